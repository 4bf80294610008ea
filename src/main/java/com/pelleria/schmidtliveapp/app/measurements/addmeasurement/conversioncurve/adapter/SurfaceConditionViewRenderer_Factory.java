/*
 * Produces SurfaceConditionViewRenderer objects for Dagger. The renderer has no dependencies, so a
 * single stateless factory is shared by all requests.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter;

import dagger.internal.Factory;

public final class SurfaceConditionViewRenderer_Factory implements Factory<SurfaceConditionViewRenderer> {
  @Override
  public SurfaceConditionViewRenderer get() {
    return newInstance();
  }

  public static SurfaceConditionViewRenderer_Factory create() {
    // Every call returns the same factory instance, while get on that instance creates a new
    // renderer each time.
    return InstanceHolder.INSTANCE;
  }

  public static SurfaceConditionViewRenderer newInstance() {
    return new SurfaceConditionViewRenderer();
  }

  /**
   * The holder idiom relies on JVM class initialization to build the shared factory lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final SurfaceConditionViewRenderer_Factory INSTANCE = new SurfaceConditionViewRenderer_Factory();
  }
}
