/*
 * Supplies EventDao to the Dagger graph: get() takes an AppDatabase from its provider and passes
 * it with the DbModule to provideEventDao, which calls the module and refuses a null result. Each
 * call repeats this, and nothing is cached.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.EventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideEventDaoFactory implements Factory<EventDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideEventDaoFactory(DbModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EventDao get() {
    return provideEventDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideEventDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideEventDaoFactory(module, appDatabaseProvider);
  }

  public static EventDao provideEventDao(DbModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException with this message when the module yields null, so EventDao
    // injection points always receive an object or fail at once.
    return Preconditions.checkNotNull(instance.provideEventDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
