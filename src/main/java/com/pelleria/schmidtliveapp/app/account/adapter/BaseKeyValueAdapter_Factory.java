/*
 * Supplies BaseKeyValueAdapter objects, which need no dependencies. create() always returns one
 * shared factory, while get() and newInstance construct a new adapter on every call.
 */
package com.pelleria.schmidtliveapp.app.account.adapter;

import dagger.internal.Factory;

public final class BaseKeyValueAdapter_Factory implements Factory<BaseKeyValueAdapter> {
  @Override
  public BaseKeyValueAdapter get() {
    return newInstance();
  }

  public static BaseKeyValueAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseKeyValueAdapter newInstance() {
    return new BaseKeyValueAdapter();
  }

  /**
   * The JVM initializes this holder on first use, which creates the shared factory exactly once.
   */
  private static final class InstanceHolder {
    private static final BaseKeyValueAdapter_Factory INSTANCE = new BaseKeyValueAdapter_Factory();
  }
}
