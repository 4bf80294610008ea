/*
 * Supplies ImagePickerServiceImpl, which needs no dependencies. create() returns one shared
 * factory from the holder class, but each get() call still constructs a new
 * ImagePickerServiceImpl.
 */
package com.pelleria.schmidtliveapp.service;

import dagger.internal.Factory;

public final class ImagePickerServiceImpl_Factory implements Factory<ImagePickerServiceImpl> {
  @Override
  public ImagePickerServiceImpl get() {
    return newInstance();
  }

  public static ImagePickerServiceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImagePickerServiceImpl newInstance() {
    return new ImagePickerServiceImpl();
  }

  /**
   * The JVM initialises this class the first time create() reads INSTANCE, so the factory is built
   * only once.
   */
  private static final class InstanceHolder {
    private static final ImagePickerServiceImpl_Factory INSTANCE = new ImagePickerServiceImpl_Factory();
  }
}
