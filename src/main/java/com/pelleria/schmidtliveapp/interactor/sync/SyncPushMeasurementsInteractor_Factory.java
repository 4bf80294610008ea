/*
 * Supplies SyncPushMeasurementsInteractor objects from three providers: ReadingDownloadDao,
 * ConflictedSeriesDao and MeasurementDao. The providers are kept as they were passed to create or
 * the constructor. get() pulls one value from each, in that order, and builds the interactor
 * through newInstance, so no instance is kept between calls.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPushMeasurementsInteractor_Factory implements Factory<SyncPushMeasurementsInteractor> {
  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  private final Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider;

  private final Provider<MeasurementDao> measurementDaoProvider;

  public SyncPushMeasurementsInteractor_Factory(
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider) {
    this.readingDownloadDaoProvider = readingDownloadDaoProvider;
    this.conflictedSeriesDaoProvider = conflictedSeriesDaoProvider;
    this.measurementDaoProvider = measurementDaoProvider;
  }

  // The argument order must match newInstance and the interactor constructor. Because the three
  // DAO types all differ, a wrong order fails to compile instead of wiring the wrong DAO.
  @Override
  public SyncPushMeasurementsInteractor get() {
    return newInstance(readingDownloadDaoProvider.get(), conflictedSeriesDaoProvider.get(), measurementDaoProvider.get());
  }

  public static SyncPushMeasurementsInteractor_Factory create(
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider) {
    return new SyncPushMeasurementsInteractor_Factory(readingDownloadDaoProvider, conflictedSeriesDaoProvider, measurementDaoProvider);
  }

  // Lets callers that already hold the three DAOs build the interactor without any providers.
  public static SyncPushMeasurementsInteractor newInstance(ReadingDownloadDao readingDownloadDao,
      ConflictedSeriesDao conflictedSeriesDao, MeasurementDao measurementDao) {
    return new SyncPushMeasurementsInteractor(readingDownloadDao, conflictedSeriesDao, measurementDao);
  }
}
