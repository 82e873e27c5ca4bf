package org.norvaren.android.sdk.fakegms.tasks;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Just a dummy. Totally not an implementation of google's TaskExecutors
 */
public final class TaskExecutors {

	/**
	 * An Executor that runs tasks on the main thread.
	 */
	public static final Executor MAIN_THREAD = new MainTaskExecutor();

	public static final class MainTaskExecutor implements Executor {

		public final Handler handler = new Handler(Looper.getMainLooper());

		@Override
		public void execute(@NonNull Runnable runnable) {
			// Handler.post returns false when the main looper is quitting and the runnable will
			// never run. Throwing makes that visible to the caller instead of silently dropping
			// the work.
			if (!handler.post(runnable)) {
				throw new RejectedExecutionException();
			}
		}
	}
}
