/*
 * Assembles CreateSeriesInteractor from fourteen inputs: four DAOs, the session and filename
 * services, the logbook helper, a SchmidtDataProcessor and six other interactors. The factory
 * stores a provider for each and, in get(), resolves all fourteen left to right before calling
 * newInstance, which forwards them unchanged to the constructor. Several inputs are interactors
 * with their own dependencies, so one get() here may construct CreateMeasurementInteractor,
 * CreateSettingsInteractor, CreateDefaultFolderInteractor and others in turn.
 * CreateSeriesManuallyInteractor takes a CreateSeriesInteractor, so it depends on this whole
 * graph.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.extension.SchmidtDataProcessor;
import com.pelleria.schmidtliveapp.interactor.misc.GetLastKnowLocationInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.ContractDao;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.service.FilenameService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateSeriesInteractor_Factory implements Factory<CreateSeriesInteractor> {
  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<FolderDao> folderDaoProvider;

  private final Provider<ContractDao> contractDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  // The field name says createFolder, but the provider yields CreateDefaultFolderInteractor; the
  // type, not the name, decides what is injected.
  private final Provider<CreateDefaultFolderInteractor> createFolderInteractorProvider;

  private final Provider<LogbookHelper> logbookHelperProvider;

  // Supplies GetLastKnowLocationInteractor, the same type that CreateMeasurementInteractor
  // receives, so the series and measurement interactors may each hold one, shared or not depending
  // on the provider.
  private final Provider<GetLastKnowLocationInteractor> locationInteractorProvider;

  private final Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider;

  private final Provider<CreateSettingsInteractor> createSettingsInteractorProvider;

  // A CreateMeasurementInteractor brings its own seven dependencies, including SeriesDao and
  // SchmidtDataProcessor, which this factory also provides directly. Whether both paths yield the
  // same objects depends only on how those providers are scoped.
  private final Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider;

  private final Provider<GetAnvilInteractor> getAnvilInteractorProvider;

  private final Provider<CustomMaterialDao> customMaterialDaoProvider;

  private final Provider<FilenameService> filenameServiceProvider;

  private final Provider<SchmidtDataProcessor> dataProcessorProvider;

  // All fourteen parameter types are distinct, so any reordering between this constructor, create,
  // newInstance and the CreateSeriesInteractor constructor is a compile error rather than a silent
  // miswire.
  public CreateSeriesInteractor_Factory(Provider<SeriesDao> seriesDaoProvider,
      Provider<FolderDao> folderDaoProvider, Provider<ContractDao> contractDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<CreateDefaultFolderInteractor> createFolderInteractorProvider,
      Provider<LogbookHelper> logbookHelperProvider,
      Provider<GetLastKnowLocationInteractor> locationInteractorProvider,
      Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider,
      Provider<CreateSettingsInteractor> createSettingsInteractorProvider,
      Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider,
      Provider<GetAnvilInteractor> getAnvilInteractorProvider,
      Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<FilenameService> filenameServiceProvider,
      Provider<SchmidtDataProcessor> dataProcessorProvider) {
    this.seriesDaoProvider = seriesDaoProvider;
    this.folderDaoProvider = folderDaoProvider;
    this.contractDaoProvider = contractDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.createFolderInteractorProvider = createFolderInteractorProvider;
    this.logbookHelperProvider = logbookHelperProvider;
    this.locationInteractorProvider = locationInteractorProvider;
    this.deleteOpenedSeriesInteractorProvider = deleteOpenedSeriesInteractorProvider;
    this.createSettingsInteractorProvider = createSettingsInteractorProvider;
    this.createMeasurementInteractorProvider = createMeasurementInteractorProvider;
    this.getAnvilInteractorProvider = getAnvilInteractorProvider;
    this.customMaterialDaoProvider = customMaterialDaoProvider;
    this.filenameServiceProvider = filenameServiceProvider;
    this.dataProcessorProvider = dataProcessorProvider;
  }

  @Override
  public CreateSeriesInteractor get() {
    // Evaluation follows argument order, from seriesDao to dataProcessor. If the tenth provider,
    // createMeasurementInteractorProvider, throws, the first nine dependencies have already been
    // resolved and are discarded, and no CreateSeriesInteractor is returned.
    return newInstance(seriesDaoProvider.get(), folderDaoProvider.get(), contractDaoProvider.get(), sessionServiceProvider.get(), createFolderInteractorProvider.get(), logbookHelperProvider.get(), locationInteractorProvider.get(), deleteOpenedSeriesInteractorProvider.get(), createSettingsInteractorProvider.get(), createMeasurementInteractorProvider.get(), getAnvilInteractorProvider.get(), customMaterialDaoProvider.get(), filenameServiceProvider.get(), dataProcessorProvider.get());
  }

  // Returns a new factory on each call. The caller owns the providers and this method does not
  // check them, so a null provider is only noticed when get() reaches it.
  public static CreateSeriesInteractor_Factory create(Provider<SeriesDao> seriesDaoProvider,
      Provider<FolderDao> folderDaoProvider, Provider<ContractDao> contractDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<CreateDefaultFolderInteractor> createFolderInteractorProvider,
      Provider<LogbookHelper> logbookHelperProvider,
      Provider<GetLastKnowLocationInteractor> locationInteractorProvider,
      Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider,
      Provider<CreateSettingsInteractor> createSettingsInteractorProvider,
      Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider,
      Provider<GetAnvilInteractor> getAnvilInteractorProvider,
      Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<FilenameService> filenameServiceProvider,
      Provider<SchmidtDataProcessor> dataProcessorProvider) {
    return new CreateSeriesInteractor_Factory(seriesDaoProvider, folderDaoProvider, contractDaoProvider, sessionServiceProvider, createFolderInteractorProvider, logbookHelperProvider, locationInteractorProvider, deleteOpenedSeriesInteractorProvider, createSettingsInteractorProvider, createMeasurementInteractorProvider, getAnvilInteractorProvider, customMaterialDaoProvider, filenameServiceProvider, dataProcessorProvider);
  }

  // Bypasses every provider, letting a caller pass a fully built set of fourteen dependencies.
  public static CreateSeriesInteractor newInstance(SeriesDao seriesDao, FolderDao folderDao,
      ContractDao contractDao, SessionService sessionService,
      CreateDefaultFolderInteractor createFolderInteractor, LogbookHelper logbookHelper,
      GetLastKnowLocationInteractor locationInteractor,
      DeleteOpenedSeriesInteractor deleteOpenedSeriesInteractor,
      CreateSettingsInteractor createSettingsInteractor,
      CreateMeasurementInteractor createMeasurementInteractor, GetAnvilInteractor getAnvilInteractor,
      CustomMaterialDao customMaterialDao, FilenameService filenameService,
      SchmidtDataProcessor dataProcessor) {
    return new CreateSeriesInteractor(seriesDao, folderDao, contractDao, sessionService, createFolderInteractor, logbookHelper, locationInteractor, deleteOpenedSeriesInteractor, createSettingsInteractor, createMeasurementInteractor, getAnvilInteractor, customMaterialDao, filenameService, dataProcessor);
  }
}
