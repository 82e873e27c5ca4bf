package de.torrovia.coronawarnapp.playbook

import de.torrovia.coronawarnapp.submission.server.SubmissionServer
import de.torrovia.coronawarnapp.verification.server.VerificationServer

/**
 * The [Playbook] over the two servers.
 */
class DefaultPlaybook(
    private val verificationServer: VerificationServer,
    private val submissionServer: SubmissionServer
) : Playbook
