/*
 * Supplies ImportFileViewRenderer objects without dependencies. create() returns the one factory
 * instance held in InstanceHolder, and get() forwards to newInstance, which constructs a new
 * renderer every time.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class ImportFileViewRenderer_Factory implements Factory<ImportFileViewRenderer> {
  @Override
  public ImportFileViewRenderer get() {
    return newInstance();
  }

  public static ImportFileViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImportFileViewRenderer newInstance() {
    return new ImportFileViewRenderer();
  }

  private static final class InstanceHolder {
    private static final ImportFileViewRenderer_Factory INSTANCE = new ImportFileViewRenderer_Factory();
  }
}
