/*
 * Builds ModifyCustomMaterialInteractor objects for Dagger injection. The three Provider fields
 * are stored once at construction. Each get() call resolves a SessionService, a CustomMaterialDao
 * and a SyncService from them, in that order, and hands them to newInstance, which calls the
 * interactor's constructor. create() is a static entry point that wraps the same constructor.
 */
package com.pelleria.schmidtliveapp.interactor.db;

import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.SyncService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModifyCustomMaterialInteractor_Factory implements Factory<ModifyCustomMaterialInteractor> {
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<CustomMaterialDao> materialDaoProvider;

  private final Provider<SyncService> syncServiceProvider;

  public ModifyCustomMaterialInteractor_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<CustomMaterialDao> materialDaoProvider, Provider<SyncService> syncServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.materialDaoProvider = materialDaoProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  // Every call builds a fresh interactor. Whether the three dependencies are shared between calls
  // depends only on what the providers return.
  @Override
  public ModifyCustomMaterialInteractor get() {
    return newInstance(sessionServiceProvider.get(), materialDaoProvider.get(), syncServiceProvider.get());
  }

  public static ModifyCustomMaterialInteractor_Factory create(
      Provider<SessionService> sessionServiceProvider,
      Provider<CustomMaterialDao> materialDaoProvider, Provider<SyncService> syncServiceProvider) {
    return new ModifyCustomMaterialInteractor_Factory(sessionServiceProvider, materialDaoProvider, syncServiceProvider);
  }

  // Bypasses the providers so that already-resolved dependencies can be passed straight in.
  public static ModifyCustomMaterialInteractor newInstance(SessionService sessionService,
      CustomMaterialDao materialDao, SyncService syncService) {
    return new ModifyCustomMaterialInteractor(sessionService, materialDao, syncService);
  }
}
