/*
 * Hands out ProbeConnectionEvent objects that have no dependencies. get() builds a new event each
 * time, and create() always returns the same factory instance.
 */
package com.pelleria.schmidtliveapp.app.event.item;

import dagger.internal.Factory;

public final class ProbeConnectionEvent_Factory implements Factory<ProbeConnectionEvent> {
  @Override
  public ProbeConnectionEvent get() {
    return newInstance();
  }

  public static ProbeConnectionEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProbeConnectionEvent newInstance() {
    return new ProbeConnectionEvent();
  }

  /**
   * The holder class postpones building INSTANCE until create() first uses it.
   */
  private static final class InstanceHolder {
    private static final ProbeConnectionEvent_Factory INSTANCE = new ProbeConnectionEvent_Factory();
  }
}
