/*
 * Builds IndustriesFragmentViewModel objects for injection. The factory keeps a provider of Args
 * and a provider of GetIndustriesInteractor. Each get() resolves both and forwards them to
 * newInstance, which always constructs a new view model.
 */
package com.pelleria.schmidtliveapp.app.account;

import com.pelleria.schmidtliveapp.interactor.api.meta.GetIndustriesInteractor;
import com.pelleria.schmidtliveapp.util.Args;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndustriesFragmentViewModel_Factory implements Factory<IndustriesFragmentViewModel> {
  private final Provider<Args> argsProvider;

  /**
   * Resolved once per get(), after the Args provider.
   */
  private final Provider<GetIndustriesInteractor> getIndustriesInteractorProvider;

  public IndustriesFragmentViewModel_Factory(Provider<Args> argsProvider,
      Provider<GetIndustriesInteractor> getIndustriesInteractorProvider) {
    this.argsProvider = argsProvider;
    this.getIndustriesInteractorProvider = getIndustriesInteractorProvider;
  }

  @Override
  public IndustriesFragmentViewModel get() {
    // Both providers are queried again on every call, so each view model receives whatever the
    // providers return at that moment.
    return newInstance(argsProvider.get(), getIndustriesInteractorProvider.get());
  }

  public static IndustriesFragmentViewModel_Factory create(Provider<Args> argsProvider,
      Provider<GetIndustriesInteractor> getIndustriesInteractorProvider) {
    return new IndustriesFragmentViewModel_Factory(argsProvider, getIndustriesInteractorProvider);
  }

  /**
   * Direct construction path for callers that already hold both values.
   */
  public static IndustriesFragmentViewModel newInstance(Args args,
      GetIndustriesInteractor getIndustriesInteractor) {
    return new IndustriesFragmentViewModel(args, getIndustriesInteractor);
  }
}
