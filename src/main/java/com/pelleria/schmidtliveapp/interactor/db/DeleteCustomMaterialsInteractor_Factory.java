/*
 * Supplies DeleteCustomMaterialsInteractor to Dagger from a CustomMaterialDao provider and a
 * SyncService provider; get() resolves both on each call, and newInstance builds a fresh
 * interactor from them.
 */
package com.pelleria.schmidtliveapp.interactor.db;

import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.service.SyncService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteCustomMaterialsInteractor_Factory implements Factory<DeleteCustomMaterialsInteractor> {
  private final Provider<CustomMaterialDao> customMaterialDaoProvider;

  private final Provider<SyncService> syncServiceProvider;

  public DeleteCustomMaterialsInteractor_Factory(
      Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<SyncService> syncServiceProvider) {
    this.customMaterialDaoProvider = customMaterialDaoProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  // The DAO lookup runs before the SyncService lookup, matching the constructor's parameter order;
  // nothing is reused between calls.
  @Override
  public DeleteCustomMaterialsInteractor get() {
    return newInstance(customMaterialDaoProvider.get(), syncServiceProvider.get());
  }

  public static DeleteCustomMaterialsInteractor_Factory create(
      Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<SyncService> syncServiceProvider) {
    return new DeleteCustomMaterialsInteractor_Factory(customMaterialDaoProvider, syncServiceProvider);
  }

  // Direct path to the constructor for callers that already hold both dependencies; their
  // differing types make swapped arguments a compile error.
  public static DeleteCustomMaterialsInteractor newInstance(CustomMaterialDao customMaterialDao,
      SyncService syncService) {
    return new DeleteCustomMaterialsInteractor(customMaterialDao, syncService);
  }
}
