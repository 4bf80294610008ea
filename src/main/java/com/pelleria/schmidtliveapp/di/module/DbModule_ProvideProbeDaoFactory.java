/*
 * Supplies ProbeDao to the Dagger graph by passing the AppDatabase from appDatabaseProvider to
 * DbModule.provideProbeDao. Both fields are final and set once in the constructor, so each factory
 * stays tied to one module and one database provider.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.ProbeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideProbeDaoFactory implements Factory<ProbeDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideProbeDaoFactory(DbModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ProbeDao get() {
    return provideProbeDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideProbeDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideProbeDaoFactory(module, appDatabaseProvider);
  }

  public static ProbeDao provideProbeDao(DbModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException with this message if the module returns null rather than a
    // ProbeDao.
    return Preconditions.checkNotNull(instance.provideProbeDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
