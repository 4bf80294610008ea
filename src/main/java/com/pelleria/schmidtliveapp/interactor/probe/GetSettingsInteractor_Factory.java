/*
 * Supplies GetSettingsInteractor instances by combining a settings DAO, a session service and a
 * GetAnvilInteractor. One interactor is therefore wired into another. The three providers are kept
 * unresolved and read only when get is called.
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
public final class GetSettingsInteractor_Factory implements Factory<GetSettingsInteractor> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  // This provider yields another interactor, so each get may first build that interactor and its
  // own dependencies.
  private final Provider<GetAnvilInteractor> getAnvilInteractorProvider;

  public GetSettingsInteractor_Factory(Provider<SettingsDao> settingsDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<GetAnvilInteractor> getAnvilInteractorProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.getAnvilInteractorProvider = getAnvilInteractorProvider;
  }

  @Override
  public GetSettingsInteractor get() {
    // Resolves the settings DAO, then the session service, then the anvil interactor, matching
    // newInstance's parameter order.
    return newInstance(settingsDaoProvider.get(), sessionServiceProvider.get(), getAnvilInteractorProvider.get());
  }

  public static GetSettingsInteractor_Factory create(Provider<SettingsDao> settingsDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<GetAnvilInteractor> getAnvilInteractorProvider) {
    return new GetSettingsInteractor_Factory(settingsDaoProvider, sessionServiceProvider, getAnvilInteractorProvider);
  }

  // Direct construction path for callers that already hold all three dependencies.
  public static GetSettingsInteractor newInstance(SettingsDao settingsDao,
      SessionService sessionService, GetAnvilInteractor getAnvilInteractor) {
    return new GetSettingsInteractor(settingsDao, sessionService, getAnvilInteractor);
  }
}
