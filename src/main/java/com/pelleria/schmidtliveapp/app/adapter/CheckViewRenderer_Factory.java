/*
 * Supplies CheckViewRenderer objects, which take no dependencies. create() returns one shared
 * factory, and get() and newInstance return a new renderer on each call.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import dagger.internal.Factory;

public final class CheckViewRenderer_Factory implements Factory<CheckViewRenderer> {
  @Override
  public CheckViewRenderer get() {
    return newInstance();
  }

  public static CheckViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckViewRenderer newInstance() {
    return new CheckViewRenderer();
  }

  /**
   * Class initialization of this holder creates the shared factory once, on first access.
   */
  private static final class InstanceHolder {
    private static final CheckViewRenderer_Factory INSTANCE = new CheckViewRenderer_Factory();
  }
}
