/*
 * Dagger factory for SyncService, which is built from pull, push, clean-up and minimum-app-version
 * interactors together with a SessionService and a NetworkService. Six providers are captured at
 * construction and consulted only inside get(), which fetches one object from each, in constructor
 * order, and constructs a new SyncService from them. newInstance() exposes the same construction
 * for callers that already hold all six objects.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.interactor.api.meta.CheckMinimumAppVersionRequirementInteractor;
import com.pelleria.schmidtliveapp.interactor.db.DataCleanUpInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncService_Factory implements Factory<SyncService> {
  /**
   * Held as providers rather than objects, so building this factory does not create any
   * interactor.
   */
  private final Provider<SyncPullInteractor> syncPullInteractorProvider;

  private final Provider<SyncPushInteractor> syncPushInteractorProvider;

  private final Provider<DataCleanUpInteractor> dataCleanUpInteractorProvider;

  private final Provider<CheckMinimumAppVersionRequirementInteractor> checkMinimumAppVersionRequirementInteractorProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public SyncService_Factory(Provider<SyncPullInteractor> syncPullInteractorProvider,
      Provider<SyncPushInteractor> syncPushInteractorProvider,
      Provider<DataCleanUpInteractor> dataCleanUpInteractorProvider,
      Provider<CheckMinimumAppVersionRequirementInteractor> checkMinimumAppVersionRequirementInteractorProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.syncPullInteractorProvider = syncPullInteractorProvider;
    this.syncPushInteractorProvider = syncPushInteractorProvider;
    this.dataCleanUpInteractorProvider = dataCleanUpInteractorProvider;
    this.checkMinimumAppVersionRequirementInteractorProvider = checkMinimumAppVersionRequirementInteractorProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public SyncService get() {
    // Providers are read left to right, syncPullInteractorProvider first and
    // networkServiceProvider last. An exception from any of them stops get() before the
    // SyncService constructor runs, and the objects already obtained are simply dropped.
    return newInstance(syncPullInteractorProvider.get(), syncPushInteractorProvider.get(), dataCleanUpInteractorProvider.get(), checkMinimumAppVersionRequirementInteractorProvider.get(), sessionServiceProvider.get(), networkServiceProvider.get());
  }

  public static SyncService_Factory create(Provider<SyncPullInteractor> syncPullInteractorProvider,
      Provider<SyncPushInteractor> syncPushInteractorProvider,
      Provider<DataCleanUpInteractor> dataCleanUpInteractorProvider,
      Provider<CheckMinimumAppVersionRequirementInteractor> checkMinimumAppVersionRequirementInteractorProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<NetworkService> networkServiceProvider) {
    // No provider is checked here; a null one surfaces only later, as a NullPointerException when
    // get() calls it.
    return new SyncService_Factory(syncPullInteractorProvider, syncPushInteractorProvider, dataCleanUpInteractorProvider, checkMinimumAppVersionRequirementInteractorProvider, sessionServiceProvider, networkServiceProvider);
  }

  public static SyncService newInstance(SyncPullInteractor syncPullInteractor,
      SyncPushInteractor syncPushInteractor, DataCleanUpInteractor dataCleanUpInteractor,
      CheckMinimumAppVersionRequirementInteractor checkMinimumAppVersionRequirementInteractor,
      SessionService sessionService, NetworkService networkService) {
    // Each parameter has a distinct type, so an order mismatch with the SyncService constructor
    // would fail to compile rather than pass the wrong object.
    return new SyncService(syncPullInteractor, syncPushInteractor, dataCleanUpInteractor, checkMinimumAppVersionRequirementInteractor, sessionService, networkService);
  }
}
