/*
 * Produces a fresh ConversionCurveMaterialViewBinder on every get() call; the factory has no
 * fields apart from its static instance, so getInstance() can share one object with every caller.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter;

import javax.inject.Provider;

public final class ConversionCurveMaterialViewBinder_Factory
    implements Provider<ConversionCurveMaterialViewBinder> {
  private static final ConversionCurveMaterialViewBinder_Factory INSTANCE =
      new ConversionCurveMaterialViewBinder_Factory();

  public static ConversionCurveMaterialViewBinder_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public ConversionCurveMaterialViewBinder get() {
    return new ConversionCurveMaterialViewBinder();
  }
}
