/*
 * Supplies DirectoryNonDeletableViewRenderer objects through Dagger's Factory interface. create()
 * always returns one shared factory, while get() and newInstance() build a fresh renderer on every
 * call.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter;

import dagger.internal.Factory;

public final class DirectoryNonDeletableViewRenderer_Factory implements Factory<DirectoryNonDeletableViewRenderer> {
  @Override
  public DirectoryNonDeletableViewRenderer get() {
    return newInstance();
  }

  public static DirectoryNonDeletableViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DirectoryNonDeletableViewRenderer newInstance() {
    return new DirectoryNonDeletableViewRenderer();
  }

  /**
   * The JVM initializes this holder class only when it is first used, so the shared factory is
   * built lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final DirectoryNonDeletableViewRenderer_Factory INSTANCE = new DirectoryNonDeletableViewRenderer_Factory();
  }
}
