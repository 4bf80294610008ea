/*
 * Provides SyncPullFoldersInteractor objects that depend only on a FolderDao. Each get() takes a
 * FolderDao from the stored Provider and passes it to newInstance, which calls the interactor's
 * constructor.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPullFoldersInteractor_Factory implements Factory<SyncPullFoldersInteractor> {
  private final Provider<FolderDao> folderDaoProvider;

  public SyncPullFoldersInteractor_Factory(Provider<FolderDao> folderDaoProvider) {
    this.folderDaoProvider = folderDaoProvider;
  }

  @Override
  public SyncPullFoldersInteractor get() {
    // A new interactor is built per call; whether the FolderDao is shared is up to its provider.
    return newInstance(folderDaoProvider.get());
  }

  public static SyncPullFoldersInteractor_Factory create(Provider<FolderDao> folderDaoProvider) {
    return new SyncPullFoldersInteractor_Factory(folderDaoProvider);
  }

  public static SyncPullFoldersInteractor newInstance(FolderDao folderDao) {
    return new SyncPullFoldersInteractor(folderDao);
  }
}
