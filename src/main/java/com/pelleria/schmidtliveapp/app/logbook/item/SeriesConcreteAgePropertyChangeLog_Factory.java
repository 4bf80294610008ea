package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeriesConcreteAgePropertyChangeLog_Factory implements Factory<SeriesConcreteAgePropertyChangeLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public SeriesConcreteAgePropertyChangeLog_Factory(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SeriesConcreteAgePropertyChangeLog get() {
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static SeriesConcreteAgePropertyChangeLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new SeriesConcreteAgePropertyChangeLog_Factory(gsonProvider, appContextProvider);
  }

  public static SeriesConcreteAgePropertyChangeLog newInstance(Gson gson, App appContext) {
    return new SeriesConcreteAgePropertyChangeLog(gson, appContext);
  }
}
