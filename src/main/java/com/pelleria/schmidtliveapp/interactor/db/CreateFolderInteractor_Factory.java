/*
 * Supplies CreateFolderInteractor to Dagger from providers for SessionService, FolderDao and
 * SyncService. get() resolves the three providers in constructor order on every call and forwards
 * them to newInstance, so each request builds a new interactor. create and newInstance give static
 * access to the factory and to direct construction.
 */
package com.pelleria.schmidtliveapp.interactor.db;

import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.SyncService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateFolderInteractor_Factory implements Factory<CreateFolderInteractor> {
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<FolderDao> folderDaoProvider;

  private final Provider<SyncService> syncServiceProvider;

  public CreateFolderInteractor_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<FolderDao> folderDaoProvider, Provider<SyncService> syncServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.folderDaoProvider = folderDaoProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  // Nothing is memoized, and providers are resolved here rather than in the constructor, so a
  // failing binding surfaces only when an interactor is requested.
  @Override
  public CreateFolderInteractor get() {
    return newInstance(sessionServiceProvider.get(), folderDaoProvider.get(), syncServiceProvider.get());
  }

  public static CreateFolderInteractor_Factory create(
      Provider<SessionService> sessionServiceProvider, Provider<FolderDao> folderDaoProvider,
      Provider<SyncService> syncServiceProvider) {
    return new CreateFolderInteractor_Factory(sessionServiceProvider, folderDaoProvider, syncServiceProvider);
  }

  public static CreateFolderInteractor newInstance(SessionService sessionService,
      FolderDao folderDao, SyncService syncService) {
    return new CreateFolderInteractor(sessionService, folderDao, syncService);
  }
}
