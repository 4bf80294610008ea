/*
 * Supplies SeriesCarbonationDepthChangeViewRenderer objects, which need no dependencies. create()
 * always returns the single factory held in InstanceHolder, while get() and newInstance() each
 * build a new renderer. The holder is only initialized by the JVM on first access.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class SeriesCarbonationDepthChangeViewRenderer_Factory implements Factory<SeriesCarbonationDepthChangeViewRenderer> {
  @Override
  public SeriesCarbonationDepthChangeViewRenderer get() {
    return newInstance();
  }

  public static SeriesCarbonationDepthChangeViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeriesCarbonationDepthChangeViewRenderer newInstance() {
    return new SeriesCarbonationDepthChangeViewRenderer();
  }

  private static final class InstanceHolder {
    private static final SeriesCarbonationDepthChangeViewRenderer_Factory INSTANCE = new SeriesCarbonationDepthChangeViewRenderer_Factory();
  }
}
