/*
 * Supplies ReadingDownloadDao to the Dagger graph: get() asks the provider for the AppDatabase,
 * then the stored DbModule builds the DAO from it through provideReadingDownloadDao. Nothing is
 * cached here, so each call repeats both the database lookup and the module call.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideReadingDownloadDaoFactory implements Factory<ReadingDownloadDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideReadingDownloadDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ReadingDownloadDao get() {
    return provideReadingDownloadDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideReadingDownloadDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideReadingDownloadDaoFactory(module, appDatabaseProvider);
  }

  public static ReadingDownloadDao provideReadingDownloadDao(DbModule instance,
      AppDatabase appDatabase) {
    // The null check runs on the module's result only; the AppDatabase argument is passed through
    // without checking.
    return Preconditions.checkNotNull(instance.provideReadingDownloadDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
