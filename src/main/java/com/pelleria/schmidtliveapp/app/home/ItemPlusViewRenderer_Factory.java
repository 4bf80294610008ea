/*
 * Serves ItemPlusViewRenderer objects to the injection graph. They need no dependencies, so
 * create() shares one lazily made factory and get() forwards to newInstance().
 */
package com.pelleria.schmidtliveapp.app.home;

import dagger.internal.Factory;

public final class ItemPlusViewRenderer_Factory implements Factory<ItemPlusViewRenderer> {
  @Override
  public ItemPlusViewRenderer get() {
    return newInstance();
  }

  public static ItemPlusViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemPlusViewRenderer newInstance() {
    return new ItemPlusViewRenderer();
  }

  /**
   * Initialised by the JVM only once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ItemPlusViewRenderer_Factory INSTANCE = new ItemPlusViewRenderer_Factory();
  }
}
