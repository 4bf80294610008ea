/*
 * Builds CompanySizesFragmentViewModel objects from two providers, one for Args and one for
 * GetCompanySizesInteractor. The constructor or create() only stores the providers. Each get()
 * resolves both and forwards them to newInstance, which constructs a new view model on every call.
 */
package com.pelleria.schmidtliveapp.app.account;

import com.pelleria.schmidtliveapp.interactor.api.meta.GetCompanySizesInteractor;
import com.pelleria.schmidtliveapp.util.Args;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanySizesFragmentViewModel_Factory implements Factory<CompanySizesFragmentViewModel> {
  private final Provider<Args> argsProvider;

  private final Provider<GetCompanySizesInteractor> getCompanySizesInteractorProvider;

  public CompanySizesFragmentViewModel_Factory(Provider<Args> argsProvider,
      Provider<GetCompanySizesInteractor> getCompanySizesInteractorProvider) {
    this.argsProvider = argsProvider;
    this.getCompanySizesInteractorProvider = getCompanySizesInteractorProvider;
  }

  @Override
  public CompanySizesFragmentViewModel get() {
    // Args is resolved before the interactor, in the constructor's parameter order, and both
    // providers are queried again on every call.
    return newInstance(argsProvider.get(), getCompanySizesInteractorProvider.get());
  }

  public static CompanySizesFragmentViewModel_Factory create(Provider<Args> argsProvider,
      Provider<GetCompanySizesInteractor> getCompanySizesInteractorProvider) {
    return new CompanySizesFragmentViewModel_Factory(argsProvider, getCompanySizesInteractorProvider);
  }

  /**
   * Takes values that are already resolved, for callers building the view model without providers.
   */
  public static CompanySizesFragmentViewModel newInstance(Args args,
      GetCompanySizesInteractor getCompanySizesInteractor) {
    return new CompanySizesFragmentViewModel(args, getCompanySizesInteractor);
  }
}
