/*
 * Produces SurfaceCorrectionViewRenderer objects for Dagger. The renderer needs no constructor
 * arguments, so one stateless factory instance is reused everywhere.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter;

import dagger.internal.Factory;

public final class SurfaceCorrectionViewRenderer_Factory implements Factory<SurfaceCorrectionViewRenderer> {
  @Override
  public SurfaceCorrectionViewRenderer get() {
    return newInstance();
  }

  public static SurfaceCorrectionViewRenderer_Factory create() {
    // Returns the shared factory rather than a new one. Renderers themselves are still new on each
    // get.
    return InstanceHolder.INSTANCE;
  }

  public static SurfaceCorrectionViewRenderer newInstance() {
    return new SurfaceCorrectionViewRenderer();
  }

  /**
   * Initialized on first access to create; JVM class loading guarantees a single factory is built.
   */
  private static final class InstanceHolder {
    private static final SurfaceCorrectionViewRenderer_Factory INSTANCE = new SurfaceCorrectionViewRenderer_Factory();
  }
}
