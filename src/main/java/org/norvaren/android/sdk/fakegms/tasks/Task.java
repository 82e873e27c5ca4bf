package org.norvaren.android.sdk.fakegms.tasks;

import androidx.annotation.NonNull;

/**
 * Just a dummy. Totally not an implementation of google's Task
 */
public abstract class Task<T> {

	/**
	 * Adds a listener that is called if the {@link Task} completes successfully.
	 * <p>
	 * Dummy. Totally no relation to true functionality.
	 */
	@NonNull public abstract Task<T> addOnSuccessListener(@NonNull OnSuccessListener<? super T> onSuccessListener);

	/**
	 * Adds a listener that is called if the {@link Task} fails.
	 * <p>
	 * Dummy. Totally no relation to true functionality.
	 */
	@NonNull
	public abstract Task<T> addOnFailureListener(@NonNull OnFailureListener onFailureListener);
}
