/*
 * Supplies SeriesTargetScaleChangeViewRenderer objects without dependencies. create() hands back
 * the same factory every time from a lazily loaded holder class, while get() and newInstance()
 * construct a separate renderer per call.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class SeriesTargetScaleChangeViewRenderer_Factory implements Factory<SeriesTargetScaleChangeViewRenderer> {
  @Override
  public SeriesTargetScaleChangeViewRenderer get() {
    return newInstance();
  }

  public static SeriesTargetScaleChangeViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeriesTargetScaleChangeViewRenderer newInstance() {
    return new SeriesTargetScaleChangeViewRenderer();
  }

  private static final class InstanceHolder {
    private static final SeriesTargetScaleChangeViewRenderer_Factory INSTANCE = new SeriesTargetScaleChangeViewRenderer_Factory();
  }
}
