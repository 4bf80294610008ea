/*
 * Creates ConversionCurveMaterialViewRenderer objects for Dagger. The renderer takes no
 * dependencies, so one stateless factory instance can serve every request.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter;

import dagger.internal.Factory;

public final class ConversionCurveMaterialViewRenderer_Factory implements Factory<ConversionCurveMaterialViewRenderer> {
  @Override
  public ConversionCurveMaterialViewRenderer get() {
    return newInstance();
  }

  public static ConversionCurveMaterialViewRenderer_Factory create() {
    // Returns the shared factory held by InstanceHolder instead of allocating a new factory on
    // each call.
    return InstanceHolder.INSTANCE;
  }

  public static ConversionCurveMaterialViewRenderer newInstance() {
    return new ConversionCurveMaterialViewRenderer();
  }

  /**
   * The nested holder class delays building the single factory until create first runs. JVM class
   * initialization builds it exactly once, even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final ConversionCurveMaterialViewRenderer_Factory INSTANCE = new ConversionCurveMaterialViewRenderer_Factory();
  }
}
