/*
 * Builds ForgotPasswordViewModel objects from two providers, one for Args and one for
 * ForgotPasswordInteractor. The providers are only stored when the factory is created. Each get()
 * resolves both and passes them to newInstance, which constructs a new view model on every call.
 */
package com.pelleria.schmidtliveapp.app.account;

import com.pelleria.schmidtliveapp.interactor.api.account.ForgotPasswordInteractor;
import com.pelleria.schmidtliveapp.util.Args;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  /**
   * Neither provider is touched until get() runs, so creating the factory creates no dependencies.
   */
  private final Provider<Args> argsProvider;

  private final Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider;

  public ForgotPasswordViewModel_Factory(Provider<Args> argsProvider,
      Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider) {
    this.argsProvider = argsProvider;
    this.forgotPasswordInteractorProvider = forgotPasswordInteractorProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Args is resolved first and the interactor second, matching the constructor's parameter
    // order.
    return newInstance(argsProvider.get(), forgotPasswordInteractorProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<Args> argsProvider,
      Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider) {
    return new ForgotPasswordViewModel_Factory(argsProvider, forgotPasswordInteractorProvider);
  }

  /**
   * Static constructor call for values that are already resolved.
   */
  public static ForgotPasswordViewModel newInstance(Args args,
      ForgotPasswordInteractor forgotPasswordInteractor) {
    return new ForgotPasswordViewModel(args, forgotPasswordInteractor);
  }
}
