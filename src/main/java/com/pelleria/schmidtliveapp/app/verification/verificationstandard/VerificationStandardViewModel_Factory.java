/*
 * Builds VerificationStandardViewModel instances for Dagger from three providers: the Args, the
 * App context and the GetVerificationStandardInteractor. The constructor and create only store
 * these providers. get asks each one for a value on every call and passes the three values to
 * newInstance, so every get returns a new view model.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationstandard;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.interactor.probe.GetVerificationStandardInteractor;
import com.pelleria.schmidtliveapp.util.Args;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationStandardViewModel_Factory implements Factory<VerificationStandardViewModel> {
  private final Provider<Args> argsProvider;

  private final Provider<App> appContextProvider;

  private final Provider<GetVerificationStandardInteractor> getVerificationStandardInteractorProvider;

  public VerificationStandardViewModel_Factory(Provider<Args> argsProvider,
      Provider<App> appContextProvider,
      Provider<GetVerificationStandardInteractor> getVerificationStandardInteractorProvider) {
    this.argsProvider = argsProvider;
    this.appContextProvider = appContextProvider;
    this.getVerificationStandardInteractorProvider = getVerificationStandardInteractorProvider;
  }

  @Override
  public VerificationStandardViewModel get() {
    // Providers are read in constructor-parameter order (args, app, interactor), and newInstance
    // must receive them in that same order.
    return newInstance(argsProvider.get(), appContextProvider.get(), getVerificationStandardInteractorProvider.get());
  }

  public static VerificationStandardViewModel_Factory create(Provider<Args> argsProvider,
      Provider<App> appContextProvider,
      Provider<GetVerificationStandardInteractor> getVerificationStandardInteractorProvider) {
    return new VerificationStandardViewModel_Factory(argsProvider, appContextProvider, getVerificationStandardInteractorProvider);
  }

  /**
   * Calls the constructor directly, with no provider involved, for use when all three values are
   * already at hand.
   */
  public static VerificationStandardViewModel newInstance(Args args, App appContext,
      GetVerificationStandardInteractor getVerificationStandardInteractor) {
    return new VerificationStandardViewModel(args, appContext, getVerificationStandardInteractor);
  }
}
