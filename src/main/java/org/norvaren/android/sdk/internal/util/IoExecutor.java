package org.norvaren.android.sdk.internal.util;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's executor for disk and database work: one background thread, so calls run in order.
 */
public enum IoExecutor implements Executor {
	INSTANCE;

	private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
		Thread worker = new Thread(runnable, "norvaren-io");
		worker.setDaemon(true);
		return worker;
	});

	@Override
	public void execute(@NonNull Runnable command) {
		thread.execute(command);
	}
}
