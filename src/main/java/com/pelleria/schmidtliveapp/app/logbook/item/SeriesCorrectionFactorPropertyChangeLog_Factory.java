package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeriesCorrectionFactorPropertyChangeLog_Factory implements Factory<SeriesCorrectionFactorPropertyChangeLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public SeriesCorrectionFactorPropertyChangeLog_Factory(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SeriesCorrectionFactorPropertyChangeLog get() {
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static SeriesCorrectionFactorPropertyChangeLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new SeriesCorrectionFactorPropertyChangeLog_Factory(gsonProvider, appContextProvider);
  }

  public static SeriesCorrectionFactorPropertyChangeLog newInstance(Gson gson, App appContext) {
    return new SeriesCorrectionFactorPropertyChangeLog(gson, appContext);
  }
}
