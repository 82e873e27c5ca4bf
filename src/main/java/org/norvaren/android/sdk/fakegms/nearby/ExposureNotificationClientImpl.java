/*
 * Serves the Exposure Notification client API by wrapping each call in an ExecutorTask, which runs
 * on IoExecutor.INSTANCE except for isEnabled, which runs on the main-thread executor. Key
 * history, key submission and enable or stop state are handed to NorvaRen with the stored Context.
 * The exposure summary is built locally and reports no matches. start and stop first check
 * NorvaRen.isEnabled, so repeating either call leaves the state unchanged.
 */
package org.norvaren.android.sdk.fakegms.nearby;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.List;

import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureConfiguration;
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureNotificationClient;
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureSummary;
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.TemporaryExposureKey;
import org.norvaren.android.sdk.fakegms.tasks.ExecutorTask;
import org.norvaren.android.sdk.fakegms.tasks.Task;
import org.norvaren.android.sdk.fakegms.tasks.TaskExecutors;
import org.norvaren.android.sdk.internal.NorvaRen;
import org.norvaren.android.sdk.internal.util.IoExecutor;

/**
 * Implementation of the Nearby Exposure Notification API
 */
public final class ExposureNotificationClientImpl implements ExposureNotificationClient {
    /**
     * Passed to every NorvaRen call and held for the client's lifetime.
     */
    public final Context context;

    /**
     * Creates a client using the given {@link Context}
     */
    public ExposureNotificationClientImpl(Context context) {
        this.context = context;
    }

    @Override
    public Task<ExposureSummary> getExposureSummary(String token) {
        // Match counts, risk scores and attenuation durations are reported as zero
        return new ExecutorTask<>(IoExecutor.INSTANCE, () -> {
            ExposureSummary.ExposureSummaryBuilder builder = new ExposureSummary.ExposureSummaryBuilder();
            // All three attenuation durations are zero; the same array is set on the builder and
            // passed to the summary.
            int[] attenuationDurations = builder.attenuationDurations = new int[]{0, 0, 0};
            builder.matchedKeyCount = 0;
            builder.maximumRiskScore = 0;
            builder.summationRiskScore = 0;
            // daysSinceLastExposure is read from the builder without being set, so it keeps the
            // builder's default; the other arguments are literal zeros.
            return new ExposureSummary(builder.daysSinceLastExposure, 0, 0, attenuationDurations, 0);
        });
    }

    @Override
    public Task<List<TemporaryExposureKey>> getTemporaryExposureKeyHistory() {
        return new ExecutorTask<>(IoExecutor.INSTANCE, () -> {
            return NorvaRen.getTemporaryExposureKeyHistory(context);
        });
    }

    @Override
    public Task<Boolean> isEnabled() {
        // Unlike the other methods, this runs on the main-thread executor, so NorvaRen.isEnabled
        // is called on the UI thread.
        return new ExecutorTask<>(
                TaskExecutors.MAIN_THREAD,
                () -> NorvaRen.isEnabled(context));
    }

    @Override
    public Task<Void> provideDiagnosisKeys(
            List<File> files,
            ExposureConfiguration configuration,
            String token) {
        // The ExposureConfiguration is not used
        return new ExecutorTask<>(IoExecutor.INSTANCE, () -> {
            // The token is forwarded with the files. It is the only request detail NorvaRen
            // receives.
            NorvaRen.provideDiagnosisKeys(context, files, token);
            // The task is typed Void, so it completes with null once the files are handed over.
            return null;
        });
    }

    @Override
    public Task<Void> start() {
        return new ExecutorTask<>(IoExecutor.INSTANCE, () -> {
            // Enabling only when disabled makes start idempotent: a second call finds the service
            // enabled and does nothing.
            if (!NorvaRen.isEnabled(context)) {
                Log.d("ExposureNotificationClientImpl", "Starting...");
                NorvaRen.enable(context);
            }
            return null;
        });
    }

    @Override
    public Task<Void> stop() {
        return new ExecutorTask<>(IoExecutor.INSTANCE, () -> {
            // Mirrors start: NorvaRen.stop is called only while the service is enabled.
            if (NorvaRen.isEnabled(context)) {
                Log.d("ExposureNotificationClientImpl", "Stopping...");
                NorvaRen.stop(context);
            }
            return null;
        });
    }
}
