/*
 * Builds SyncPullGenericsInteractor objects from Providers for the CustomMaterialDao, the
 * TestBlockDao and a Gson instance. get() resolves the three providers and delegates to
 * newInstance. newInstance is the only place the interactor's constructor is called, so the
 * argument order is fixed in one spot.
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
public final class SyncPullGenericsInteractor_Factory implements Factory<SyncPullGenericsInteractor> {
  private final Provider<CustomMaterialDao> customMaterialDaoProvider;

  private final Provider<TestBlockDao> testBlockDaoProvider;

  private final Provider<Gson> gsonProvider;

  public SyncPullGenericsInteractor_Factory(Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<TestBlockDao> testBlockDaoProvider, Provider<Gson> gsonProvider) {
    this.customMaterialDaoProvider = customMaterialDaoProvider;
    this.testBlockDaoProvider = testBlockDaoProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SyncPullGenericsInteractor get() {
    // Providers are queried left to right, CustomMaterialDao, then TestBlockDao, then Gson, once
    // each per call.
    return newInstance(customMaterialDaoProvider.get(), testBlockDaoProvider.get(), gsonProvider.get());
  }

  public static SyncPullGenericsInteractor_Factory create(
      Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<TestBlockDao> testBlockDaoProvider, Provider<Gson> gsonProvider) {
    return new SyncPullGenericsInteractor_Factory(customMaterialDaoProvider, testBlockDaoProvider, gsonProvider);
  }

  public static SyncPullGenericsInteractor newInstance(CustomMaterialDao customMaterialDao,
      TestBlockDao testBlockDao, Gson gson) {
    // Builds a fresh interactor from the given dependencies and bypasses the providers entirely.
    return new SyncPullGenericsInteractor(customMaterialDao, testBlockDao, gson);
  }
}
