/*
 * Creates UpdateVerificationStandardInteractor objects from a settings DAO and a session service.
 * Both providers are stored and resolved only when get runs.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateVerificationStandardInteractor_Factory implements Factory<UpdateVerificationStandardInteractor> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public UpdateVerificationStandardInteractor_Factory(Provider<SettingsDao> settingsDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public UpdateVerificationStandardInteractor get() {
    // The settings DAO is resolved before the session service, matching newInstance. Each call
    // asks both providers again.
    return newInstance(settingsDaoProvider.get(), sessionServiceProvider.get());
  }

  public static UpdateVerificationStandardInteractor_Factory create(
      Provider<SettingsDao> settingsDaoProvider, Provider<SessionService> sessionServiceProvider) {
    // Wraps the providers without touching them, so neither the database nor the session is
    // accessed when the factory is made.
    return new UpdateVerificationStandardInteractor_Factory(settingsDaoProvider, sessionServiceProvider);
  }

  public static UpdateVerificationStandardInteractor newInstance(SettingsDao settingsDao,
      SessionService sessionService) {
    // Direct construction for callers that already hold both dependencies.
    return new UpdateVerificationStandardInteractor(settingsDao, sessionService);
  }
}
