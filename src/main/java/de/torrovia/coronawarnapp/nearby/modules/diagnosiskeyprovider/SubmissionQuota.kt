package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider

import de.torrovia.coronawarnapp.nearby.ENFClientLocalData
import de.torrovia.coronawarnapp.util.TimeStamper

/**
 * How often key files may be handed to the SDK.
 */
class SubmissionQuota(
    private val enfData: ENFClientLocalData,
    private val timeStamper: TimeStamper
)
