/*
 * Builds ZipUtil objects for Dagger without dependencies: get() and newInstance make a new ZipUtil
 * each call, while create() always returns the single shared factory.
 */
package com.pelleria.schmidtliveapp.util;

import dagger.internal.Factory;

public final class ZipUtil_Factory implements Factory<ZipUtil> {
  @Override
  public ZipUtil get() {
    return newInstance();
  }

  public static ZipUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZipUtil newInstance() {
    return new ZipUtil();
  }

  private static final class InstanceHolder {
    private static final ZipUtil_Factory INSTANCE = new ZipUtil_Factory();
  }
}
