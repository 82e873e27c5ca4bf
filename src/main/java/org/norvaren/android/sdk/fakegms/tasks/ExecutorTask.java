/*
 * Runs a Callable on an executor and passes its outcome to listeners. The constructor submits the
 * work at once. finish records the result or the exception under the task's lock, then calls the
 * listeners queued so far with the lock released. The add methods queue a listener while the task
 * runs; once complete is set, they call it at once, but only if the outcome matches its kind.
 */
package org.norvaren.android.sdk.fakegms.tasks;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * A {@link Task} whose work starts on the given executor as soon as it is created. Listeners added
 * before it completes are called on the completing thread; those added after it are called at once.
 */
public final class ExecutorTask<T> extends Task<T> {
	private final List<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
	private final List<OnFailureListener> failureListeners = new ArrayList<>();
	private boolean complete;
	private T result;
	private Exception exception;

	public ExecutorTask(@NonNull Executor executor, @NonNull Callable<T> work) {
		executor.execute(() -> {
			T value;
			try {
				value = work.call();
			} catch (Exception e) {
				finish(null, e);
				return;
			} catch (Throwable t) {
				// Errors and other throwables are wrapped, so failure listeners, which take an
				// Exception, still learn of them.
				finish(null, new RuntimeExecutionException(t));
				return;
			}
			finish(value, null);
		});
	}

	private void finish(T value, Exception failure) {
		List<OnSuccessListener<? super T>> onSuccess;
		List<OnFailureListener> onFailure;
		synchronized (this) {
			complete = true;
			result = value;
			exception = failure;
			// Copying and clearing under the lock makes each queued listener run at most once;
			// later adds see complete and never touch these lists.
			onSuccess = new ArrayList<>(successListeners);
			onFailure = new ArrayList<>(failureListeners);
			successListeners.clear();
			failureListeners.clear();
		}
		if (failure == null) {
			for (OnSuccessListener<? super T> listener : onSuccess) listener.onSuccess(value);
		} else {
			for (OnFailureListener listener : onFailure) listener.onFailure(failure);
		}
	}

	@NonNull
	@Override
	public Task<T> addOnSuccessListener(@NonNull OnSuccessListener<? super T> onSuccessListener) {
		synchronized (this) {
			if (!complete) {
				successListeners.add(onSuccessListener);
				return this;
			}
		}
		// A success listener added to a failed task is never called; the failure listener path
		// mirrors this.
		if (exception == null) onSuccessListener.onSuccess(result);
		return this;
	}

	@NonNull
	@Override
	public Task<T> addOnFailureListener(@NonNull OnFailureListener onFailureListener) {
		synchronized (this) {
			if (!complete) {
				failureListeners.add(onFailureListener);
				return this;
			}
		}
		if (exception != null) onFailureListener.onFailure(exception);
		return this;
	}
}
