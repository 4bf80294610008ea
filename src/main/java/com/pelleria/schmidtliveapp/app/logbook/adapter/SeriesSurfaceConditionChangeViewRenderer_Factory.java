/*
 * Supplies SeriesSurfaceConditionChangeViewRenderer objects without dependencies. create() always
 * returns the single factory stored in InstanceHolder, which the JVM initializes on first access.
 * get() delegates to newInstance, so each call gives a separate renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class SeriesSurfaceConditionChangeViewRenderer_Factory implements Factory<SeriesSurfaceConditionChangeViewRenderer> {
  @Override
  public SeriesSurfaceConditionChangeViewRenderer get() {
    return newInstance();
  }

  public static SeriesSurfaceConditionChangeViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeriesSurfaceConditionChangeViewRenderer newInstance() {
    return new SeriesSurfaceConditionChangeViewRenderer();
  }

  private static final class InstanceHolder {
    private static final SeriesSurfaceConditionChangeViewRenderer_Factory INSTANCE = new SeriesSurfaceConditionChangeViewRenderer_Factory();
  }
}
