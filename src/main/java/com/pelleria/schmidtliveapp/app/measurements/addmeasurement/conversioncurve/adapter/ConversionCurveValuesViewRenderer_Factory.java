/*
 * Produces ConversionCurveValuesViewRenderer objects for Dagger. The renderer has a no-argument
 * constructor, so the factory keeps no state and one copy of it is reused.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter;

import dagger.internal.Factory;

public final class ConversionCurveValuesViewRenderer_Factory implements Factory<ConversionCurveValuesViewRenderer> {
  @Override
  public ConversionCurveValuesViewRenderer get() {
    return newInstance();
  }

  public static ConversionCurveValuesViewRenderer_Factory create() {
    // Hands out the one shared factory from InstanceHolder. Each get on it still builds a new
    // renderer.
    return InstanceHolder.INSTANCE;
  }

  public static ConversionCurveValuesViewRenderer newInstance() {
    return new ConversionCurveValuesViewRenderer();
  }

  /**
   * Loaded only on the first create call, so the factory singleton costs nothing until it is
   * needed and is built once per class loader.
   */
  private static final class InstanceHolder {
    private static final ConversionCurveValuesViewRenderer_Factory INSTANCE = new ConversionCurveValuesViewRenderer_Factory();
  }
}
