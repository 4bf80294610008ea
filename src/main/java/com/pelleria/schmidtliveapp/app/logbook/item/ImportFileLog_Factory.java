/*
 * Creates ImportFileLog items from a Gson and the App object. The constructor keeps both providers
 * without resolving them. Each get() call then fetches the two values and forwards them through
 * newInstance to the ImportFileLog constructor, producing a new item every time.
 */
package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportFileLog_Factory implements Factory<ImportFileLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  public ImportFileLog_Factory(Provider<Gson> gsonProvider, Provider<App> appContextProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ImportFileLog get() {
    // Gson comes first and App second, which is the same order newInstance and the ImportFileLog
    // constructor expect.
    return newInstance(gsonProvider.get(), appContextProvider.get());
  }

  public static ImportFileLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider) {
    return new ImportFileLog_Factory(gsonProvider, appContextProvider);
  }

  public static ImportFileLog newInstance(Gson gson, App appContext) {
    return new ImportFileLog(gson, appContext);
  }
}
