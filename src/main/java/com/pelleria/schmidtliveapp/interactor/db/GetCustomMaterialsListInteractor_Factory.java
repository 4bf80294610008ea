/*
 * Supplies GetCustomMaterialsListInteractor to Dagger from providers for CustomMaterialDao,
 * SessionService, SortingInteractor and App. get() resolves the four providers once per call, in
 * constructor order, and passes them to newInstance, which creates the interactor. create and the
 * constructor only store the providers.
 */
package com.pelleria.schmidtliveapp.interactor.db;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCustomMaterialsListInteractor_Factory implements Factory<GetCustomMaterialsListInteractor> {
  private final Provider<CustomMaterialDao> customMaterialDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  // SortingInteractor is itself an interactor reached through a provider, so it is obtained only
  // when get() runs, not when this factory is built.
  private final Provider<SortingInteractor> sortingInteractorProvider;

  private final Provider<App> appProvider;

  public GetCustomMaterialsListInteractor_Factory(
      Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<SortingInteractor> sortingInteractorProvider, Provider<App> appProvider) {
    this.customMaterialDaoProvider = customMaterialDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.sortingInteractorProvider = sortingInteractorProvider;
    this.appProvider = appProvider;
  }

  // Each call returns a fresh interactor; an exception from any of the four lookups propagates and
  // nothing is constructed.
  @Override
  public GetCustomMaterialsListInteractor get() {
    return newInstance(customMaterialDaoProvider.get(), sessionServiceProvider.get(), sortingInteractorProvider.get(), appProvider.get());
  }

  public static GetCustomMaterialsListInteractor_Factory create(
      Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<SortingInteractor> sortingInteractorProvider, Provider<App> appProvider) {
    return new GetCustomMaterialsListInteractor_Factory(customMaterialDaoProvider, sessionServiceProvider, sortingInteractorProvider, appProvider);
  }

  // The App instance comes last; the order DAO, SessionService, SortingInteractor, App must match
  // the interactor's constructor.
  public static GetCustomMaterialsListInteractor newInstance(CustomMaterialDao customMaterialDao,
      SessionService sessionService, SortingInteractor sortingInteractor, App app) {
    return new GetCustomMaterialsListInteractor(customMaterialDao, sessionService, sortingInteractor, app);
  }
}
