/*
 * Each get() yields a new VerificationViewBinder; the factory holds nothing but its static
 * instance, which getInstance() returns every time.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter;

import javax.inject.Provider;

public final class VerificationViewBinder_Factory implements Provider<VerificationViewBinder> {
  private static final VerificationViewBinder_Factory INSTANCE =
      new VerificationViewBinder_Factory();

  public static VerificationViewBinder_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public VerificationViewBinder get() {
    return new VerificationViewBinder();
  }
}
