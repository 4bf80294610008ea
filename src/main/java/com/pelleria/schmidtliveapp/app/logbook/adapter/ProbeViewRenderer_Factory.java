/*
 * Supplies ProbeViewRenderer objects without dependencies. create() always returns the one factory
 * kept in a holder class, while each get() yields a separate renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class ProbeViewRenderer_Factory implements Factory<ProbeViewRenderer> {
  @Override
  public ProbeViewRenderer get() {
    return newInstance();
  }

  public static ProbeViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProbeViewRenderer newInstance() {
    return new ProbeViewRenderer();
  }

  private static final class InstanceHolder {
    private static final ProbeViewRenderer_Factory INSTANCE = new ProbeViewRenderer_Factory();
  }
}
