/*
 * Returns a new VerificationDataViewBinder on every get(); the binder needs no arguments, so one
 * static, stateless factory from getInstance() serves all callers.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter;

import javax.inject.Provider;

public final class VerificationDataViewBinder_Factory
    implements Provider<VerificationDataViewBinder> {
  private static final VerificationDataViewBinder_Factory INSTANCE =
      new VerificationDataViewBinder_Factory();

  public static VerificationDataViewBinder_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public VerificationDataViewBinder get() {
    return new VerificationDataViewBinder();
  }
}
