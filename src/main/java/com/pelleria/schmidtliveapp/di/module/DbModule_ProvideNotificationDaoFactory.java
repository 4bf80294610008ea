/*
 * Supplies NotificationDao to the Dagger graph. get() reads the AppDatabase from its provider and
 * calls DbModule.provideNotificationDao through the static helper, which passes a non-null DAO
 * back unchanged. The static create and the public constructor build the same factory from a
 * module and a provider.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideNotificationDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NotificationDao get() {
    return provideNotificationDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideNotificationDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideNotificationDaoFactory(module, appDatabaseProvider);
  }

  public static NotificationDao provideNotificationDao(DbModule instance, AppDatabase appDatabase) {
    // A null DAO raises a NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideNotificationDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
