/*
 * Supplies a fresh SurfaceConditionViewBinder per get() call; the factory carries no dependencies,
 * so the one object returned by getInstance() is shared by all users.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter;

import javax.inject.Provider;

public final class SurfaceConditionViewBinder_Factory
    implements Provider<SurfaceConditionViewBinder> {
  private static final SurfaceConditionViewBinder_Factory INSTANCE =
      new SurfaceConditionViewBinder_Factory();

  public static SurfaceConditionViewBinder_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public SurfaceConditionViewBinder get() {
    return new SurfaceConditionViewBinder();
  }
}
