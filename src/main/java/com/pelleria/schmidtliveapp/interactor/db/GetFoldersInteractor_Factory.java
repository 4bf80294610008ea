/*
 * Supplies GetFoldersInteractor to Dagger from providers for App, SessionService, FolderDao,
 * SortingInteractor, SettingsDao and SeriesDao. The factory holds those providers unresolved.
 * get() resolves them once each per call, App first, and hands the six values to newInstance,
 * which constructs the interactor. create is a static route to the same factory.
 */
package com.pelleria.schmidtliveapp.interactor.db;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetFoldersInteractor_Factory implements Factory<GetFoldersInteractor> {
  // The App dependency is held under the name appContextProvider and passed on as appContext.
  private final Provider<App> appContextProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<FolderDao> foldersDaoProvider;

  private final Provider<SortingInteractor> sortingInteractorProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  public GetFoldersInteractor_Factory(Provider<App> appContextProvider,
      Provider<SessionService> sessionServiceProvider, Provider<FolderDao> foldersDaoProvider,
      Provider<SortingInteractor> sortingInteractorProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<SeriesDao> seriesDaoProvider) {
    this.appContextProvider = appContextProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.foldersDaoProvider = foldersDaoProvider;
    this.sortingInteractorProvider = sortingInteractorProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
  }

  // Each call constructs a new GetFoldersInteractor; any exception from a provider lookup
  // propagates out of get() and no interactor is built.
  @Override
  public GetFoldersInteractor get() {
    return newInstance(appContextProvider.get(), sessionServiceProvider.get(), foldersDaoProvider.get(), sortingInteractorProvider.get(), settingsDaoProvider.get(), seriesDaoProvider.get());
  }

  public static GetFoldersInteractor_Factory create(Provider<App> appContextProvider,
      Provider<SessionService> sessionServiceProvider, Provider<FolderDao> foldersDaoProvider,
      Provider<SortingInteractor> sortingInteractorProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<SeriesDao> seriesDaoProvider) {
    return new GetFoldersInteractor_Factory(appContextProvider, sessionServiceProvider, foldersDaoProvider, sortingInteractorProvider, settingsDaoProvider, seriesDaoProvider);
  }

  // App comes first in this parameter list, unlike the custom-material factories, so the
  // constructor order must be followed exactly; the six types are distinct, so a mismatch fails to
  // compile.
  public static GetFoldersInteractor newInstance(App appContext, SessionService sessionService,
      FolderDao foldersDao, SortingInteractor sortingInteractor, SettingsDao settingsDao,
      SeriesDao seriesDao) {
    return new GetFoldersInteractor(appContext, sessionService, foldersDao, sortingInteractor, settingsDao, seriesDao);
  }
}
