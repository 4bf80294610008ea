/*
 * Dagger factory for GetCountryFromLocationInteractor, whose only dependency is the App instance.
 * get() resolves that single provider and builds a new interactor through newInstance each time.
 */
package com.pelleria.schmidtliveapp.interactor.misc;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCountryFromLocationInteractor_Factory implements Factory<GetCountryFromLocationInteractor> {
  private final Provider<App> appContextProvider;

  public GetCountryFromLocationInteractor_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  // No interactor is cached. Every call constructs another one with whatever App the provider
  // returns.
  @Override
  public GetCountryFromLocationInteractor get() {
    return newInstance(appContextProvider.get());
  }

  public static GetCountryFromLocationInteractor_Factory create(Provider<App> appContextProvider) {
    return new GetCountryFromLocationInteractor_Factory(appContextProvider);
  }

  public static GetCountryFromLocationInteractor newInstance(App appContext) {
    return new GetCountryFromLocationInteractor(appContext);
  }
}
