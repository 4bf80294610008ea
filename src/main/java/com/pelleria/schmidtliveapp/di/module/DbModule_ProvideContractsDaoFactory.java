/*
 * Supplies ContractDao to the Dagger graph: get() fetches the AppDatabase and passes it, with the
 * stored DbModule, to the static provideContractsDao, which calls the module's
 * provideContractsDao. No result is cached between calls.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.ContractDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideContractsDaoFactory implements Factory<ContractDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideContractsDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ContractDao get() {
    return provideContractsDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideContractsDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideContractsDaoFactory(module, appDatabaseProvider);
  }

  public static ContractDao provideContractsDao(DbModule instance, AppDatabase appDatabase) {
    // checkNotNull either returns the module's DAO unchanged or throws NullPointerException with
    // this message; it never substitutes a default.
    return Preconditions.checkNotNull(instance.provideContractsDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
