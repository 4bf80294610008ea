/*
 * Supplies the AppDatabase to the Dagger graph by handing the App from appContextProvider to
 * DbModule.provideDb. Every get() asks for the App and calls provideDb again; this class keeps no
 * database.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.model.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideDbFactory implements Factory<AppDatabase> {
  private final DbModule module;

  private final Provider<App> appContextProvider;

  public DbModule_ProvideDbFactory(DbModule module, Provider<App> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDb(module, appContextProvider.get());
  }

  public static DbModule_ProvideDbFactory create(DbModule module, Provider<App> appContextProvider) {
    return new DbModule_ProvideDbFactory(module, appContextProvider);
  }

  public static AppDatabase provideDb(DbModule instance, App appContext) {
    // A null database from the module becomes a NullPointerException with this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(instance.provideDb(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
