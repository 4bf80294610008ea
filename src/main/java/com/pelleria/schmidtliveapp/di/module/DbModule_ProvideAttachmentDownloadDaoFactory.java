/*
 * Hands out AttachmentDownloadDao objects to the Dagger graph: get() takes the AppDatabase from
 * its provider and asks DbModule.provideAttachmentDownloadDao for the DAO. This class stores only
 * the module and the provider, so every get() repeats both steps.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideAttachmentDownloadDaoFactory implements Factory<AttachmentDownloadDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideAttachmentDownloadDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AttachmentDownloadDao get() {
    return provideAttachmentDownloadDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideAttachmentDownloadDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideAttachmentDownloadDaoFactory(module, appDatabaseProvider);
  }

  public static AttachmentDownloadDao provideAttachmentDownloadDao(DbModule instance,
      AppDatabase appDatabase) {
    // A null DAO from the module stops here as a NullPointerException with this message, so
    // injected fields never receive null.
    return Preconditions.checkNotNull(instance.provideAttachmentDownloadDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
