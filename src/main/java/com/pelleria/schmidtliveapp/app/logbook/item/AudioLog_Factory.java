/*
 * Creates AudioLog items, each built from a Gson, the App object and an UpdateLogInteractor. The
 * constructor stores the three providers, and get() resolves all of them on every call before
 * forwarding the values to newInstance and thus to the AudioLog constructor. Unlike the renderer
 * factories, create() makes a new factory each time instead of returning a shared one.
 */
package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateLogInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioLog_Factory implements Factory<AudioLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  private final Provider<UpdateLogInteractor> updateLogInteractorProvider;

  public AudioLog_Factory(Provider<Gson> gsonProvider, Provider<App> appContextProvider,
      Provider<UpdateLogInteractor> updateLogInteractorProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
    this.updateLogInteractorProvider = updateLogInteractorProvider;
  }

  @Override
  public AudioLog get() {
    // Provider order here must line up with newInstance's parameters, because that is the order
    // the AudioLog constructor receives them in. A new item is built on every call.
    return newInstance(gsonProvider.get(), appContextProvider.get(), updateLogInteractorProvider.get());
  }

  public static AudioLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider, Provider<UpdateLogInteractor> updateLogInteractorProvider) {
    return new AudioLog_Factory(gsonProvider, appContextProvider, updateLogInteractorProvider);
  }

  public static AudioLog newInstance(Gson gson, App appContext,
      UpdateLogInteractor updateLogInteractor) {
    return new AudioLog(gson, appContext, updateLogInteractor);
  }
}
