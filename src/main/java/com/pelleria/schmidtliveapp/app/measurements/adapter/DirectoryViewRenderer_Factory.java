/*
 * Provides DirectoryViewRenderer objects to Dagger. One lazily built factory instance is shared
 * through create(), and every get() returns a new renderer made by the no-argument constructor.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter;

import dagger.internal.Factory;

public final class DirectoryViewRenderer_Factory implements Factory<DirectoryViewRenderer> {
  @Override
  public DirectoryViewRenderer get() {
    return newInstance();
  }

  public static DirectoryViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This takes no dependencies, so callers can skip the factory entirely.
   */
  public static DirectoryViewRenderer newInstance() {
    return new DirectoryViewRenderer();
  }

  private static final class InstanceHolder {
    private static final DirectoryViewRenderer_Factory INSTANCE = new DirectoryViewRenderer_Factory();
  }
}
