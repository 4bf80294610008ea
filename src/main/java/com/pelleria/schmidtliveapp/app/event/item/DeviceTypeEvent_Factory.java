/*
 * Supplies new DeviceTypeEvent objects through Dagger's Factory interface. They need no inputs, so
 * create() returns one lazily built, shared factory.
 */
package com.pelleria.schmidtliveapp.app.event.item;

import dagger.internal.Factory;

public final class DeviceTypeEvent_Factory implements Factory<DeviceTypeEvent> {
  @Override
  public DeviceTypeEvent get() {
    return newInstance();
  }

  public static DeviceTypeEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceTypeEvent newInstance() {
    return new DeviceTypeEvent();
  }

  /**
   * Built once by the JVM, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final DeviceTypeEvent_Factory INSTANCE = new DeviceTypeEvent_Factory();
  }
}
