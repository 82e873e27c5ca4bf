/*
 * Dagger provider for Playbook: each get() takes a DefaultPlaybook from defaultPlaybookProvider
 * and passes it through PlaybookModule.providePlaybook, which returns it unchanged.
 */
package de.torrovia.coronawarnapp.playbook;

import javax.inject.Provider;

public final class PlaybookModule_ProvidePlaybookFactory implements Provider<Playbook> {
  public final PlaybookModule module;

  public final Provider<DefaultPlaybook> defaultPlaybookProvider;

  public PlaybookModule_ProvidePlaybookFactory(
      PlaybookModule module,
      Provider<DefaultPlaybook> defaultPlaybookProvider) {
    this.module = module;
    this.defaultPlaybookProvider = defaultPlaybookProvider;
  }

  @Override
  public Playbook get() {
    return module.providePlaybook(defaultPlaybookProvider.get());
  }
}
