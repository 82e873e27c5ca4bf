/*
 * Creates a DefaultPlaybook wired to a verification server and a submission server, both resolved
 * through their providers at get() time.
 */
package de.torrovia.coronawarnapp.playbook;

import de.torrovia.coronawarnapp.submission.server.SubmissionServer;
import de.torrovia.coronawarnapp.verification.server.VerificationServer;

import javax.inject.Provider;

public final class DefaultPlaybook_Factory implements Provider {
  public final Provider<VerificationServer> verificationServerProvider;

  public final Provider<SubmissionServer> submissionServerProvider;

  public DefaultPlaybook_Factory(Provider<VerificationServer> verificationServerProvider,
      Provider<SubmissionServer> submissionServerProvider) {
    this.verificationServerProvider = verificationServerProvider;
    this.submissionServerProvider = submissionServerProvider;
  }

  @Override
  public Object get() {
    // Nothing is cached here: every get() builds a fresh playbook, and the servers it receives are
    // whatever their providers return on that call.
    return new DefaultPlaybook(verificationServerProvider.get(), submissionServerProvider.get());
  }
}
