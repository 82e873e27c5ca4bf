/*
 * Builds the navigation request from the TAN submission screen to the submission result screen,
 * with one boolean flag passed in the argument bundle.
 */
package de.torrovia.coronawarnapp.ui.submission.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import de.norvaren.norvaren.R

object SubmissionTanFragmentDirections {

  /**
   * The flag defaults to true, so a caller that passes no argument asks to skip the initial test
   * result refresh.
   */
  class ActionSubmissionTanFragmentToSubmissionResultFragment(
    val skipInitialTestResultRefresh: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_submissionTanFragment_to_submissionResultFragment

    /**
     * Each call builds a new Bundle holding the current flag value.
     */
    override fun getArguments(): Bundle = Bundle().apply {
      putBoolean("skipInitialTestResultRefresh", this@ActionSubmissionTanFragmentToSubmissionResultFragment.skipInitialTestResultRefresh)
    }

    override fun equals(other: Any?): Boolean {
      if(this === other) return true
      return other is ActionSubmissionTanFragmentToSubmissionResultFragment &&
          this.skipInitialTestResultRefresh == other.skipInitialTestResultRefresh
    }

    /**
     * Equal instances always share the same flag, so mapping true to 1 and false to 0 keeps the
     * hash consistent with equals.
     */
    override fun hashCode(): Int = if (skipInitialTestResultRefresh) 1 else 0

    override fun toString(): String =
      "ActionSubmissionTanFragmentToSubmissionResultFragment(skipInitialTestResultRefresh=${skipInitialTestResultRefresh})"
  }
}
