/*
 * Stores its five values as given and hands them back through getters, with no range or sign
 * checks; the nested builder is a separate set of public fields.
 */
package org.norvaren.android.sdk.fakegms.nearby.exposurenotification;

/**
 * What matching the key files of one token found.
 */
public final class ExposureSummary {
    private final int daysSinceLastExposure;
    private final int matchedKeyCount;
    private final int maximumRiskScore;
    private final int[] attenuationDurations;
    private final int summationRiskScore;

    public ExposureSummary(int daysSinceLastExposure, int matchedKeyCount, int maximumRiskScore,
            int[] attenuationDurations, int summationRiskScore) {
        this.daysSinceLastExposure = daysSinceLastExposure;
        this.matchedKeyCount = matchedKeyCount;
        this.maximumRiskScore = maximumRiskScore;
        this.attenuationDurations = attenuationDurations;
        this.summationRiskScore = summationRiskScore;
    }

    public int getDaysSinceLastExposure() {
        return daysSinceLastExposure;
    }

    public int getMatchedKeyCount() {
        return matchedKeyCount;
    }

    public int getMaximumRiskScore() {
        return maximumRiskScore;
    }

    /**
     * Returns the same array that was passed to the constructor, not a copy, so writes into it
     * show in later calls; it is null if null was passed.
     */
    public int[] getAttenuationDurationsInMinutes() {
        return attenuationDurations;
    }

    public int getSummationRiskScore() {
        return summationRiskScore;
    }

    /** The values a summary is made from; each starts at zero. */
    public static final class ExposureSummaryBuilder {
        /**
         * The int fields start at zero, but attenuationDurations starts as null until assigned.
         */
        public int daysSinceLastExposure;
        public int matchedKeyCount;
        public int maximumRiskScore;
        public int[] attenuationDurations;
        public int summationRiskScore;
    }
}
