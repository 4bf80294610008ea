/*
 * Each get() builds a new FileViewBinder; the factory itself is a stateless singleton obtained
 * through getInstance().
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter;

import javax.inject.Provider;

public final class FileViewBinder_Factory implements Provider<FileViewBinder> {
  private static final FileViewBinder_Factory INSTANCE = new FileViewBinder_Factory();

  public static FileViewBinder_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public FileViewBinder get() {
    return new FileViewBinder();
  }
}
