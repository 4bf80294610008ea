/*
 * Supplies ConflictedSeriesDao to the Dagger graph by passing the AppDatabase from
 * appDatabaseProvider to DbModule.provideConflictedSeriesDao. The static create builds the factory
 * from a module and a provider. The static provideConflictedSeriesDao does the provision itself,
 * so code holding a module and a database can skip the factory.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideConflictedSeriesDaoFactory implements Factory<ConflictedSeriesDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideConflictedSeriesDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ConflictedSeriesDao get() {
    // The database is requested on each call and is never kept in a field here.
    return provideConflictedSeriesDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideConflictedSeriesDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideConflictedSeriesDaoFactory(module, appDatabaseProvider);
  }

  public static ConflictedSeriesDao provideConflictedSeriesDao(DbModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideConflictedSeriesDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
