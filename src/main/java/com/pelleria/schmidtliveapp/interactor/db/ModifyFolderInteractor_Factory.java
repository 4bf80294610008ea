/*
 * Supplies ModifyFolderInteractor instances for Dagger. It keeps providers for SessionService,
 * FolderDao and SyncService. get() pulls one value from each, left to right, then forwards them
 * through newInstance to the constructor in the same order.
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
public final class ModifyFolderInteractor_Factory implements Factory<ModifyFolderInteractor> {
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<FolderDao> folderDaoProvider;

  private final Provider<SyncService> syncServiceProvider;

  public ModifyFolderInteractor_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<FolderDao> folderDaoProvider, Provider<SyncService> syncServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.folderDaoProvider = folderDaoProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  // No caching happens here, so each get() yields a new ModifyFolderInteractor even if the
  // providers hand back the same dependencies.
  @Override
  public ModifyFolderInteractor get() {
    return newInstance(sessionServiceProvider.get(), folderDaoProvider.get(), syncServiceProvider.get());
  }

  // Equivalent to calling the constructor. The three providers are kept as given and are not
  // resolved until get().
  public static ModifyFolderInteractor_Factory create(
      Provider<SessionService> sessionServiceProvider, Provider<FolderDao> folderDaoProvider,
      Provider<SyncService> syncServiceProvider) {
    return new ModifyFolderInteractor_Factory(sessionServiceProvider, folderDaoProvider, syncServiceProvider);
  }

  public static ModifyFolderInteractor newInstance(SessionService sessionService,
      FolderDao folderDao, SyncService syncService) {
    return new ModifyFolderInteractor(sessionService, folderDao, syncService);
  }
}
