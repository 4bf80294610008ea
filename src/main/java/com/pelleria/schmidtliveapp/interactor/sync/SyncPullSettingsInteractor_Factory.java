/*
 * Provides SyncPullSettingsInteractor objects that need only a SettingsDao. The SettingsDao is
 * taken from a stored Provider on each get() and passed to newInstance, which runs the
 * interactor's constructor.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPullSettingsInteractor_Factory implements Factory<SyncPullSettingsInteractor> {
  private final Provider<SettingsDao> settingsDaoProvider;

  public SyncPullSettingsInteractor_Factory(Provider<SettingsDao> settingsDaoProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
  }

  @Override
  public SyncPullSettingsInteractor get() {
    // Resolves the SettingsDao afresh on every call and returns a new interactor each time.
    return newInstance(settingsDaoProvider.get());
  }

  public static SyncPullSettingsInteractor_Factory create(Provider<SettingsDao> settingsDaoProvider) {
    return new SyncPullSettingsInteractor_Factory(settingsDaoProvider);
  }

  public static SyncPullSettingsInteractor newInstance(SettingsDao settingsDao) {
    return new SyncPullSettingsInteractor(settingsDao);
  }
}
