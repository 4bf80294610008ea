/*
 * Supplies SeriesCorrectionFactorChangeViewRenderer objects without dependencies. create() always
 * hands back the same factory, which lives in InstanceHolder and is initialized on first use,
 * while get() forwards to newInstance and so constructs a separate renderer per call.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class SeriesCorrectionFactorChangeViewRenderer_Factory implements Factory<SeriesCorrectionFactorChangeViewRenderer> {
  @Override
  public SeriesCorrectionFactorChangeViewRenderer get() {
    return newInstance();
  }

  public static SeriesCorrectionFactorChangeViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeriesCorrectionFactorChangeViewRenderer newInstance() {
    return new SeriesCorrectionFactorChangeViewRenderer();
  }

  private static final class InstanceHolder {
    private static final SeriesCorrectionFactorChangeViewRenderer_Factory INSTANCE = new SeriesCorrectionFactorChangeViewRenderer_Factory();
  }
}
