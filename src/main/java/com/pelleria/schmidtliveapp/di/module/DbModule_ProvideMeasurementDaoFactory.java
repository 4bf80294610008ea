/*
 * Supplies MeasurementDao to the Dagger graph: the stored DbModule turns the AppDatabase from
 * appDatabaseProvider into the DAO, and the static helper checks the result for null. No state
 * changes after construction, and every get() call repeats the full lookup.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideMeasurementDaoFactory implements Factory<MeasurementDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideMeasurementDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MeasurementDao get() {
    // Requests a database from the provider on every call; whether that is one shared object
    // depends on that provider.
    return provideMeasurementDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideMeasurementDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideMeasurementDaoFactory(module, appDatabaseProvider);
  }

  public static MeasurementDao provideMeasurementDao(DbModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideMeasurementDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
