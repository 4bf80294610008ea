package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeriesTargetScalePropertyChangeLog_Factory implements Factory<SeriesTargetScalePropertyChangeLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public SeriesTargetScalePropertyChangeLog_Factory(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SeriesTargetScalePropertyChangeLog get() {
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static SeriesTargetScalePropertyChangeLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new SeriesTargetScalePropertyChangeLog_Factory(gsonProvider, appContextProvider);
  }

  public static SeriesTargetScalePropertyChangeLog newInstance(Gson gson, App appContext) {
    return new SeriesTargetScalePropertyChangeLog(gson, appContext);
  }
}
