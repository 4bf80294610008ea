/*
 * Supplies NewSeriesViewRenderer objects without dependencies. create() always returns the factory
 * held in InstanceHolder, while get() forwards to newInstance and builds a new renderer per call.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class NewSeriesViewRenderer_Factory implements Factory<NewSeriesViewRenderer> {
  @Override
  public NewSeriesViewRenderer get() {
    return newInstance();
  }

  public static NewSeriesViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewSeriesViewRenderer newInstance() {
    return new NewSeriesViewRenderer();
  }

  private static final class InstanceHolder {
    private static final NewSeriesViewRenderer_Factory INSTANCE = new NewSeriesViewRenderer_Factory();
  }
}
