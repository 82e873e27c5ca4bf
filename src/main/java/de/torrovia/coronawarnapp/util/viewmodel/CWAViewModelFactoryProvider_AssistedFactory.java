/*
 * Implements CWAViewModelFactoryProvider.Factory by pairing each create() with one get() on the
 * provider of the map.
 */
package de.torrovia.coronawarnapp.util.viewmodel;

import java.util.Map;

import javax.inject.Provider;

/**
 * Each create() builds a CWAViewModelFactoryProvider over a fresh map from the screen's provider.
 */
public final class CWAViewModelFactoryProvider_AssistedFactory implements CWAViewModelFactoryProvider.Factory {
  /**
   * Asked at each create(), not at construction; a view model class that is missing from the map
   * makes the built provider throw IllegalArgumentException.
   */
  public final Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> creators;

  public CWAViewModelFactoryProvider_AssistedFactory(
      Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> creators) {
    this.creators = creators;
  }

  @Override
  public CWAViewModelFactoryProvider create() {
    return new CWAViewModelFactoryProvider(creators.get());
  }
}
