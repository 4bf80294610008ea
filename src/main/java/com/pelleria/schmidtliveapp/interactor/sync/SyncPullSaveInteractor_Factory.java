/*
 * Builds SyncPullSaveInteractor objects whose dependencies are mostly other interactors: the
 * folders, series, logs, settings, measurements and generics pull interactors, plus the SyncApi
 * and ApiService. Calling get() resolves all eight providers, which may in turn build those six
 * interactors and their DAO dependencies, and then constructs the result through newInstance.
 * Whenever the providers create new objects, the whole object graph beneath SyncPullSaveInteractor
 * is assembled in one get() call.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.api.client.SyncApi;
import com.pelleria.schmidtliveapp.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPullSaveInteractor_Factory implements Factory<SyncPullSaveInteractor> {
  // The SyncApi and ApiService come first in every parameter list, ahead of the six interactors.
  private final Provider<SyncApi> syncApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  // The six interactor providers are held in a fixed sequence: folders, series, logs, settings,
  // measurements, generics. The constructor, create, get() and newInstance all keep that same
  // sequence.
  private final Provider<SyncPullFoldersInteractor> syncPullFoldersInteractorProvider;

  private final Provider<SyncPullSeriesInteractor> syncPullSeriesInteractorProvider;

  private final Provider<SyncPullLogsInteractor> syncPullLogsInteractorProvider;

  private final Provider<SyncPullSettingsInteractor> syncPullSettingsInteractorProvider;

  private final Provider<SyncPullMeasurementsInteractor> syncPullMeasurementsInteractorProvider;

  private final Provider<SyncPullGenericsInteractor> syncPullGenericsInteractorProvider;

  // Stores the eight providers without resolving them, so building this factory does not yet
  // construct any of the nested interactors.
  public SyncPullSaveInteractor_Factory(Provider<SyncApi> syncApiProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<SyncPullFoldersInteractor> syncPullFoldersInteractorProvider,
      Provider<SyncPullSeriesInteractor> syncPullSeriesInteractorProvider,
      Provider<SyncPullLogsInteractor> syncPullLogsInteractorProvider,
      Provider<SyncPullSettingsInteractor> syncPullSettingsInteractorProvider,
      Provider<SyncPullMeasurementsInteractor> syncPullMeasurementsInteractorProvider,
      Provider<SyncPullGenericsInteractor> syncPullGenericsInteractorProvider) {
    this.syncApiProvider = syncApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.syncPullFoldersInteractorProvider = syncPullFoldersInteractorProvider;
    this.syncPullSeriesInteractorProvider = syncPullSeriesInteractorProvider;
    this.syncPullLogsInteractorProvider = syncPullLogsInteractorProvider;
    this.syncPullSettingsInteractorProvider = syncPullSettingsInteractorProvider;
    this.syncPullMeasurementsInteractorProvider = syncPullMeasurementsInteractorProvider;
    this.syncPullGenericsInteractorProvider = syncPullGenericsInteractorProvider;
  }

  @Override
  public SyncPullSaveInteractor get() {
    // Resolves the providers in declaration order, obtaining each nested interactor before the
    // next is requested. An exception in one stops the rest from being resolved, and no
    // SyncPullSaveInteractor is returned.
    return newInstance(syncApiProvider.get(), apiServiceProvider.get(), syncPullFoldersInteractorProvider.get(), syncPullSeriesInteractorProvider.get(), syncPullLogsInteractorProvider.get(), syncPullSettingsInteractorProvider.get(), syncPullMeasurementsInteractorProvider.get(), syncPullGenericsInteractorProvider.get());
  }

  public static SyncPullSaveInteractor_Factory create(Provider<SyncApi> syncApiProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<SyncPullFoldersInteractor> syncPullFoldersInteractorProvider,
      Provider<SyncPullSeriesInteractor> syncPullSeriesInteractorProvider,
      Provider<SyncPullLogsInteractor> syncPullLogsInteractorProvider,
      Provider<SyncPullSettingsInteractor> syncPullSettingsInteractorProvider,
      Provider<SyncPullMeasurementsInteractor> syncPullMeasurementsInteractorProvider,
      Provider<SyncPullGenericsInteractor> syncPullGenericsInteractorProvider) {
    // Static counterpart of the constructor, taking the same eight providers in the same order.
    return new SyncPullSaveInteractor_Factory(syncApiProvider, apiServiceProvider, syncPullFoldersInteractorProvider, syncPullSeriesInteractorProvider, syncPullLogsInteractorProvider, syncPullSettingsInteractorProvider, syncPullMeasurementsInteractorProvider, syncPullGenericsInteractorProvider);
  }

  public static SyncPullSaveInteractor newInstance(SyncApi syncApi, ApiService apiService,
      SyncPullFoldersInteractor syncPullFoldersInteractor,
      SyncPullSeriesInteractor syncPullSeriesInteractor,
      SyncPullLogsInteractor syncPullLogsInteractor,
      SyncPullSettingsInteractor syncPullSettingsInteractor,
      SyncPullMeasurementsInteractor syncPullMeasurementsInteractor,
      SyncPullGenericsInteractor syncPullGenericsInteractor) {
    // Positional call: the arguments share no type, but their order still has to match the
    // SyncPullSaveInteractor constructor.
    return new SyncPullSaveInteractor(syncApi, apiService, syncPullFoldersInteractor, syncPullSeriesInteractor, syncPullLogsInteractor, syncPullSettingsInteractor, syncPullMeasurementsInteractor, syncPullGenericsInteractor);
  }
}
