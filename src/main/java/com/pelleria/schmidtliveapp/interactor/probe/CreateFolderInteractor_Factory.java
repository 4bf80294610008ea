/*
 * Builds CreateFolderInteractor instances from three javax.inject Providers: one for the
 * FolderDao, one for the SessionService and one for the App object. The factory only stores the
 * providers, so nothing is looked up until get() is called, and create() is a static shortcut for
 * the constructor.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import javax.inject.Provider;

public final class CreateFolderInteractor_Factory implements Provider<CreateFolderInteractor> {
  private final Provider<FolderDao> folderDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<App> appContextProvider;

  public CreateFolderInteractor_Factory(
      Provider<FolderDao> folderDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<App> appContextProvider) {
    this.folderDaoProvider = folderDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CreateFolderInteractor get() {
    return new CreateFolderInteractor(
        folderDaoProvider.get(), sessionServiceProvider.get(), appContextProvider.get());
  }

  public static CreateFolderInteractor_Factory create(
      Provider<FolderDao> folderDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<App> appContextProvider) {
    return new CreateFolderInteractor_Factory(
        folderDaoProvider, sessionServiceProvider, appContextProvider);
  }
}
