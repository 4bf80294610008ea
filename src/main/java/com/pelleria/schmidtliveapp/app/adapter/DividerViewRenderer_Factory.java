/*
 * Supplies DividerViewRenderer objects without dependencies. create() returns a single shared
 * factory, while each get() or newInstance call constructs a new renderer.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import dagger.internal.Factory;

public final class DividerViewRenderer_Factory implements Factory<DividerViewRenderer> {
  @Override
  public DividerViewRenderer get() {
    return newInstance();
  }

  public static DividerViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DividerViewRenderer newInstance() {
    return new DividerViewRenderer();
  }

  /**
   * Loaded on the first create() call; JVM class initialization ensures a single instance.
   */
  private static final class InstanceHolder {
    private static final DividerViewRenderer_Factory INSTANCE = new DividerViewRenderer_Factory();
  }
}
