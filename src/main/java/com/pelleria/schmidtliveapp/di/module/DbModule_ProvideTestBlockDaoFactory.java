/*
 * Supplies TestBlockDao to the Dagger graph by passing the AppDatabase from its provider to
 * DbModule.provideTestBlockDao. Each get() call repeats the provider lookup and the module call,
 * and a null DAO ends the call with a NullPointerException rather than a null value.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideTestBlockDaoFactory implements Factory<TestBlockDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideTestBlockDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TestBlockDao get() {
    return provideTestBlockDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideTestBlockDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideTestBlockDaoFactory(module, appDatabaseProvider);
  }

  public static TestBlockDao provideTestBlockDao(DbModule instance, AppDatabase appDatabase) {
    // The message states the rule being enforced: the module method may not return null.
    return Preconditions.checkNotNull(instance.provideTestBlockDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
