/*
 * Builds SyncPushGenericsInteractor objects from Providers for the CustomMaterialDao, the
 * TestBlockDao and Gson, the same three dependencies SyncPullGenericsInteractor takes. get()
 * resolves them in that order and passes them to newInstance, the single spot where the
 * constructor is called.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPushGenericsInteractor_Factory implements Factory<SyncPushGenericsInteractor> {
  private final Provider<CustomMaterialDao> customMaterialDaoProvider;

  private final Provider<TestBlockDao> testBlockDaoProvider;

  private final Provider<Gson> gsonProvider;

  public SyncPushGenericsInteractor_Factory(Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<TestBlockDao> testBlockDaoProvider, Provider<Gson> gsonProvider) {
    this.customMaterialDaoProvider = customMaterialDaoProvider;
    this.testBlockDaoProvider = testBlockDaoProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SyncPushGenericsInteractor get() {
    // Each provider is read once per call, left to right, and a new interactor is returned.
    return newInstance(customMaterialDaoProvider.get(), testBlockDaoProvider.get(), gsonProvider.get());
  }

  public static SyncPushGenericsInteractor_Factory create(
      Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<TestBlockDao> testBlockDaoProvider, Provider<Gson> gsonProvider) {
    return new SyncPushGenericsInteractor_Factory(customMaterialDaoProvider, testBlockDaoProvider, gsonProvider);
  }

  public static SyncPushGenericsInteractor newInstance(CustomMaterialDao customMaterialDao,
      TestBlockDao testBlockDao, Gson gson) {
    // Callers with ready dependencies can use this directly; the argument order must follow the
    // constructor.
    return new SyncPushGenericsInteractor(customMaterialDao, testBlockDao, gson);
  }
}
