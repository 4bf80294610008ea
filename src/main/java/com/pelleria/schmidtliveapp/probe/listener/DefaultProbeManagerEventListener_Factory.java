/*
 * Dagger factory for DefaultProbeManagerEventListener: create() returns the single shared factory
 * and get() delegates to newInstance(), which calls the no-argument constructor, so no listener is
 * ever reused.
 */
package com.pelleria.schmidtliveapp.probe.listener;

import dagger.internal.Factory;

public final class DefaultProbeManagerEventListener_Factory implements Factory<DefaultProbeManagerEventListener> {
  @Override
  public DefaultProbeManagerEventListener get() {
    return newInstance();
  }

  public static DefaultProbeManagerEventListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultProbeManagerEventListener newInstance() {
    return new DefaultProbeManagerEventListener();
  }

  /**
   * Class initialisation runs once, so INSTANCE is the same object for all callers.
   */
  private static final class InstanceHolder {
    private static final DefaultProbeManagerEventListener_Factory INSTANCE = new DefaultProbeManagerEventListener_Factory();
  }
}
