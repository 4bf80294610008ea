/*
 * Supplies a new NoSearchResultFoundViewBinder per get() call and never reuses one; the factory
 * keeps no state, so its single static instance serves all requests.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter;

import javax.inject.Provider;

public final class NoSearchResultFoundViewBinder_Factory
    implements Provider<NoSearchResultFoundViewBinder> {
  private static final NoSearchResultFoundViewBinder_Factory INSTANCE =
      new NoSearchResultFoundViewBinder_Factory();

  public static NoSearchResultFoundViewBinder_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public NoSearchResultFoundViewBinder get() {
    return new NoSearchResultFoundViewBinder();
  }
}
