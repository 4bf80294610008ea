/*
 * Supplies SeriesSurfaceCorrectionChangeViewRenderer objects, which take no dependencies. The
 * factory is one shared instance, created when InstanceHolder is first loaded and returned by
 * create(). Each get() or newInstance() call builds a new renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class SeriesSurfaceCorrectionChangeViewRenderer_Factory implements Factory<SeriesSurfaceCorrectionChangeViewRenderer> {
  @Override
  public SeriesSurfaceCorrectionChangeViewRenderer get() {
    return newInstance();
  }

  public static SeriesSurfaceCorrectionChangeViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeriesSurfaceCorrectionChangeViewRenderer newInstance() {
    return new SeriesSurfaceCorrectionChangeViewRenderer();
  }

  private static final class InstanceHolder {
    private static final SeriesSurfaceCorrectionChangeViewRenderer_Factory INSTANCE = new SeriesSurfaceCorrectionChangeViewRenderer_Factory();
  }
}
