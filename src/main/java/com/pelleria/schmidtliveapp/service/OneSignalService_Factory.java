/*
 * Dagger factory for OneSignalService, which needs no dependencies; one factory instance is
 * shared, and each get() builds a new service.
 */
package com.pelleria.schmidtliveapp.service;

import dagger.internal.Factory;

public final class OneSignalService_Factory implements Factory<OneSignalService> {
  @Override
  public OneSignalService get() {
    return newInstance();
  }

  public static OneSignalService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OneSignalService newInstance() {
    return new OneSignalService();
  }

  /**
   * Created once, on the first create().
   */
  private static final class InstanceHolder {
    private static final OneSignalService_Factory INSTANCE = new OneSignalService_Factory();
  }
}
