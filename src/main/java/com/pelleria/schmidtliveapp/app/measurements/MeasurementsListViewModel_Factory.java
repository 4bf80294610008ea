/*
 * Creates MeasurementsListViewModel instances for Dagger from sixteen providers: folder and series
 * interactors, probe and contract interactors, SyncService, SessionService, LogbookHelper,
 * CreateLogInteractor and DialogUtil. The constructor only stores the providers. get resolves all
 * sixteen on each call and passes them to newInstance, which calls the view model constructor.
 * create wraps the constructor for static use. Arguments are positional, so their order in the
 * fields, create, newInstance and the view model constructor must match.
 */
package com.pelleria.schmidtliveapp.app.measurements;

import com.pelleria.schmidtliveapp.interactor.db.BulkModifySeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.db.CreateFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.db.DeleteFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.db.DeleteFoldersInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetFoldersInteractor;
import com.pelleria.schmidtliveapp.interactor.db.ModifyFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.db.ModifySeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.db.UpdateLastUsedFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsContractValidInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.SyncService;
import com.pelleria.schmidtliveapp.util.DialogUtil;
import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementsListViewModel_Factory implements Factory<MeasurementsListViewModel> {
  // Holds a GetFoldersInteractor provider; its value becomes the first view model argument, named
  // getFilesInteractor in newInstance.
  private final Provider<GetFoldersInteractor> getFilesInteractorProvider;

  private final Provider<CreateFolderInteractor> createFolderInteractorProvider;

  // Holds a ModifyFolderInteractor provider under the name renameFolderInteractorProvider; its
  // value is the third argument.
  private final Provider<ModifyFolderInteractor> renameFolderInteractorProvider;

  // DeleteFolderInteractor and DeleteFoldersInteractor (next field) are different types with
  // separate providers, passed fourth and fifth.
  private final Provider<DeleteFolderInteractor> deleteFolderInteractorProvider;

  private final Provider<DeleteFoldersInteractor> deleteFoldersInteractorProvider;

  // ModifySeriesInteractor is passed sixth, and BulkModifySeriesInteractor (next field) seventh.
  private final Provider<ModifySeriesInteractor> modifySeriesInteractorProvider;

  private final Provider<BulkModifySeriesInteractor> bulkModifySeriesInteractorProvider;

  // The three probe-related providers from here on fill arguments eight to ten.
  private final Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider;

  // Holds GetIsContractValidInteractor under a name without the get prefix; its value is the ninth
  // argument.
  private final Provider<GetIsContractValidInteractor> isContractValidInteractorProvider;

  private final Provider<GetIsProbeConnectedInteractor> getIsProbeConnectedInteractorProvider;

  // SyncService and SessionService fill arguments eleven and twelve.
  private final Provider<SyncService> syncServiceProvider;

  private final Provider<SessionService> sessionServiceProvider;

  // LogbookHelper and CreateLogInteractor (next field) fill arguments thirteen and fourteen.
  private final Provider<LogbookHelper> logbookHelperProvider;

  private final Provider<CreateLogInteractor> createLogInteractorProvider;

  // UpdateLastUsedFolderInteractor is the fifteenth argument, just before DialogUtil.
  private final Provider<UpdateLastUsedFolderInteractor> updateLastUsedFolderInteractorProvider;

  // DialogUtil is the sixteenth and last argument.
  private final Provider<DialogUtil> dialogUtilProvider;

  // Stores all sixteen providers without calling any of them, so no dependency is created when the
  // factory is built.
  public MeasurementsListViewModel_Factory(
      Provider<GetFoldersInteractor> getFilesInteractorProvider,
      Provider<CreateFolderInteractor> createFolderInteractorProvider,
      Provider<ModifyFolderInteractor> renameFolderInteractorProvider,
      Provider<DeleteFolderInteractor> deleteFolderInteractorProvider,
      Provider<DeleteFoldersInteractor> deleteFoldersInteractorProvider,
      Provider<ModifySeriesInteractor> modifySeriesInteractorProvider,
      Provider<BulkModifySeriesInteractor> bulkModifySeriesInteractorProvider,
      Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider,
      Provider<GetIsContractValidInteractor> isContractValidInteractorProvider,
      Provider<GetIsProbeConnectedInteractor> getIsProbeConnectedInteractorProvider,
      Provider<SyncService> syncServiceProvider, Provider<SessionService> sessionServiceProvider,
      Provider<LogbookHelper> logbookHelperProvider,
      Provider<CreateLogInteractor> createLogInteractorProvider,
      Provider<UpdateLastUsedFolderInteractor> updateLastUsedFolderInteractorProvider,
      Provider<DialogUtil> dialogUtilProvider) {
    // Assignments follow parameter order, one field per provider, and each field is final, so the
    // set of providers cannot change after construction.
    this.getFilesInteractorProvider = getFilesInteractorProvider;
    this.createFolderInteractorProvider = createFolderInteractorProvider;
    this.renameFolderInteractorProvider = renameFolderInteractorProvider;
    this.deleteFolderInteractorProvider = deleteFolderInteractorProvider;
    this.deleteFoldersInteractorProvider = deleteFoldersInteractorProvider;
    this.modifySeriesInteractorProvider = modifySeriesInteractorProvider;
    this.bulkModifySeriesInteractorProvider = bulkModifySeriesInteractorProvider;
    this.getProbeStateChangeInteractorProvider = getProbeStateChangeInteractorProvider;
    this.isContractValidInteractorProvider = isContractValidInteractorProvider;
    this.getIsProbeConnectedInteractorProvider = getIsProbeConnectedInteractorProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.logbookHelperProvider = logbookHelperProvider;
    this.createLogInteractorProvider = createLogInteractorProvider;
    this.updateLastUsedFolderInteractorProvider = updateLastUsedFolderInteractorProvider;
    this.dialogUtilProvider = dialogUtilProvider;
  }

  @Override
  public MeasurementsListViewModel get() {
    // Calls every provider once per get, in field order, so each view model receives whatever the
    // sixteen providers return at that moment. If any provider throws, no view model is created
    // and the exception reaches the caller.
    return newInstance(getFilesInteractorProvider.get(), createFolderInteractorProvider.get(), renameFolderInteractorProvider.get(), deleteFolderInteractorProvider.get(), deleteFoldersInteractorProvider.get(), modifySeriesInteractorProvider.get(), bulkModifySeriesInteractorProvider.get(), getProbeStateChangeInteractorProvider.get(), isContractValidInteractorProvider.get(), getIsProbeConnectedInteractorProvider.get(), syncServiceProvider.get(), sessionServiceProvider.get(), logbookHelperProvider.get(), createLogInteractorProvider.get(), updateLastUsedFolderInteractorProvider.get(), dialogUtilProvider.get());
  }

  // Static equivalent of the constructor. The sixteen providers must be given in the same order as
  // the constructor parameters.
  public static MeasurementsListViewModel_Factory create(
      Provider<GetFoldersInteractor> getFilesInteractorProvider,
      Provider<CreateFolderInteractor> createFolderInteractorProvider,
      Provider<ModifyFolderInteractor> renameFolderInteractorProvider,
      Provider<DeleteFolderInteractor> deleteFolderInteractorProvider,
      Provider<DeleteFoldersInteractor> deleteFoldersInteractorProvider,
      Provider<ModifySeriesInteractor> modifySeriesInteractorProvider,
      Provider<BulkModifySeriesInteractor> bulkModifySeriesInteractorProvider,
      Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider,
      Provider<GetIsContractValidInteractor> isContractValidInteractorProvider,
      Provider<GetIsProbeConnectedInteractor> getIsProbeConnectedInteractorProvider,
      Provider<SyncService> syncServiceProvider, Provider<SessionService> sessionServiceProvider,
      Provider<LogbookHelper> logbookHelperProvider,
      Provider<CreateLogInteractor> createLogInteractorProvider,
      Provider<UpdateLastUsedFolderInteractor> updateLastUsedFolderInteractorProvider,
      Provider<DialogUtil> dialogUtilProvider) {
    // Passes the providers through unchanged and in the same order.
    return new MeasurementsListViewModel_Factory(getFilesInteractorProvider, createFolderInteractorProvider, renameFolderInteractorProvider, deleteFolderInteractorProvider, deleteFoldersInteractorProvider, modifySeriesInteractorProvider, bulkModifySeriesInteractorProvider, getProbeStateChangeInteractorProvider, isContractValidInteractorProvider, getIsProbeConnectedInteractorProvider, syncServiceProvider, sessionServiceProvider, logbookHelperProvider, createLogInteractorProvider, updateLastUsedFolderInteractorProvider, dialogUtilProvider);
  }

  // Builds a view model directly from already resolved dependencies, without providers. get routes
  // through here, so construction happens in one place.
  public static MeasurementsListViewModel newInstance(GetFoldersInteractor getFilesInteractor,
      CreateFolderInteractor createFolderInteractor,
      ModifyFolderInteractor renameFolderInteractor,
      DeleteFolderInteractor deleteFolderInteractor,
      DeleteFoldersInteractor deleteFoldersInteractor,
      ModifySeriesInteractor modifySeriesInteractor,
      BulkModifySeriesInteractor bulkModifySeriesInteractor,
      GetProbeStateChangeInteractor getProbeStateChangeInteractor,
      GetIsContractValidInteractor isContractValidInteractor,
      GetIsProbeConnectedInteractor getIsProbeConnectedInteractor, SyncService syncService,
      SessionService sessionService, LogbookHelper logbookHelper,
      CreateLogInteractor createLogInteractor,
      UpdateLastUsedFolderInteractor updateLastUsedFolderInteractor, DialogUtil dialogUtil) {
    // Arguments follow the parameter list one to one, for example renameFolderInteractor third and
    // dialogUtil sixteenth, to match the MeasurementsListViewModel constructor.
    return new MeasurementsListViewModel(getFilesInteractor, createFolderInteractor, renameFolderInteractor, deleteFolderInteractor, deleteFoldersInteractor, modifySeriesInteractor, bulkModifySeriesInteractor, getProbeStateChangeInteractor, isContractValidInteractor, getIsProbeConnectedInteractor, syncService, sessionService, logbookHelper, createLogInteractor, updateLastUsedFolderInteractor, dialogUtil);
  }
}
