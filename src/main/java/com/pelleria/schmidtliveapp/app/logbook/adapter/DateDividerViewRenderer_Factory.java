/*
 * Supplies DateDividerViewRenderer objects without dependencies. create() always returns the
 * single factory kept in InstanceHolder, whereas get() delegates to newInstance and so yields a
 * separate renderer per call.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class DateDividerViewRenderer_Factory implements Factory<DateDividerViewRenderer> {
  @Override
  public DateDividerViewRenderer get() {
    return newInstance();
  }

  public static DateDividerViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateDividerViewRenderer newInstance() {
    return new DateDividerViewRenderer();
  }

  private static final class InstanceHolder {
    private static final DateDividerViewRenderer_Factory INSTANCE = new DateDividerViewRenderer_Factory();
  }
}
