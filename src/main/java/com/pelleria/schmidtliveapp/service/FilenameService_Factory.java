/*
 * Creates a FilenameService that depends only on PrefsService. Each get() call asks the provider
 * for a PrefsService and constructs a new FilenameService around it.
 */
package com.pelleria.schmidtliveapp.service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilenameService_Factory implements Factory<FilenameService> {
  private final Provider<PrefsService> prefsServiceProvider;

  public FilenameService_Factory(Provider<PrefsService> prefsServiceProvider) {
    this.prefsServiceProvider = prefsServiceProvider;
  }

  @Override
  public FilenameService get() {
    return newInstance(prefsServiceProvider.get());
  }

  public static FilenameService_Factory create(Provider<PrefsService> prefsServiceProvider) {
    return new FilenameService_Factory(prefsServiceProvider);
  }

  /**
   * Builds the service directly when a PrefsService is already at hand.
   */
  public static FilenameService newInstance(PrefsService prefsService) {
    return new FilenameService(prefsService);
  }
}
