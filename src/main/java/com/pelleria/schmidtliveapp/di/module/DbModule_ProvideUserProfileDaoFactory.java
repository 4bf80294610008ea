/*
 * Yields a UserProfileDao: get resolves the AppDatabase from its provider, hands it to DbModule,
 * and passes the module's result through a null check before returning it.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideUserProfileDaoFactory implements Factory<UserProfileDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideUserProfileDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserProfileDao get() {
    return provideUserProfileDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideUserProfileDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Equivalent to calling the constructor; the module and provider are kept as given, with no
    // null check at this point.
    return new DbModule_ProvideUserProfileDaoFactory(module, appDatabaseProvider);
  }

  public static UserProfileDao provideUserProfileDao(DbModule instance, AppDatabase appDatabase) {
    // A null from provideUserProfileDao becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.provideUserProfileDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
