/*
 * Constructs SyncPrepareMeasurementsForUploadInteractor objects from six Providers: the
 * MeasurementDao, the App context, a ZipUtil, Gson, the ReadingDownloadDao and the SeriesDao. The
 * providers are captured once, either by the constructor or through the static create method. They
 * are read again on each get(), which forwards the resolved values to newInstance. No state is
 * shared between calls apart from the stored providers.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.util.ZipUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPrepareMeasurementsForUploadInteractor_Factory implements Factory<SyncPrepareMeasurementsForUploadInteractor> {
  private final Provider<MeasurementDao> measurementDaoProvider;

  private final Provider<App> appContextProvider;

  private final Provider<ZipUtil> zipUtilProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  // Providers are stored without null checks, so a missing provider surfaces only as a
  // NullPointerException when get() is called.
  public SyncPrepareMeasurementsForUploadInteractor_Factory(
      Provider<MeasurementDao> measurementDaoProvider, Provider<App> appContextProvider,
      Provider<ZipUtil> zipUtilProvider, Provider<Gson> gsonProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider, Provider<SeriesDao> seriesDaoProvider) {
    this.measurementDaoProvider = measurementDaoProvider;
    this.appContextProvider = appContextProvider;
    this.zipUtilProvider = zipUtilProvider;
    this.gsonProvider = gsonProvider;
    this.readingDownloadDaoProvider = readingDownloadDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
  }

  @Override
  public SyncPrepareMeasurementsForUploadInteractor get() {
    // Each call resolves all six providers in the constructor's parameter order, MeasurementDao
    // first and SeriesDao last, and returns a new interactor.
    return newInstance(measurementDaoProvider.get(), appContextProvider.get(), zipUtilProvider.get(), gsonProvider.get(), readingDownloadDaoProvider.get(), seriesDaoProvider.get());
  }

  public static SyncPrepareMeasurementsForUploadInteractor_Factory create(
      Provider<MeasurementDao> measurementDaoProvider, Provider<App> appContextProvider,
      Provider<ZipUtil> zipUtilProvider, Provider<Gson> gsonProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider, Provider<SeriesDao> seriesDaoProvider) {
    // Same as the public constructor, offered as a static entry point.
    return new SyncPrepareMeasurementsForUploadInteractor_Factory(measurementDaoProvider, appContextProvider, zipUtilProvider, gsonProvider, readingDownloadDaoProvider, seriesDaoProvider);
  }

  public static SyncPrepareMeasurementsForUploadInteractor newInstance(MeasurementDao measurementDao,
      App appContext, ZipUtil zipUtil, Gson gson, ReadingDownloadDao readingDownloadDao,
      SeriesDao seriesDao) {
    // Argument order is positional and must track the interactor constructor's signature.
    return new SyncPrepareMeasurementsForUploadInteractor(measurementDao, appContext, zipUtil, gson, readingDownloadDao, seriesDao);
  }
}
