/*
 * Supplies a fresh TrashViewBinder on each get() call through one shared, stateless factory
 * instance held in a static field.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import javax.inject.Provider;

public final class TrashViewBinder_Factory implements Provider<TrashViewBinder> {
  private static final TrashViewBinder_Factory INSTANCE = new TrashViewBinder_Factory();

  public static TrashViewBinder_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public TrashViewBinder get() {
    return new TrashViewBinder();
  }
}
