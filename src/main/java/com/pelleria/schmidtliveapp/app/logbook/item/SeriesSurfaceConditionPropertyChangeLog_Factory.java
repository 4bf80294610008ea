package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeriesSurfaceConditionPropertyChangeLog_Factory implements Factory<SeriesSurfaceConditionPropertyChangeLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public SeriesSurfaceConditionPropertyChangeLog_Factory(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SeriesSurfaceConditionPropertyChangeLog get() {
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static SeriesSurfaceConditionPropertyChangeLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new SeriesSurfaceConditionPropertyChangeLog_Factory(gsonProvider, appContextProvider);
  }

  public static SeriesSurfaceConditionPropertyChangeLog newInstance(Gson gson, App appContext) {
    return new SeriesSurfaceConditionPropertyChangeLog(gson, appContext);
  }
}
