package org.norvaren.android.sdk.fakegms.nearby.exposurenotification;

import java.io.File;
import java.util.List;

import org.norvaren.android.sdk.fakegms.tasks.Task;

/**
 * The exposure-notification client: tracing on and off, the device's own key history, and key files
 * taken in under a token.
 */
public interface ExposureNotificationClient {
    Task<ExposureSummary> getExposureSummary(String token);

    Task<List<TemporaryExposureKey>> getTemporaryExposureKeyHistory();

    Task<Boolean> isEnabled();

    Task<Void> provideDiagnosisKeys(List<File> files, ExposureConfiguration configuration, String token);

    Task<Void> start();

    Task<Void> stop();
}
