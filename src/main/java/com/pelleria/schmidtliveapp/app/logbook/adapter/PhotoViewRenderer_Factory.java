/*
 * Supplies PhotoViewRenderer objects, which need no dependencies. create() returns a single shared
 * factory, whereas get() and newInstance() build a new renderer on each call.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class PhotoViewRenderer_Factory implements Factory<PhotoViewRenderer> {
  @Override
  public PhotoViewRenderer get() {
    return newInstance();
  }

  public static PhotoViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoViewRenderer newInstance() {
    return new PhotoViewRenderer();
  }

  private static final class InstanceHolder {
    private static final PhotoViewRenderer_Factory INSTANCE = new PhotoViewRenderer_Factory();
  }
}
