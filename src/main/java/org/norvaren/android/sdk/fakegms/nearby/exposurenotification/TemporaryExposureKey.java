package org.norvaren.android.sdk.fakegms.nearby.exposurenotification;

/**
 * One of the device's own daily keys: 16 random bytes, valid for rollingPeriod ten-minute intervals
 * from rollingStartIntervalNumber.
 */
public final class TemporaryExposureKey {
    private final byte[] keyData;
    private final int rollingStartIntervalNumber;
    private final int rollingPeriod;

    public TemporaryExposureKey(byte[] keyData, int rollingStartIntervalNumber, int rollingPeriod) {
        this.keyData = keyData;
        this.rollingStartIntervalNumber = rollingStartIntervalNumber;
        this.rollingPeriod = rollingPeriod;
    }

    public byte[] getKeyData() {
        return keyData;
    }

    public int getRollingStartIntervalNumber() {
        return rollingStartIntervalNumber;
    }

    public int getRollingPeriod() {
        return rollingPeriod;
    }
}
