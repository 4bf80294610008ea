/*
 * Supplies FolderDao to the Dagger graph from the AppDatabase obtained through
 * appDatabaseProvider. The instance path, get(), and the static path, provideFolderDao, end in the
 * same module call and the same null check, so both behave alike.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideFolderDaoFactory implements Factory<FolderDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideFolderDaoFactory(DbModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FolderDao get() {
    return provideFolderDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideFolderDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideFolderDaoFactory(module, appDatabaseProvider);
  }

  public static FolderDao provideFolderDao(DbModule instance, AppDatabase appDatabase) {
    // A null return from DbModule.provideFolderDao is turned into a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideFolderDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
