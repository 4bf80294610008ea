/*
 * Supplies a VerificationStandardViewBinder on each get(), built with the App object fetched from
 * the stored provider during that call.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter;

import com.pelleria.schmidtliveapp.App;

import javax.inject.Provider;

public final class VerificationStandardViewBinder_Factory
    implements Provider<VerificationStandardViewBinder> {
  private final Provider<App> appProvider;

  public VerificationStandardViewBinder_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public VerificationStandardViewBinder get() {
    // A new binder is made per call; the App is not cached here, so whether it is reused depends
    // on the provider.
    return new VerificationStandardViewBinder(appProvider.get());
  }

  public static VerificationStandardViewBinder_Factory create(Provider<App> appProvider) {
    return new VerificationStandardViewBinder_Factory(appProvider);
  }
}
