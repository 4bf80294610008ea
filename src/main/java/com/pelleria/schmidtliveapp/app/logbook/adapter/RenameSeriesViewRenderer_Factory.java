/*
 * Supplies RenameSeriesViewRenderer objects, which take no dependencies. create() hands back the
 * same factory every time from InstanceHolder, but get() and newInstance() construct a new
 * renderer per call.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class RenameSeriesViewRenderer_Factory implements Factory<RenameSeriesViewRenderer> {
  @Override
  public RenameSeriesViewRenderer get() {
    return newInstance();
  }

  public static RenameSeriesViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RenameSeriesViewRenderer newInstance() {
    return new RenameSeriesViewRenderer();
  }

  private static final class InstanceHolder {
    private static final RenameSeriesViewRenderer_Factory INSTANCE = new RenameSeriesViewRenderer_Factory();
  }
}
