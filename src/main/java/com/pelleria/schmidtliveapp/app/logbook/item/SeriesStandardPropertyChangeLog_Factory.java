package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeriesStandardPropertyChangeLog_Factory implements Factory<SeriesStandardPropertyChangeLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public SeriesStandardPropertyChangeLog_Factory(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SeriesStandardPropertyChangeLog get() {
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static SeriesStandardPropertyChangeLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new SeriesStandardPropertyChangeLog_Factory(gsonProvider, appContextProvider);
  }

  public static SeriesStandardPropertyChangeLog newInstance(Gson gson, App appContext) {
    return new SeriesStandardPropertyChangeLog(gson, appContext);
  }
}
