/*
 * Supplies SyncResolveSeriesConflictsInteractor objects, which depend on SyncApi, ApiService and
 * two other interactors, SyncPullSaveInteractor and SyncSolveConflictingSeriesInteractor. Any of
 * these providers can be a Factory like SyncSolveConflictingSeriesInteractor_Factory, whose get()
 * builds a new object with its own dependencies. So a single get() here can create a whole chain
 * of objects. get() asks all four providers every time and passes the results to newInstance.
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
public final class SyncResolveSeriesConflictsInteractor_Factory implements Factory<SyncResolveSeriesConflictsInteractor> {
  private final Provider<SyncApi> syncApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  // Holds a provider instead of an interactor, so each get() receives whichever instance the
  // binding supplies at that moment.
  private final Provider<SyncPullSaveInteractor> syncPullSaveInteractorProvider;

  private final Provider<SyncSolveConflictingSeriesInteractor> syncSolveConflictingSeriesInteractorProvider;

  public SyncResolveSeriesConflictsInteractor_Factory(Provider<SyncApi> syncApiProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<SyncPullSaveInteractor> syncPullSaveInteractorProvider,
      Provider<SyncSolveConflictingSeriesInteractor> syncSolveConflictingSeriesInteractorProvider) {
    this.syncApiProvider = syncApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.syncPullSaveInteractorProvider = syncPullSaveInteractorProvider;
    this.syncSolveConflictingSeriesInteractorProvider = syncSolveConflictingSeriesInteractorProvider;
  }

  // The four providers are resolved left to right on every call, and no value from an earlier call
  // is reused.
  @Override
  public SyncResolveSeriesConflictsInteractor get() {
    return newInstance(syncApiProvider.get(), apiServiceProvider.get(), syncPullSaveInteractorProvider.get(), syncSolveConflictingSeriesInteractorProvider.get());
  }

  public static SyncResolveSeriesConflictsInteractor_Factory create(
      Provider<SyncApi> syncApiProvider, Provider<ApiService> apiServiceProvider,
      Provider<SyncPullSaveInteractor> syncPullSaveInteractorProvider,
      Provider<SyncSolveConflictingSeriesInteractor> syncSolveConflictingSeriesInteractorProvider) {
    return new SyncResolveSeriesConflictsInteractor_Factory(syncApiProvider, apiServiceProvider, syncPullSaveInteractorProvider, syncSolveConflictingSeriesInteractorProvider);
  }

  // Builds the interactor directly from ready objects, passing them in constructor order.
  public static SyncResolveSeriesConflictsInteractor newInstance(SyncApi syncApi,
      ApiService apiService, SyncPullSaveInteractor syncPullSaveInteractor,
      SyncSolveConflictingSeriesInteractor syncSolveConflictingSeriesInteractor) {
    return new SyncResolveSeriesConflictsInteractor(syncApi, apiService, syncPullSaveInteractor, syncSolveConflictingSeriesInteractor);
  }
}
