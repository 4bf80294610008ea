package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenameSeriesLog_Factory implements Factory<RenameSeriesLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public RenameSeriesLog_Factory(Provider<Gson> gsonProvider, Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public RenameSeriesLog get() {
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static RenameSeriesLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new RenameSeriesLog_Factory(gsonProvider, appContextProvider);
  }

  public static RenameSeriesLog newInstance(Gson gson, App appContext) {
    return new RenameSeriesLog(gson, appContext);
  }
}
