/*
 * Supplies MeasurementViewRenderer objects without dependencies. The factory is a single instance
 * returned by create(), but get() delegates to newInstance, so every call yields a new renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class MeasurementViewRenderer_Factory implements Factory<MeasurementViewRenderer> {
  @Override
  public MeasurementViewRenderer get() {
    return newInstance();
  }

  public static MeasurementViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeasurementViewRenderer newInstance() {
    return new MeasurementViewRenderer();
  }

  private static final class InstanceHolder {
    private static final MeasurementViewRenderer_Factory INSTANCE = new MeasurementViewRenderer_Factory();
  }
}
