/*
 * Supplies NameImageViewRenderer objects through Dagger's Factory contract. The renderer needs no
 * dependencies, so one shared factory answers every create() call and each get() builds a fresh
 * renderer.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import dagger.internal.Factory;

public final class NameImageViewRenderer_Factory implements Factory<NameImageViewRenderer> {
  @Override
  public NameImageViewRenderer get() {
    return newInstance();
  }

  public static NameImageViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NameImageViewRenderer newInstance() {
    return new NameImageViewRenderer();
  }

  /**
   * The nested holder delays building INSTANCE until create() first reads it, and the JVM runs
   * this initialiser only once even if several threads call create() together.
   */
  private static final class InstanceHolder {
    private static final NameImageViewRenderer_Factory INSTANCE = new NameImageViewRenderer_Factory();
  }
}
