/*
 * Builds ModifySettingsInteractor objects from a settings DAO and a series DAO. Both providers are
 * held and resolved only when get runs.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModifySettingsInteractor_Factory implements Factory<ModifySettingsInteractor> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  public ModifySettingsInteractor_Factory(Provider<SettingsDao> settingsDaoProvider,
      Provider<SeriesDao> seriesDaoProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
  }

  @Override
  public ModifySettingsInteractor get() {
    // Resolves the settings DAO first, then the series DAO, matching newInstance's parameter
    // order.
    return newInstance(settingsDaoProvider.get(), seriesDaoProvider.get());
  }

  public static ModifySettingsInteractor_Factory create(Provider<SettingsDao> settingsDaoProvider,
      Provider<SeriesDao> seriesDaoProvider) {
    // Creating the factory touches neither DAO. Only get reaches the database layer.
    return new ModifySettingsInteractor_Factory(settingsDaoProvider, seriesDaoProvider);
  }

  public static ModifySettingsInteractor newInstance(SettingsDao settingsDao, SeriesDao seriesDao) {
    return new ModifySettingsInteractor(settingsDao, seriesDao);
  }
}
