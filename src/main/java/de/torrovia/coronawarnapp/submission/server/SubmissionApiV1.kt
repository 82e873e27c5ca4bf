package de.torrovia.coronawarnapp.submission.server

/**
 * The submission server's HTTP API.
 */
interface SubmissionApiV1
