/*
 * Hands out a new VerificationResultViewBinder on every get() call; the single static instance
 * carries no state, so every caller can share it.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import javax.inject.Provider;

public final class VerificationResultViewBinder_Factory
    implements Provider<VerificationResultViewBinder> {
  private static final VerificationResultViewBinder_Factory INSTANCE =
      new VerificationResultViewBinder_Factory();

  public static VerificationResultViewBinder_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public VerificationResultViewBinder get() {
    return new VerificationResultViewBinder();
  }
}
