/*
 * Supplies a new DividerViewBinder on each get(); the factory holds no state, so one shared
 * instance serves every caller.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import javax.inject.Provider;

public final class DividerViewBinder_Factory implements Provider<DividerViewBinder> {
  private static final DividerViewBinder_Factory INSTANCE = new DividerViewBinder_Factory();

  @Override
  public DividerViewBinder get() {
    return new DividerViewBinder();
  }

  public static DividerViewBinder_Factory getInstance() {
    return INSTANCE;
  }
}
