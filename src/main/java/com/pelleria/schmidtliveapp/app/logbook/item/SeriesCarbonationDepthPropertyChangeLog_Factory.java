package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeriesCarbonationDepthPropertyChangeLog_Factory implements Factory<SeriesCarbonationDepthPropertyChangeLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public SeriesCarbonationDepthPropertyChangeLog_Factory(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SeriesCarbonationDepthPropertyChangeLog get() {
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static SeriesCarbonationDepthPropertyChangeLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new SeriesCarbonationDepthPropertyChangeLog_Factory(gsonProvider, appContextProvider);
  }

  public static SeriesCarbonationDepthPropertyChangeLog newInstance(Gson gson, App appContext) {
    return new SeriesCarbonationDepthPropertyChangeLog(gson, appContext);
  }
}
