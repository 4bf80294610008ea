/*
 * Creates GoogleMapService instances that need no dependencies. create() always returns the single
 * factory held in InstanceHolder, while get() constructs a new service on every call.
 */
package com.pelleria.schmidtliveapp.service;

import dagger.internal.Factory;

public final class GoogleMapService_Factory implements Factory<GoogleMapService> {
  @Override
  public GoogleMapService get() {
    return newInstance();
  }

  public static GoogleMapService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleMapService newInstance() {
    return new GoogleMapService();
  }

  /**
   * The holder class is initialised on first access, which gives one lazily created, shared
   * factory without any explicit locking.
   */
  private static final class InstanceHolder {
    private static final GoogleMapService_Factory INSTANCE = new GoogleMapService_Factory();
  }
}
