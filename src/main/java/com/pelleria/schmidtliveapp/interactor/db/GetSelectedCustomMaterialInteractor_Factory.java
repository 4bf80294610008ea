/*
 * Supplies GetSelectedCustomMaterialInteractor to Dagger from providers for CustomMaterialDao,
 * SessionService and App. get() resolves the three providers per call, and newInstance builds a
 * new interactor from them, so the factory itself holds no interactor state.
 */
package com.pelleria.schmidtliveapp.interactor.db;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSelectedCustomMaterialInteractor_Factory implements Factory<GetSelectedCustomMaterialInteractor> {
  private final Provider<CustomMaterialDao> customMaterialDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<App> appProvider;

  public GetSelectedCustomMaterialInteractor_Factory(
      Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<SessionService> sessionServiceProvider, Provider<App> appProvider) {
    this.customMaterialDaoProvider = customMaterialDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.appProvider = appProvider;
  }

  // Lookups run DAO, SessionService, App, matching the constructor; a throwing provider aborts
  // construction.
  @Override
  public GetSelectedCustomMaterialInteractor get() {
    return newInstance(customMaterialDaoProvider.get(), sessionServiceProvider.get(), appProvider.get());
  }

  public static GetSelectedCustomMaterialInteractor_Factory create(
      Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<SessionService> sessionServiceProvider, Provider<App> appProvider) {
    return new GetSelectedCustomMaterialInteractor_Factory(customMaterialDaoProvider, sessionServiceProvider, appProvider);
  }

  // Direct construction from ready dependencies; App is the last parameter here, as in
  // GetCustomMaterialsListInteractor.
  public static GetSelectedCustomMaterialInteractor newInstance(CustomMaterialDao customMaterialDao,
      SessionService sessionService, App app) {
    return new GetSelectedCustomMaterialInteractor(customMaterialDao, sessionService, app);
  }
}
