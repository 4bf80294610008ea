/*
 * Supplies LogbookDao to the Dagger graph by asking its provider for the AppDatabase and handing
 * it to DbModule.provideLogbookDao. Construction only stores the module and the provider; the
 * database is first requested when get() runs, not earlier.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideLogbookDaoFactory implements Factory<LogbookDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideLogbookDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LogbookDao get() {
    return provideLogbookDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideLogbookDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideLogbookDaoFactory(module, appDatabaseProvider);
  }

  public static LogbookDao provideLogbookDao(DbModule instance, AppDatabase appDatabase) {
    // Null from the module ends in a NullPointerException with this message, so a LogbookDao
    // injection never gets null.
    return Preconditions.checkNotNull(instance.provideLogbookDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
