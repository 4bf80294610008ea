/*
 * Supplies ItemBasicViewRenderer objects through Dagger's Factory. The renderer takes no
 * constructor arguments, so create() returns one lazily built shared factory and get() makes a new
 * renderer.
 */
package com.pelleria.schmidtliveapp.app.home;

import dagger.internal.Factory;

public final class ItemBasicViewRenderer_Factory implements Factory<ItemBasicViewRenderer> {
  @Override
  public ItemBasicViewRenderer get() {
    return newInstance();
  }

  public static ItemBasicViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemBasicViewRenderer newInstance() {
    return new ItemBasicViewRenderer();
  }

  /**
   * The JVM builds INSTANCE once, when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final ItemBasicViewRenderer_Factory INSTANCE = new ItemBasicViewRenderer_Factory();
  }
}
