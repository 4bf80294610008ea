/*
 * Constructs CreateSettingsInteractor from a SettingsDao, the session service and a
 * GetSelectedCustomMaterialInteractor, each read from its provider at get() time.
 * CreateSeriesInteractor takes a CreateSettingsInteractor as one of its fourteen constructor
 * arguments.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.interactor.db.GetSelectedCustomMaterialInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateSettingsInteractor_Factory implements Factory<CreateSettingsInteractor> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  // This dependency is itself an interactor from the db package, so resolving it may construct
  // further objects behind its provider.
  private final Provider<GetSelectedCustomMaterialInteractor> getSelectedCustomMaterialInteractorProvider;

  public CreateSettingsInteractor_Factory(Provider<SettingsDao> settingsDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<GetSelectedCustomMaterialInteractor> getSelectedCustomMaterialInteractorProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.getSelectedCustomMaterialInteractorProvider = getSelectedCustomMaterialInteractorProvider;
  }

  @Override
  public CreateSettingsInteractor get() {
    // The order is settings DAO, session service, selected-material interactor, matching
    // newInstance. Each call builds a fresh CreateSettingsInteractor.
    return newInstance(settingsDaoProvider.get(), sessionServiceProvider.get(), getSelectedCustomMaterialInteractorProvider.get());
  }

  public static CreateSettingsInteractor_Factory create(Provider<SettingsDao> settingsDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<GetSelectedCustomMaterialInteractor> getSelectedCustomMaterialInteractorProvider) {
    return new CreateSettingsInteractor_Factory(settingsDaoProvider, sessionServiceProvider, getSelectedCustomMaterialInteractorProvider);
  }

  // Constructs the interactor directly from resolved dependencies, with no provider lookups.
  public static CreateSettingsInteractor newInstance(SettingsDao settingsDao,
      SessionService sessionService,
      GetSelectedCustomMaterialInteractor getSelectedCustomMaterialInteractor) {
    return new CreateSettingsInteractor(settingsDao, sessionService, getSelectedCustomMaterialInteractor);
  }
}
