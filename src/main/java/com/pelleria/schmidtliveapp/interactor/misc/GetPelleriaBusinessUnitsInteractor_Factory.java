/*
 * Builds GetPelleriaBusinessUnitsInteractor objects for Dagger from Gson, the App instance and
 * PrefsService. The three providers are stored at construction. get() resolves them in that order
 * and forwards them to newInstance, which invokes the constructor.
 */
package com.pelleria.schmidtliveapp.interactor.misc;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.service.PrefsService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPelleriaBusinessUnitsInteractor_Factory implements Factory<GetPelleriaBusinessUnitsInteractor> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  private final Provider<PrefsService> prefsServiceProvider;

  public GetPelleriaBusinessUnitsInteractor_Factory(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider, Provider<PrefsService> prefsServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
    this.prefsServiceProvider = prefsServiceProvider;
  }

  // Creates a separate interactor on every call, so this factory never shares interactor state
  // between callers.
  @Override
  public GetPelleriaBusinessUnitsInteractor get() {
    return newInstance(gsonProvider.get(), appContextProvider.get(), prefsServiceProvider.get());
  }

  public static GetPelleriaBusinessUnitsInteractor_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider, Provider<PrefsService> prefsServiceProvider) {
    return new GetPelleriaBusinessUnitsInteractor_Factory(gsonProvider, appContextProvider, prefsServiceProvider);
  }

  // Direct construction from already-resolved values. It is used by get() and is also available to
  // callers outside Dagger.
  public static GetPelleriaBusinessUnitsInteractor newInstance(Gson gson, App appContext,
      PrefsService prefsService) {
    return new GetPelleriaBusinessUnitsInteractor(gson, appContext, prefsService);
  }
}
