/*
 * Supplies MoveToFolderViewRenderer objects, which take no dependencies. create() returns one
 * shared factory from InstanceHolder, and each get() or newInstance() call constructs a separate
 * renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class MoveToFolderViewRenderer_Factory implements Factory<MoveToFolderViewRenderer> {
  @Override
  public MoveToFolderViewRenderer get() {
    return newInstance();
  }

  public static MoveToFolderViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoveToFolderViewRenderer newInstance() {
    return new MoveToFolderViewRenderer();
  }

  private static final class InstanceHolder {
    private static final MoveToFolderViewRenderer_Factory INSTANCE = new MoveToFolderViewRenderer_Factory();
  }
}
