/*
 * Supplies SyncPullMeasurementsInteractor objects built from a ReadingDownloadDao and a
 * MeasurementDao. Both come from Providers held in final fields. get() resolves them and passes
 * them to newInstance, which calls the interactor's constructor.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPullMeasurementsInteractor_Factory implements Factory<SyncPullMeasurementsInteractor> {
  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  private final Provider<MeasurementDao> measurementDaoProvider;

  public SyncPullMeasurementsInteractor_Factory(
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider) {
    this.readingDownloadDaoProvider = readingDownloadDaoProvider;
    this.measurementDaoProvider = measurementDaoProvider;
  }

  @Override
  public SyncPullMeasurementsInteractor get() {
    // ReadingDownloadDao is requested before MeasurementDao, matching the constructor's parameter
    // order, and each call yields a new interactor.
    return newInstance(readingDownloadDaoProvider.get(), measurementDaoProvider.get());
  }

  public static SyncPullMeasurementsInteractor_Factory create(
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider) {
    return new SyncPullMeasurementsInteractor_Factory(readingDownloadDaoProvider, measurementDaoProvider);
  }

  public static SyncPullMeasurementsInteractor newInstance(ReadingDownloadDao readingDownloadDao,
      MeasurementDao measurementDao) {
    // Lets a caller that already holds both DAOs build the interactor without going through
    // providers.
    return new SyncPullMeasurementsInteractor(readingDownloadDao, measurementDao);
  }
}
