/*
 * Every get() constructs a new SurfaceCorrectionViewBinder; with no constructor arguments to
 * supply, the factory keeps no state, and getInstance() always returns the same static object.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter;

import javax.inject.Provider;

public final class SurfaceCorrectionViewBinder_Factory
    implements Provider<SurfaceCorrectionViewBinder> {
  private static final SurfaceCorrectionViewBinder_Factory INSTANCE =
      new SurfaceCorrectionViewBinder_Factory();

  public static SurfaceCorrectionViewBinder_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public SurfaceCorrectionViewBinder get() {
    return new SurfaceCorrectionViewBinder();
  }
}
