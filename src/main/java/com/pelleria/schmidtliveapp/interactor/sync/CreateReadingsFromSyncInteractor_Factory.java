/*
 * Builds CreateReadingsFromSyncInteractor objects for dependency injection. It holds a Provider
 * for a Gson instance and one for the MeasurementDao. On each get() it asks both providers for a
 * value and hands them to newInstance, which calls the interactor's constructor.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateReadingsFromSyncInteractor_Factory implements Factory<CreateReadingsFromSyncInteractor> {
  private final Provider<Gson> gsonProvider;

  private final Provider<MeasurementDao> measurementDaoProvider;

  public CreateReadingsFromSyncInteractor_Factory(Provider<Gson> gsonProvider,
      Provider<MeasurementDao> measurementDaoProvider) {
    this.gsonProvider = gsonProvider;
    this.measurementDaoProvider = measurementDaoProvider;
  }

  @Override
  public CreateReadingsFromSyncInteractor get() {
    // Providers are asked in argument order, Gson first, and a new interactor is built on every
    // call.
    return newInstance(gsonProvider.get(), measurementDaoProvider.get());
  }

  public static CreateReadingsFromSyncInteractor_Factory create(Provider<Gson> gsonProvider,
      Provider<MeasurementDao> measurementDaoProvider) {
    return new CreateReadingsFromSyncInteractor_Factory(gsonProvider, measurementDaoProvider);
  }

  public static CreateReadingsFromSyncInteractor newInstance(Gson gson,
      MeasurementDao measurementDao) {
    return new CreateReadingsFromSyncInteractor(gson, measurementDao);
  }
}
