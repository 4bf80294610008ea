/*
 * Supplies SyncPushFoldersInteractor objects whose only dependency is a FolderDao. get() reads it
 * from the stored Provider and hands it to newInstance to build the interactor.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPushFoldersInteractor_Factory implements Factory<SyncPushFoldersInteractor> {
  private final Provider<FolderDao> folderDaoProvider;

  public SyncPushFoldersInteractor_Factory(Provider<FolderDao> folderDaoProvider) {
    this.folderDaoProvider = folderDaoProvider;
  }

  @Override
  public SyncPushFoldersInteractor get() {
    // No caching: each call builds a new interactor around whatever FolderDao the provider
    // returns.
    return newInstance(folderDaoProvider.get());
  }

  public static SyncPushFoldersInteractor_Factory create(Provider<FolderDao> folderDaoProvider) {
    return new SyncPushFoldersInteractor_Factory(folderDaoProvider);
  }

  public static SyncPushFoldersInteractor newInstance(FolderDao folderDao) {
    return new SyncPushFoldersInteractor(folderDao);
  }
}
