/*
 * Builds CountriesFragmentViewModel objects for injection from a provider of Args and a provider
 * of GetCountriesInteractor. The providers are only stored at construction. Each get() resolves
 * both of them and passes the results to newInstance, which always constructs a new view model.
 */
package com.pelleria.schmidtliveapp.app.account;

import com.pelleria.schmidtliveapp.interactor.api.meta.GetCountriesInteractor;
import com.pelleria.schmidtliveapp.util.Args;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesFragmentViewModel_Factory implements Factory<CountriesFragmentViewModel> {
  private final Provider<Args> argsProvider;

  /**
   * Queried once per get(), after argsProvider.
   */
  private final Provider<GetCountriesInteractor> getCountriesInteractorProvider;

  public CountriesFragmentViewModel_Factory(Provider<Args> argsProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider) {
    this.argsProvider = argsProvider;
    this.getCountriesInteractorProvider = getCountriesInteractorProvider;
  }

  @Override
  public CountriesFragmentViewModel get() {
    // The argument order, Args first and the interactor second, must match the view model's
    // constructor.
    return newInstance(argsProvider.get(), getCountriesInteractorProvider.get());
  }

  public static CountriesFragmentViewModel_Factory create(Provider<Args> argsProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider) {
    return new CountriesFragmentViewModel_Factory(argsProvider, getCountriesInteractorProvider);
  }

  /**
   * Lets callers construct the view model directly from values they already hold.
   */
  public static CountriesFragmentViewModel newInstance(Args args,
      GetCountriesInteractor getCountriesInteractor) {
    return new CountriesFragmentViewModel(args, getCountriesInteractor);
  }
}
