/*
 * Creates MoveToFolderLog items from a Gson and the App object. Both providers are kept unresolved
 * until get(), which fetches them on every call and passes them via newInstance to the
 * MoveToFolderLog constructor, yielding a separate item each time.
 */
package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveToFolderLog_Factory implements Factory<MoveToFolderLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public MoveToFolderLog_Factory(Provider<Gson> gsonProvider, Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MoveToFolderLog get() {
    // The argument order, Gson then App, must match newInstance and the MoveToFolderLog
    // constructor.
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static MoveToFolderLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new MoveToFolderLog_Factory(gsonProvider, appContextProvider);
  }

  public static MoveToFolderLog newInstance(Gson gson, App appContext) {
    return new MoveToFolderLog(gson, appContext);
  }
}
