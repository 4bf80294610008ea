/*
 * Supplies CustomMaterialDao to the Dagger graph. Each get() call obtains the AppDatabase from the
 * provider, then calls DbModule.provideCustomMaterialDao through the static helper, which checks
 * the result for null before returning it. Only the module and the provider are kept, both fixed
 * at construction.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideCustomMaterialDaoFactory implements Factory<CustomMaterialDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideCustomMaterialDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CustomMaterialDao get() {
    // The provider is asked before the module method runs, so a failure building the database
    // surfaces here before any DAO work.
    return provideCustomMaterialDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideCustomMaterialDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideCustomMaterialDaoFactory(module, appDatabaseProvider);
  }

  public static CustomMaterialDao provideCustomMaterialDao(DbModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideCustomMaterialDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
