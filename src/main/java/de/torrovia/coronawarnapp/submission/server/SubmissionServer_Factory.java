/*
 * Builds a SubmissionServer whose API is wrapped by DoubleCheck.lazy. The SubmissionApiV1 is not
 * requested until first use and is then obtained at most once per server.
 */
package de.torrovia.coronawarnapp.submission.server;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SubmissionServer_Factory implements Provider<SubmissionServer> {

  public final Provider<SubmissionApiV1> submissionApiProvider;

  public SubmissionServer_Factory(Provider<SubmissionApiV1> submissionApiProvider) {
      this.submissionApiProvider = submissionApiProvider;
  }

  @Override
  public SubmissionServer get() {
    return new SubmissionServer(DoubleCheck.lazy(submissionApiProvider));
  }
}
