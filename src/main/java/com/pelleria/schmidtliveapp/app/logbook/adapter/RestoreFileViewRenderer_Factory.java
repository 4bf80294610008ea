/*
 * Supplies RestoreFileViewRenderer objects without dependencies. The factory is one shared
 * instance obtained through create(), and get() delegates to newInstance, which builds a separate
 * renderer each time.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class RestoreFileViewRenderer_Factory implements Factory<RestoreFileViewRenderer> {
  @Override
  public RestoreFileViewRenderer get() {
    return newInstance();
  }

  public static RestoreFileViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestoreFileViewRenderer newInstance() {
    return new RestoreFileViewRenderer();
  }

  private static final class InstanceHolder {
    private static final RestoreFileViewRenderer_Factory INSTANCE = new RestoreFileViewRenderer_Factory();
  }
}
