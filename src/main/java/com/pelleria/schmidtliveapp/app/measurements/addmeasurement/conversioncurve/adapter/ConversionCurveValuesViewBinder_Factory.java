/*
 * Hands out a new ConversionCurveValuesViewBinder on each get(); the binder takes no constructor
 * arguments, so the factory needs no providers and exists as one static instance.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter;

import javax.inject.Provider;

public final class ConversionCurveValuesViewBinder_Factory
    implements Provider<ConversionCurveValuesViewBinder> {
  private static final ConversionCurveValuesViewBinder_Factory INSTANCE =
      new ConversionCurveValuesViewBinder_Factory();

  public static ConversionCurveValuesViewBinder_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public ConversionCurveValuesViewBinder get() {
    return new ConversionCurveValuesViewBinder();
  }
}
