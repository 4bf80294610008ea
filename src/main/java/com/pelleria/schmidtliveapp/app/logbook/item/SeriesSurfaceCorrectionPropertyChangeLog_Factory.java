package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeriesSurfaceCorrectionPropertyChangeLog_Factory implements Factory<SeriesSurfaceCorrectionPropertyChangeLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public SeriesSurfaceCorrectionPropertyChangeLog_Factory(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SeriesSurfaceCorrectionPropertyChangeLog get() {
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static SeriesSurfaceCorrectionPropertyChangeLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new SeriesSurfaceCorrectionPropertyChangeLog_Factory(gsonProvider, appContextProvider);
  }

  public static SeriesSurfaceCorrectionPropertyChangeLog newInstance(Gson gson, App appContext) {
    return new SeriesSurfaceCorrectionPropertyChangeLog(gson, appContext);
  }
}
