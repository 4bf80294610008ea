/*
 * Supplies a UserInfoDao by passing the AppDatabase resolved from a provider to DbModule's
 * provideUserInfoDao and refusing a null result.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideUserInfoDaoFactory implements Factory<UserInfoDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideUserInfoDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserInfoDao get() {
    // The database provider is resolved on each call and nothing is stored here, so every get asks
    // the module again.
    return provideUserInfoDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideUserInfoDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideUserInfoDaoFactory(module, appDatabaseProvider);
  }

  public static UserInfoDao provideUserInfoDao(DbModule instance, AppDatabase appDatabase) {
    // checkNotNull throws a NullPointerException with this message when the module yields null;
    // the static form lets callers skip building a factory.
    return Preconditions.checkNotNull(instance.provideUserInfoDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
