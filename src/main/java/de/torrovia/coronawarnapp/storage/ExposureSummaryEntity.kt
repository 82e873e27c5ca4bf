package de.torrovia.coronawarnapp.storage

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * An exposure summary that the SDK reported for a risk calculation. The newest row has the highest id.
 */
@Entity(tableName = "exposure_summary", indices = [Index("id")])
data class ExposureSummaryEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0,
    @ColumnInfo(name = "daysSinceLastExposure") val daysSinceLastExposure: Int,
    @ColumnInfo(name = "matchedKeyCount") val matchedKeyCount: Int,
    @ColumnInfo(name = "maximumRiskScore") val maximumRiskScore: Int,
    @ColumnInfo(name = "summationRiskScore") val summationRiskScore: Int,
    @ColumnInfo(name = "attenuationDurationsInMinutes") val attenuationDurationsInMinutes: List<Int>
)
