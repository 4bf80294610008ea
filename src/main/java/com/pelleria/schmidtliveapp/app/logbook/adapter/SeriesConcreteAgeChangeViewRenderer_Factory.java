/*
 * Supplies SeriesConcreteAgeChangeViewRenderer objects without dependencies. create() returns the
 * one factory kept in InstanceHolder, created when that class is first touched, and each get()
 * call yields a separate renderer through newInstance.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class SeriesConcreteAgeChangeViewRenderer_Factory implements Factory<SeriesConcreteAgeChangeViewRenderer> {
  @Override
  public SeriesConcreteAgeChangeViewRenderer get() {
    return newInstance();
  }

  public static SeriesConcreteAgeChangeViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeriesConcreteAgeChangeViewRenderer newInstance() {
    return new SeriesConcreteAgeChangeViewRenderer();
  }

  private static final class InstanceHolder {
    private static final SeriesConcreteAgeChangeViewRenderer_Factory INSTANCE = new SeriesConcreteAgeChangeViewRenderer_Factory();
  }
}
