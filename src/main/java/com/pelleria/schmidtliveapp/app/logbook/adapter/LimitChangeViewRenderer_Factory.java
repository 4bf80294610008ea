/*
 * Supplies LimitChangeViewRenderer objects, which need no dependencies. create() always hands back
 * the same factory from InstanceHolder, while get() and newInstance() each construct a separate
 * renderer per call.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class LimitChangeViewRenderer_Factory implements Factory<LimitChangeViewRenderer> {
  @Override
  public LimitChangeViewRenderer get() {
    return newInstance();
  }

  public static LimitChangeViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LimitChangeViewRenderer newInstance() {
    return new LimitChangeViewRenderer();
  }

  private static final class InstanceHolder {
    private static final LimitChangeViewRenderer_Factory INSTANCE = new LimitChangeViewRenderer_Factory();
  }
}
