package org.norvaren.android.sdk.fakegms.tasks;

import androidx.annotation.Nullable;

/**
 * Just a dummy. Totally not an implementation of google's RuntimeExecutionException
 */
public class RuntimeExecutionException extends RuntimeException {

	/**
	 * Wraps the exception that made a task fail; the cause may be null.
	 */
	public RuntimeExecutionException(@Nullable Throwable cause) {
		super(cause);
	}
}
