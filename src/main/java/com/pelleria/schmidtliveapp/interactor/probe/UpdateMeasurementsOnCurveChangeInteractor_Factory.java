/*
 * Builds UpdateMeasurementsOnCurveChangeInteractor objects from a measurement DAO and a
 * SchmidtDataProcessor. Both providers are kept unresolved until get, which reads each once and
 * forwards the values to newInstance.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.extension.SchmidtDataProcessor;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateMeasurementsOnCurveChangeInteractor_Factory implements Factory<UpdateMeasurementsOnCurveChangeInteractor> {
  private final Provider<MeasurementDao> measurementDaoProvider;

  // The data processor is resolved on every get call, so each interactor receives whatever
  // instance this binding supplies.
  private final Provider<SchmidtDataProcessor> dataProcessorProvider;

  public UpdateMeasurementsOnCurveChangeInteractor_Factory(
      Provider<MeasurementDao> measurementDaoProvider,
      Provider<SchmidtDataProcessor> dataProcessorProvider) {
    this.measurementDaoProvider = measurementDaoProvider;
    this.dataProcessorProvider = dataProcessorProvider;
  }

  @Override
  public UpdateMeasurementsOnCurveChangeInteractor get() {
    // The DAO is resolved before the data processor. The order must match newInstance's
    // parameters.
    return newInstance(measurementDaoProvider.get(), dataProcessorProvider.get());
  }

  public static UpdateMeasurementsOnCurveChangeInteractor_Factory create(
      Provider<MeasurementDao> measurementDaoProvider,
      Provider<SchmidtDataProcessor> dataProcessorProvider) {
    return new UpdateMeasurementsOnCurveChangeInteractor_Factory(measurementDaoProvider, dataProcessorProvider);
  }

  public static UpdateMeasurementsOnCurveChangeInteractor newInstance(MeasurementDao measurementDao,
      SchmidtDataProcessor dataProcessor) {
    // The only place in this factory that calls the interactor's constructor.
    return new UpdateMeasurementsOnCurveChangeInteractor(measurementDao, dataProcessor);
  }
}
