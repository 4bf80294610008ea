/*
 * Creates a SearchSeparatorViewBinder anew on each get(); getInstance() always hands back the one
 * static factory, which needs no dependencies or setup.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter;

import javax.inject.Provider;

public final class SearchSeparatorViewBinder_Factory
    implements Provider<SearchSeparatorViewBinder> {
  private static final SearchSeparatorViewBinder_Factory INSTANCE =
      new SearchSeparatorViewBinder_Factory();

  public static SearchSeparatorViewBinder_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public SearchSeparatorViewBinder get() {
    return new SearchSeparatorViewBinder();
  }
}
