/*
 * Supplies TutorialDao to the Dagger graph: get() fetches the AppDatabase from appDatabaseProvider
 * and calls provideTutorialsDao on the stored DbModule through the static helper of the same name,
 * which rejects null. create and the constructor are interchangeable ways to build the factory.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideTutorialsDaoFactory implements Factory<TutorialDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideTutorialsDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TutorialDao get() {
    // Evaluates the provider first, so a failure obtaining the database comes before any module
    // call.
    return provideTutorialsDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideTutorialsDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideTutorialsDaoFactory(module, appDatabaseProvider);
  }

  public static TutorialDao provideTutorialsDao(DbModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideTutorialsDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
