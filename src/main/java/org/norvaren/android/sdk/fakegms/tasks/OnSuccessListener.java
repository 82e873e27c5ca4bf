package org.norvaren.android.sdk.fakegms.tasks;

/**
 * Just a dummy. Totally not an implementation of google's OnSuccessListener
 */
public interface OnSuccessListener<T> {

	/**
	 * Called if the {@link Task} was successful
	 *
	 * @param result Dummy parameter
	 */
	void onSuccess(T result);

}
