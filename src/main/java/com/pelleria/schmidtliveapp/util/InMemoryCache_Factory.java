/*
 * Builds InMemoryCache objects for Dagger without dependencies: get() and newInstance return a
 * fresh cache on every call, while create() always returns the one shared factory.
 */
package com.pelleria.schmidtliveapp.util;

import dagger.internal.Factory;

public final class InMemoryCache_Factory implements Factory<InMemoryCache> {
  @Override
  public InMemoryCache get() {
    return newInstance();
  }

  public static InMemoryCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InMemoryCache newInstance() {
    return new InMemoryCache();
  }

  private static final class InstanceHolder {
    private static final InMemoryCache_Factory INSTANCE = new InMemoryCache_Factory();
  }
}
