/*
 * Produces GetMeasurementInteractor instances for Dagger by resolving a MeasurementDao from a
 * provider and passing it into the interactor's constructor.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetMeasurementInteractor_Factory implements Factory<GetMeasurementInteractor> {
  // Kept as a provider so the DAO lookup waits until get() runs.
  private final Provider<MeasurementDao> measurementDaoProvider;

  public GetMeasurementInteractor_Factory(Provider<MeasurementDao> measurementDaoProvider) {
    this.measurementDaoProvider = measurementDaoProvider;
  }

  @Override
  public GetMeasurementInteractor get() {
    // Resolves the DAO on demand and returns a freshly constructed interactor each time.
    return newInstance(measurementDaoProvider.get());
  }

  public static GetMeasurementInteractor_Factory create(
      Provider<MeasurementDao> measurementDaoProvider) {
    return new GetMeasurementInteractor_Factory(measurementDaoProvider);
  }

  // Bypasses the provider for callers that already hold a MeasurementDao.
  public static GetMeasurementInteractor newInstance(MeasurementDao measurementDao) {
    return new GetMeasurementInteractor(measurementDao);
  }
}
