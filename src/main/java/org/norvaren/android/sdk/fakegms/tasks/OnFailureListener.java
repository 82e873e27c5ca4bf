package org.norvaren.android.sdk.fakegms.tasks;

import androidx.annotation.NonNull;

/**
 * Just a dummy. Totally not an implementation of google's OnFailureListener
 */
public interface OnFailureListener {

	/**
	 * Called if the {@link Task} fails
	 *
	 * @param e Dummy parameter
	 */
	void onFailure(@NonNull Exception e);

}
