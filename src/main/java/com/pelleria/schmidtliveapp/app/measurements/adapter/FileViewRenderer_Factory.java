/*
 * Gives Dagger new FileViewRenderer objects. create() returns a single factory held in a lazily
 * initialized class, and get() delegates to newInstance() on every call.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter;

import dagger.internal.Factory;

public final class FileViewRenderer_Factory implements Factory<FileViewRenderer> {
  @Override
  public FileViewRenderer get() {
    return newInstance();
  }

  public static FileViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileViewRenderer newInstance() {
    // Each call returns a new renderer, so no renderer is ever shared.
    return new FileViewRenderer();
  }

  private static final class InstanceHolder {
    private static final FileViewRenderer_Factory INSTANCE = new FileViewRenderer_Factory();
  }
}
