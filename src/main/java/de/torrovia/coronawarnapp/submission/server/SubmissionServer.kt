package de.torrovia.coronawarnapp.submission.server

import dagger.Lazy

/**
 * The app's client of the submission server.
 */
class SubmissionServer(
    private val submissionApi: Lazy<SubmissionApiV1>
)
