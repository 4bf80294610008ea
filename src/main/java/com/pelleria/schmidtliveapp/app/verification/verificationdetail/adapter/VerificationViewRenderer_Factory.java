/*
 * Supplies VerificationViewRenderer objects to Dagger through a single shared factory. Its get
 * builds a new renderer with no dependencies on every call.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter;

import dagger.internal.Factory;

public final class VerificationViewRenderer_Factory implements Factory<VerificationViewRenderer> {
  @Override
  public VerificationViewRenderer get() {
    return newInstance();
  }

  public static VerificationViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificationViewRenderer newInstance() {
    return new VerificationViewRenderer();
  }

  /**
   * This holder is loaded only when create first reads INSTANCE, so the one factory instance is
   * built lazily and never twice.
   */
  private static final class InstanceHolder {
    private static final VerificationViewRenderer_Factory INSTANCE = new VerificationViewRenderer_Factory();
  }
}
