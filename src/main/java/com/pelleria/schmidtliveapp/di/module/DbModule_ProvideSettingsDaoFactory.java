/*
 * Supplies SettingsDao to the Dagger graph. get() requests the AppDatabase, hands it to
 * DbModule.provideSettingsDao through the static helper and returns the DAO only if it is
 * non-null. The factory holds just the module and the provider passed to its constructor or to
 * create.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideSettingsDaoFactory implements Factory<SettingsDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideSettingsDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SettingsDao get() {
    // The database is fetched anew on every call.
    return provideSettingsDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideSettingsDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideSettingsDaoFactory(module, appDatabaseProvider);
  }

  public static SettingsDao provideSettingsDao(DbModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideSettingsDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
