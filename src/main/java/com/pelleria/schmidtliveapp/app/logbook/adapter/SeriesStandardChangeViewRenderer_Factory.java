/*
 * Supplies SeriesStandardChangeViewRenderer objects, which need no dependencies. create() returns
 * one shared factory from a lazily loaded holder class, whereas each get() or newInstance() call
 * constructs a new renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class SeriesStandardChangeViewRenderer_Factory implements Factory<SeriesStandardChangeViewRenderer> {
  @Override
  public SeriesStandardChangeViewRenderer get() {
    return newInstance();
  }

  public static SeriesStandardChangeViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeriesStandardChangeViewRenderer newInstance() {
    return new SeriesStandardChangeViewRenderer();
  }

  private static final class InstanceHolder {
    private static final SeriesStandardChangeViewRenderer_Factory INSTANCE = new SeriesStandardChangeViewRenderer_Factory();
  }
}
