/*
 * Dagger factory for DefaultProbeEventListener; the listener takes no constructor arguments, so
 * get() just forwards to newInstance() and returns a new object each time.
 */
package com.pelleria.schmidtliveapp.probe.listener;

import dagger.internal.Factory;

public final class DefaultProbeEventListener_Factory implements Factory<DefaultProbeEventListener> {
  @Override
  public DefaultProbeEventListener get() {
    return newInstance();
  }

  public static DefaultProbeEventListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultProbeEventListener newInstance() {
    return new DefaultProbeEventListener();
  }

  /**
   * Built lazily on the first create(); every caller shares this one factory.
   */
  private static final class InstanceHolder {
    private static final DefaultProbeEventListener_Factory INSTANCE = new DefaultProbeEventListener_Factory();
  }
}
