/*
 * Supplies VerificationResultViewRenderer objects without dependencies. create() hands back the
 * single factory held in InstanceHolder, initialized on first access, while get() and
 * newInstance() build a separate renderer per call.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class VerificationResultViewRenderer_Factory implements Factory<VerificationResultViewRenderer> {
  @Override
  public VerificationResultViewRenderer get() {
    return newInstance();
  }

  public static VerificationResultViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificationResultViewRenderer newInstance() {
    return new VerificationResultViewRenderer();
  }

  private static final class InstanceHolder {
    private static final VerificationResultViewRenderer_Factory INSTANCE = new VerificationResultViewRenderer_Factory();
  }
}
