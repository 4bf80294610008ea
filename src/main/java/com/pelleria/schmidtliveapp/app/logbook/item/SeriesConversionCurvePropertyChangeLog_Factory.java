package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeriesConversionCurvePropertyChangeLog_Factory implements Factory<SeriesConversionCurvePropertyChangeLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public SeriesConversionCurvePropertyChangeLog_Factory(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SeriesConversionCurvePropertyChangeLog get() {
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static SeriesConversionCurvePropertyChangeLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new SeriesConversionCurvePropertyChangeLog_Factory(gsonProvider, appContextProvider);
  }

  public static SeriesConversionCurvePropertyChangeLog newInstance(Gson gson, App appContext) {
    return new SeriesConversionCurvePropertyChangeLog(gson, appContext);
  }
}
