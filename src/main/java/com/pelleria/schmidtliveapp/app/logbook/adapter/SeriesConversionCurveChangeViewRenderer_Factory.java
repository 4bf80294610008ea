/*
 * Supplies SeriesConversionCurveChangeViewRenderer objects, which take no dependencies. The
 * factory is a single instance that is created lazily when InstanceHolder first loads. get() and
 * newInstance() build a new renderer on every call rather than reusing one.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class SeriesConversionCurveChangeViewRenderer_Factory implements Factory<SeriesConversionCurveChangeViewRenderer> {
  @Override
  public SeriesConversionCurveChangeViewRenderer get() {
    return newInstance();
  }

  public static SeriesConversionCurveChangeViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeriesConversionCurveChangeViewRenderer newInstance() {
    return new SeriesConversionCurveChangeViewRenderer();
  }

  private static final class InstanceHolder {
    private static final SeriesConversionCurveChangeViewRenderer_Factory INSTANCE = new SeriesConversionCurveChangeViewRenderer_Factory();
  }
}
