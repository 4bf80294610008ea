/*
 * Makes FolderPickerViewRenderer objects for Dagger. The renderer has no dependencies, so one
 * stateless factory is shared.
 */
package com.pelleria.schmidtliveapp.app.measurements.folderpicker.adapter;

import dagger.internal.Factory;

public final class FolderPickerViewRenderer_Factory implements Factory<FolderPickerViewRenderer> {
  @Override
  public FolderPickerViewRenderer get() {
    return newInstance();
  }

  public static FolderPickerViewRenderer_Factory create() {
    // Always returns the same factory; get on it still builds a new renderer each time.
    return InstanceHolder.INSTANCE;
  }

  public static FolderPickerViewRenderer newInstance() {
    return new FolderPickerViewRenderer();
  }

  /**
   * Built lazily and exactly once through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final FolderPickerViewRenderer_Factory INSTANCE = new FolderPickerViewRenderer_Factory();
  }
}
