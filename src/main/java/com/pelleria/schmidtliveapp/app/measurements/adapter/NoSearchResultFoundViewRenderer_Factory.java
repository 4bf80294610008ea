/*
 * Hands NoSearchResultFoundViewRenderer objects to Dagger. Only one factory object ever exists,
 * because create() returns the holder's static instance, but get() constructs a fresh renderer on
 * each call.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter;

import dagger.internal.Factory;

public final class NoSearchResultFoundViewRenderer_Factory implements Factory<NoSearchResultFoundViewRenderer> {
  @Override
  public NoSearchResultFoundViewRenderer get() {
    return newInstance();
  }

  public static NoSearchResultFoundViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoSearchResultFoundViewRenderer newInstance() {
    return new NoSearchResultFoundViewRenderer();
  }

  /**
   * Class initialization here happens at most once and is thread-safe under the JVM's rules, so
   * concurrent create() calls still see one factory.
   */
  private static final class InstanceHolder {
    private static final NoSearchResultFoundViewRenderer_Factory INSTANCE = new NoSearchResultFoundViewRenderer_Factory();
  }
}
