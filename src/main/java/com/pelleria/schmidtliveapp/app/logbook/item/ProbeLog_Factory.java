package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProbeLog_Factory implements Factory<ProbeLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public ProbeLog_Factory(Provider<Gson> gsonProvider, Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ProbeLog get() {
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static ProbeLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new ProbeLog_Factory(gsonProvider, appContextProvider);
  }

  public static ProbeLog newInstance(Gson gson, App appContext) {
    return new ProbeLog(gson, appContext);
  }
}
