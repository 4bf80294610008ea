/*
 * Creates a new FolderPickerViewBinder on each get(); the stateless factory itself is a single
 * static instance reached through getInstance().
 */
package com.pelleria.schmidtliveapp.app.measurements.folderpicker.adapter;

import javax.inject.Provider;

public final class FolderPickerViewBinder_Factory implements Provider<FolderPickerViewBinder> {
  private static final FolderPickerViewBinder_Factory INSTANCE = new FolderPickerViewBinder_Factory();

  public static FolderPickerViewBinder_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public FolderPickerViewBinder get() {
    return new FolderPickerViewBinder();
  }
}
