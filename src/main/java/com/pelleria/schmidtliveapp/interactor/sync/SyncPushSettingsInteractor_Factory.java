/*
 * Supplies SyncPushSettingsInteractor objects from a SettingsDao provider and a
 * ConflictedSeriesDao provider. The providers are stored at creation and both are resolved each
 * time get() runs. newInstance is the only place that calls the interactor constructor; get() uses
 * it, and so can callers that hold the DAOs directly.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPushSettingsInteractor_Factory implements Factory<SyncPushSettingsInteractor> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider;

  public SyncPushSettingsInteractor_Factory(Provider<SettingsDao> settingsDaoProvider,
      Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.conflictedSeriesDaoProvider = conflictedSeriesDaoProvider;
  }

  // Builds a fresh interactor on each call and keeps no reference to the objects it returns.
  @Override
  public SyncPushSettingsInteractor get() {
    return newInstance(settingsDaoProvider.get(), conflictedSeriesDaoProvider.get());
  }

  public static SyncPushSettingsInteractor_Factory create(Provider<SettingsDao> settingsDaoProvider,
      Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider) {
    return new SyncPushSettingsInteractor_Factory(settingsDaoProvider, conflictedSeriesDaoProvider);
  }

  public static SyncPushSettingsInteractor newInstance(SettingsDao settingsDao,
      ConflictedSeriesDao conflictedSeriesDao) {
    return new SyncPushSettingsInteractor(settingsDao, conflictedSeriesDao);
  }
}
