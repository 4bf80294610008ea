/*
 * Provides new ItemEyeViewRenderer instances for injection. No inputs are required, so a single
 * factory object is shared through create(), while each get() constructs a distinct renderer.
 */
package com.pelleria.schmidtliveapp.app.home;

import dagger.internal.Factory;

public final class ItemEyeViewRenderer_Factory implements Factory<ItemEyeViewRenderer> {
  @Override
  public ItemEyeViewRenderer get() {
    return newInstance();
  }

  public static ItemEyeViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemEyeViewRenderer newInstance() {
    return new ItemEyeViewRenderer();
  }

  /**
   * The holder class keeps INSTANCE unbuilt until it is first requested.
   */
  private static final class InstanceHolder {
    private static final ItemEyeViewRenderer_Factory INSTANCE = new ItemEyeViewRenderer_Factory();
  }
}
