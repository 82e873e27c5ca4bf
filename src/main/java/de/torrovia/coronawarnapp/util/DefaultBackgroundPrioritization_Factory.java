/*
 * Builds a DefaultBackgroundPrioritization from the PowerManagement that its provider supplies,
 * and does so anew on each get().
 */
package de.torrovia.coronawarnapp.util;

import de.torrovia.coronawarnapp.util.device.PowerManagement;

import javax.inject.Provider;

public final class DefaultBackgroundPrioritization_Factory implements Provider<DefaultBackgroundPrioritization> {
  public final Provider<PowerManagement> powerManagementProvider;

  public DefaultBackgroundPrioritization_Factory(
      Provider<PowerManagement> powerManagementProvider) {
    this.powerManagementProvider = powerManagementProvider;
  }

  @Override
  public DefaultBackgroundPrioritization get() {
    // The provider is asked at every call, so whether PowerManagement instances are shared depends
    // on how that provider is bound.
    return new DefaultBackgroundPrioritization(powerManagementProvider.get());
  }
}
