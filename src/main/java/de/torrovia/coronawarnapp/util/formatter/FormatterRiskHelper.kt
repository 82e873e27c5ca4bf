package de.torrovia.coronawarnapp.util.formatter

import android.content.Context
import android.content.res.ColorStateList
import android.text.format.DateUtils
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Texts and colours by risk level: 0 unknown, 1 tracing off, 2 low, 3 increased, 4 outdated,
 * 5 outdated since the last manual update.
 */
object FormatterRiskHelper {
    /** True for the levels that tracing being off leaves: 1, and 4 after a while. */
    @JvmStatic
    fun isTracingOffRiskLevel(riskLevel: Int?): Boolean = riskLevel == 1 || riskLevel == 4

    /** The card's colour: high, low or neutral risk, else the plain surface. */
    @JvmStatic
    fun formatRiskColorStateList(riskLevel: Int?): ColorStateList = ColorStateList.valueOf(
        CoronaWarnApplication.getAppContext().getColor(
            when (riskLevel) {
                3 -> R.color.colorSemanticHighRisk
                2 -> R.color.colorSemanticLowRisk
                0, 5 -> R.color.colorSemanticNeutralRisk
                else -> R.color.colorSurface2
            }
        )
    )

    /** A text colour readable on [formatRiskColorStateList]'s colour. */
    @JvmStatic
    fun formatStableTextColor(riskLevel: Int?): Int = FormatterHelper.formatColor(
        !isTracingOffRiskLevel(riskLevel) && riskLevel != null, R.color.colorStableLight, R.color.colorTextPrimary1
    )

    @JvmStatic
    fun formatRiskLevelHeadline(riskLevel: Int?, isRefreshing: Boolean?): String {
        val context = CoronaWarnApplication.getAppContext()
        if (isRefreshing == true) return context.getString(R.string.risk_card_check_headline)
        return when (riskLevel) {
            0 -> context.getString(R.string.risk_card_unknown_risk_headline)
            1 -> context.getString(R.string.risk_card_no_calculation_possible_headline)
            2 -> context.getString(R.string.risk_card_low_risk_headline)
            3 -> context.getString(R.string.risk_card_increased_risk_headline)
            4, 5 -> context.getString(R.string.risk_card_outdated_risk_headline)
            else -> ""
        }
    }

    /** "Update", or while a manual update is not yet allowed, the time left as h:mm:ss. */
    @JvmStatic
    fun formatButtonUpdateText(manualKeyRetrievalTime: Long): String {
        val context = CoronaWarnApplication.getAppContext()
        if (manualKeyRetrievalTime <= 0) return context.getString(R.string.risk_card_button_update)
        val hours = TimeUnit.MILLISECONDS.toHours(manualKeyRetrievalTime)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(manualKeyRetrievalTime) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(manualKeyRetrievalTime) % 60
        return context.getString(R.string.risk_card_button_cooldown, String.format("%d:%02d:%02d", hours, minutes, seconds))
    }

    /** The update button shows while tracing is on and no background job updates the risk. */
    @JvmStatic
    fun formatDetailsButtonUpdateVisibility(isBackgroundJobEnabled: Boolean?, riskLevel: Int?): Int =
        FormatterHelper.formatVisibility(isBackgroundJobEnabled != true && !isTracingOffRiskLevel(riskLevel))

    @JvmStatic
    fun formatRelativeDateTimeString(context: Context, date: Date): String = DateUtils.getRelativeDateTimeString(
        context, date.time, DateUtils.DAY_IN_MILLIS, DateUtils.DAY_IN_MILLIS * 2, 0
    ).toString()
}
