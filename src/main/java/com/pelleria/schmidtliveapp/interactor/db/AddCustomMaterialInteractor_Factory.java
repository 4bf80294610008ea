/*
 * Supplies AddCustomMaterialInteractor to Dagger from providers for CustomMaterialDao, Config,
 * SessionService and SyncService. Only providers are kept, so building the factory resolves
 * nothing. get() resolves each provider once per call and passes the four results to newInstance,
 * which builds a new interactor. create is the static twin of the constructor.
 */
package com.pelleria.schmidtliveapp.interactor.db;

import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.SyncService;
import com.pelleria.schmidtliveapp.util.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddCustomMaterialInteractor_Factory implements Factory<AddCustomMaterialInteractor> {
  private final Provider<CustomMaterialDao> customMaterialDaoProvider;

  // Config is reached through a provider like the other dependencies, so each get() call takes
  // whatever Config the binding returns at that moment.
  private final Provider<Config> configProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<SyncService> syncServiceProvider;

  public AddCustomMaterialInteractor_Factory(Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<Config> configProvider, Provider<SessionService> sessionServiceProvider,
      Provider<SyncService> syncServiceProvider) {
    this.customMaterialDaoProvider = customMaterialDaoProvider;
    this.configProvider = configProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  // Provider lookups follow constructor order: DAO, Config, SessionService, SyncService; an
  // exception from any of them propagates and no interactor is built.
  @Override
  public AddCustomMaterialInteractor get() {
    return newInstance(customMaterialDaoProvider.get(), configProvider.get(), sessionServiceProvider.get(), syncServiceProvider.get());
  }

  public static AddCustomMaterialInteractor_Factory create(
      Provider<CustomMaterialDao> customMaterialDaoProvider, Provider<Config> configProvider,
      Provider<SessionService> sessionServiceProvider, Provider<SyncService> syncServiceProvider) {
    return new AddCustomMaterialInteractor_Factory(customMaterialDaoProvider, configProvider, sessionServiceProvider, syncServiceProvider);
  }

  // Usable without any provider by passing the four dependencies in constructor order; the types
  // all differ, so a misordered call does not compile.
  public static AddCustomMaterialInteractor newInstance(CustomMaterialDao customMaterialDao,
      Config config, SessionService sessionService, SyncService syncService) {
    return new AddCustomMaterialInteractor(customMaterialDao, config, sessionService, syncService);
  }
}
