/*
 * Supplies FavoriteViewRenderer objects, which take no dependencies. The factory itself is a
 * single instance reached through create(), but each get() or newInstance() call builds a new
 * renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class FavoriteViewRenderer_Factory implements Factory<FavoriteViewRenderer> {
  @Override
  public FavoriteViewRenderer get() {
    return newInstance();
  }

  public static FavoriteViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoriteViewRenderer newInstance() {
    return new FavoriteViewRenderer();
  }

  private static final class InstanceHolder {
    private static final FavoriteViewRenderer_Factory INSTANCE = new FavoriteViewRenderer_Factory();
  }
}
