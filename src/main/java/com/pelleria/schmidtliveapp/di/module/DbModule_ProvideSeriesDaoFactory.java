/*
 * Supplies SeriesDao to the Dagger graph from an AppDatabase given by appDatabaseProvider and
 * turned into the DAO by DbModule.provideSeriesDao. The static provideSeriesDao can be called with
 * any module and database, without a factory instance, and applies the same null check as get().
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideSeriesDaoFactory implements Factory<SeriesDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideSeriesDaoFactory(DbModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SeriesDao get() {
    return provideSeriesDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideSeriesDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideSeriesDaoFactory(module, appDatabaseProvider);
  }

  public static SeriesDao provideSeriesDao(DbModule instance, AppDatabase appDatabase) {
    // A null SeriesDao becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSeriesDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
