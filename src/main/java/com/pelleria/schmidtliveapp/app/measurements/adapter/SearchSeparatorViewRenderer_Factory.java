/*
 * Produces SearchSeparatorViewRenderer objects for Dagger. The factory itself is a lazily created
 * shared instance, and each get() call returns a new renderer that has no constructor arguments.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter;

import dagger.internal.Factory;

public final class SearchSeparatorViewRenderer_Factory implements Factory<SearchSeparatorViewRenderer> {
  @Override
  public SearchSeparatorViewRenderer get() {
    return newInstance();
  }

  /**
   * Repeated calls return the same factory object, not copies of it.
   */
  public static SearchSeparatorViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchSeparatorViewRenderer newInstance() {
    return new SearchSeparatorViewRenderer();
  }

  private static final class InstanceHolder {
    private static final SearchSeparatorViewRenderer_Factory INSTANCE = new SearchSeparatorViewRenderer_Factory();
  }
}
