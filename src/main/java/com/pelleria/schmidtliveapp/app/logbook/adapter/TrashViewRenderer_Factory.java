/*
 * Supplies TrashViewRenderer objects, which take no dependencies. create() always returns the same
 * factory from a holder class, while each get() call builds a new renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class TrashViewRenderer_Factory implements Factory<TrashViewRenderer> {
  @Override
  public TrashViewRenderer get() {
    return newInstance();
  }

  public static TrashViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrashViewRenderer newInstance() {
    return new TrashViewRenderer();
  }

  private static final class InstanceHolder {
    private static final TrashViewRenderer_Factory INSTANCE = new TrashViewRenderer_Factory();
  }
}
