package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestBlockLog_Factory implements Factory<TestBlockLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public TestBlockLog_Factory(Provider<Gson> gsonProvider, Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public TestBlockLog get() {
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static TestBlockLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new TestBlockLog_Factory(gsonProvider, appContextProvider);
  }

  public static TestBlockLog newInstance(Gson gson, App appContext) {
    return new TestBlockLog(gson, appContext);
  }
}
