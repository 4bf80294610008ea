/*
 * Creates MeasurementLog items from a Gson and the App object. The constructor only stores the
 * providers, and every get() call resolves both and forwards them through newInstance to the
 * MeasurementLog constructor, so no two calls return the same item.
 */
package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementLog_Factory implements Factory<MeasurementLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public MeasurementLog_Factory(Provider<Gson> gsonProvider, Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MeasurementLog get() {
    // Dependencies are fetched on each call rather than captured once, so any change in what a
    // provider hands out reaches later items.
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static MeasurementLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new MeasurementLog_Factory(gsonProvider, appContextProvider);
  }

  public static MeasurementLog newInstance(Gson gson, App appContext) {
    return new MeasurementLog(gson, appContext);
  }
}
