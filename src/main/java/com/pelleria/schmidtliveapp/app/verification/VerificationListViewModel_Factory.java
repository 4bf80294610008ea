/*
 * Builds VerificationListViewModel objects from seven providers. These are the sync service plus
 * interactors for reading all verification series, changing one series or many in bulk, observing
 * probe state, and checking contract validity and probe connection. The constructor and create
 * only store the providers; get resolves each one and passes the values to newInstance, which
 * alone calls the view model's constructor. The same parameter order runs through all four, so
 * changing the view model's constructor means editing each of them.
 */
package com.pelleria.schmidtliveapp.app.verification;

import com.pelleria.schmidtliveapp.interactor.db.BulkModifySeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.db.ModifySeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAllVerificationSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsContractValidInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor;
import com.pelleria.schmidtliveapp.service.SyncService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationListViewModel_Factory implements Factory<VerificationListViewModel> {
  private final Provider<GetAllVerificationSeriesInteractor> getAllVerificationSeriesInteractorProvider;

  private final Provider<ModifySeriesInteractor> modifySeriesInteractorProvider;

  /**
   * Single-series and bulk modification use separate interactor types, so each has its own binding
   * and provider.
   */
  private final Provider<BulkModifySeriesInteractor> bulkModifySeriesInteractorProvider;

  /**
   * ProbePairingViewModel_Factory also requests this interactor type. Whether both view models
   * share one object depends on the binding's scope.
   */
  private final Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider;

  private final Provider<GetIsContractValidInteractor> getIsContractValidInteractorProvider;

  private final Provider<GetIsProbeConnectedInteractor> getIsProbeConnectedInteractorProvider;

  /**
   * The only service among these dependencies. Like the interactors, it is fetched when get runs,
   * not when the factory is built.
   */
  private final Provider<SyncService> syncServiceProvider;

  public VerificationListViewModel_Factory(
      Provider<GetAllVerificationSeriesInteractor> getAllVerificationSeriesInteractorProvider,
      Provider<ModifySeriesInteractor> modifySeriesInteractorProvider,
      Provider<BulkModifySeriesInteractor> bulkModifySeriesInteractorProvider,
      Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider,
      Provider<GetIsContractValidInteractor> getIsContractValidInteractorProvider,
      Provider<GetIsProbeConnectedInteractor> getIsProbeConnectedInteractorProvider,
      Provider<SyncService> syncServiceProvider) {
    this.getAllVerificationSeriesInteractorProvider = getAllVerificationSeriesInteractorProvider;
    this.modifySeriesInteractorProvider = modifySeriesInteractorProvider;
    this.bulkModifySeriesInteractorProvider = bulkModifySeriesInteractorProvider;
    this.getProbeStateChangeInteractorProvider = getProbeStateChangeInteractorProvider;
    this.getIsContractValidInteractorProvider = getIsContractValidInteractorProvider;
    this.getIsProbeConnectedInteractorProvider = getIsProbeConnectedInteractorProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  @Override
  public VerificationListViewModel get() {
    // Resolves all seven providers in parameter order on every call and returns a new view model
    // each time. If one provider throws, the later ones are not queried and nothing is built.
    return newInstance(getAllVerificationSeriesInteractorProvider.get(), modifySeriesInteractorProvider.get(), bulkModifySeriesInteractorProvider.get(), getProbeStateChangeInteractorProvider.get(), getIsContractValidInteractorProvider.get(), getIsProbeConnectedInteractorProvider.get(), syncServiceProvider.get());
  }

  public static VerificationListViewModel_Factory create(
      Provider<GetAllVerificationSeriesInteractor> getAllVerificationSeriesInteractorProvider,
      Provider<ModifySeriesInteractor> modifySeriesInteractorProvider,
      Provider<BulkModifySeriesInteractor> bulkModifySeriesInteractorProvider,
      Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider,
      Provider<GetIsContractValidInteractor> getIsContractValidInteractorProvider,
      Provider<GetIsProbeConnectedInteractor> getIsProbeConnectedInteractorProvider,
      Provider<SyncService> syncServiceProvider) {
    // A static counterpart to the constructor with no checks of its own. A null provider is only
    // noticed when get dereferences it.
    return new VerificationListViewModel_Factory(getAllVerificationSeriesInteractorProvider, modifySeriesInteractorProvider, bulkModifySeriesInteractorProvider, getProbeStateChangeInteractorProvider, getIsContractValidInteractorProvider, getIsProbeConnectedInteractorProvider, syncServiceProvider);
  }

  public static VerificationListViewModel newInstance(
      GetAllVerificationSeriesInteractor getAllVerificationSeriesInteractor,
      ModifySeriesInteractor modifySeriesInteractor,
      BulkModifySeriesInteractor bulkModifySeriesInteractor,
      GetProbeStateChangeInteractor getProbeStateChangeInteractor,
      GetIsContractValidInteractor getIsContractValidInteractor,
      GetIsProbeConnectedInteractor getIsProbeConnectedInteractor, SyncService syncService) {
    // Lets code that already holds the dependencies, such as a test, build the view model without
    // providers. All seven parameter types differ, so a misordered argument fails to compile.
    return new VerificationListViewModel(getAllVerificationSeriesInteractor, modifySeriesInteractor, bulkModifySeriesInteractor, getProbeStateChangeInteractor, getIsContractValidInteractor, getIsProbeConnectedInteractor, syncService);
  }
}
