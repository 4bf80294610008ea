package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestoreFileLog_Factory implements Factory<RestoreFileLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public RestoreFileLog_Factory(Provider<Gson> gsonProvider, Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public RestoreFileLog get() {
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static RestoreFileLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new RestoreFileLog_Factory(gsonProvider, appContextProvider);
  }

  public static RestoreFileLog newInstance(Gson gson, App appContext) {
    return new RestoreFileLog(gson, appContext);
  }
}
