package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrashLog_Factory implements Factory<TrashLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public TrashLog_Factory(Provider<Gson> gsonProvider, Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public TrashLog get() {
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static TrashLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new TrashLog_Factory(gsonProvider, appContextProvider);
  }

  public static TrashLog newInstance(Gson gson, App appContext) {
    return new TrashLog(gson, appContext);
  }
}
