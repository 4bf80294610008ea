/*
 * Creates NewSeriesLog items, each built from a Gson, the App object and a MapService. The
 * constructor stores the three providers, and get() resolves all of them on every call before
 * forwarding the values through newInstance to the NewSeriesLog constructor. create() builds a
 * fresh factory per call, while newInstance takes already resolved objects directly.
 */
package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.service.MapService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSeriesLog_Factory implements Factory<NewSeriesLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  private final Provider<MapService> mapServiceProvider;

  public NewSeriesLog_Factory(Provider<Gson> gsonProvider, Provider<App> appContextProvider,
      Provider<MapService> mapServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
    this.mapServiceProvider = mapServiceProvider;
  }

  @Override
  public NewSeriesLog get() {
    // Each call constructs a new NewSeriesLog. Whether items share one MapService depends on that
    // provider's scope.
    return newInstance(gsonProvider.get(), appContextProvider.get(), mapServiceProvider.get());
  }

  public static NewSeriesLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider, Provider<MapService> mapServiceProvider) {
    return new NewSeriesLog_Factory(gsonProvider, appContextProvider, mapServiceProvider);
  }

  public static NewSeriesLog newInstance(Gson gson, App appContext, MapService mapService) {
    return new NewSeriesLog(gson, appContext, mapService);
  }
}
