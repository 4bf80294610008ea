/*
 * Creates LimitChangeLog items, each needing a Gson, the App object and a GetProbeInteractor. The
 * three providers are stored at construction and resolved afresh on every get(), which passes them
 * through newInstance to the LimitChangeLog constructor. create() returns a new factory per call,
 * and newInstance serves callers that already hold the three dependencies.
 */
package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitChangeLog_Factory implements Factory<LimitChangeLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  private final Provider<GetProbeInteractor> getProbeInteractorProvider;

  public LimitChangeLog_Factory(Provider<Gson> gsonProvider, Provider<App> appContextProvider,
      Provider<GetProbeInteractor> getProbeInteractorProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
    this.getProbeInteractorProvider = getProbeInteractorProvider;
  }

  @Override
  public LimitChangeLog get() {
    // A new LimitChangeLog is built on each call. Whether items share one GetProbeInteractor
    // depends on that provider's scope, not on this factory.
    return newInstance(gsonProvider.get(), appContextProvider.get(), getProbeInteractorProvider.get());
  }

  public static LimitChangeLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider, Provider<GetProbeInteractor> getProbeInteractorProvider) {
    return new LimitChangeLog_Factory(gsonProvider, appContextProvider, getProbeInteractorProvider);
  }

  public static LimitChangeLog newInstance(Gson gson, App appContext,
      GetProbeInteractor getProbeInteractor) {
    return new LimitChangeLog(gson, appContext, getProbeInteractor);
  }
}
