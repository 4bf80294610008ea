/*
 * Builds AddMeasurementViewModel objects for Dagger from twenty-three Providers, one for each
 * constructor dependency. The dependencies run from Args and the App context, through series,
 * settings, probe and logging interactors, to the filename and session services. The constructor
 * and create() only store these providers, and nothing is resolved until get() runs. get() then
 * asks every provider for a value and passes the results to newInstance(), in exactly the order of
 * the view model's constructor parameters. get() reaches that constructor only through
 * newInstance(), so any change to the view model's parameter list must be mirrored in the fields,
 * in both construction methods and in each argument list.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.interactor.db.ModifySeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.db.SaveSelectedCustomMaterialInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesManuallyInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAllSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetMeasurementInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesEventInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.IsFakeProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.MergeSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ModifySettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ReadCurrentDataSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.SetMeasurementParametersInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateMeasurementsOnCurveChangeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateStatisticsOnCurveChangeInteractor;
import com.pelleria.schmidtliveapp.service.FilenameService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.util.Args;
import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMeasurementViewModel_Factory implements Factory<AddMeasurementViewModel> {
  /**
   * Every provider field is final and set once by the constructor. This one supplies the Args that
   * the view model takes as its first argument.
   */
  private final Provider<Args> argsProvider;

  /**
   * Supplies the App object that the view model receives as its appContext parameter, second in
   * every argument list.
   */
  private final Provider<App> appContextProvider;

  private final Provider<GetSeriesByIdInteractor> getSeriesByIdInteractorProvider;

  private final Provider<GetAllSeriesInteractor> getAllSeriesInteractorProvider;

  private final Provider<GetSettingsInteractor> getSettingsInteractorProvider;

  private final Provider<CreateSeriesManuallyInteractor> createSeriesManuallyInteractorProvider;

  private final Provider<ModifySeriesInteractor> modifySeriesInteractorProvider;

  /**
   * Despite its name, this field carries a ModifySettingsInteractor. It sits eighth in every
   * argument list, between the ModifySeriesInteractor and GetMeasurementInteractor entries.
   */
  private final Provider<ModifySettingsInteractor> modifySettingsDataProvider;

  private final Provider<GetMeasurementInteractor> getMeasurementInteractorProvider;

  private final Provider<CreateLogInteractor> createLogInteractorProvider;

  private final Provider<UpdateMeasurementsOnCurveChangeInteractor> updateMeasurementsOnCurveChangeInteractorProvider;

  private final Provider<UpdateStatisticsOnCurveChangeInteractor> updateStatisticsOnCurveChangeInteractorProvider;

  private final Provider<MergeSeriesInteractor> mergeSeriesInteractorProvider;

  private final Provider<SaveSelectedCustomMaterialInteractor> saveSelectedCustomMaterialInteractorProvider;

  /**
   * Like the others, the probe-related providers are queried once per get(). Whether two view
   * models share one interactor object therefore depends on how each provider was bound, not on
   * this class.
   */
  private final Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider;

  private final Provider<GetSeriesEventInteractor> getSeriesEventInteractorProvider;

  private final Provider<ReadCurrentDataSeriesInteractor> readCurrentDataSeriesInteractorProvider;

  private final Provider<SetMeasurementParametersInteractor> setMeasurementParametersInteractorProvider;

  private final Provider<GetIsProbeConnectedInteractor> getIsProbeConnectedInteractorProvider;

  private final Provider<IsFakeProbeInteractor> isFakeProbeInteractorProvider;

  /**
   * These three helpers come after all the interactors in every argument list here, matching their
   * place at the end of the view model's constructor.
   */
  private final Provider<LogbookHelper> logbookHelperProvider;

  private final Provider<FilenameService> filenameServiceProvider;

  private final Provider<SessionService> sessionServiceProvider;

  /**
   * Only copies the references into fields, so creating the factory triggers no Provider.get()
   * call and builds no dependency.
   */
  public AddMeasurementViewModel_Factory(Provider<Args> argsProvider,
      Provider<App> appContextProvider,
      Provider<GetSeriesByIdInteractor> getSeriesByIdInteractorProvider,
      Provider<GetAllSeriesInteractor> getAllSeriesInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<CreateSeriesManuallyInteractor> createSeriesManuallyInteractorProvider,
      Provider<ModifySeriesInteractor> modifySeriesInteractorProvider,
      Provider<ModifySettingsInteractor> modifySettingsDataProvider,
      Provider<GetMeasurementInteractor> getMeasurementInteractorProvider,
      Provider<CreateLogInteractor> createLogInteractorProvider,
      Provider<UpdateMeasurementsOnCurveChangeInteractor> updateMeasurementsOnCurveChangeInteractorProvider,
      Provider<UpdateStatisticsOnCurveChangeInteractor> updateStatisticsOnCurveChangeInteractorProvider,
      Provider<MergeSeriesInteractor> mergeSeriesInteractorProvider,
      Provider<SaveSelectedCustomMaterialInteractor> saveSelectedCustomMaterialInteractorProvider,
      Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider,
      Provider<GetSeriesEventInteractor> getSeriesEventInteractorProvider,
      Provider<ReadCurrentDataSeriesInteractor> readCurrentDataSeriesInteractorProvider,
      Provider<SetMeasurementParametersInteractor> setMeasurementParametersInteractorProvider,
      Provider<GetIsProbeConnectedInteractor> getIsProbeConnectedInteractorProvider,
      Provider<IsFakeProbeInteractor> isFakeProbeInteractorProvider,
      Provider<LogbookHelper> logbookHelperProvider, Provider<FilenameService> filenameServiceProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.argsProvider = argsProvider;
    this.appContextProvider = appContextProvider;
    this.getSeriesByIdInteractorProvider = getSeriesByIdInteractorProvider;
    this.getAllSeriesInteractorProvider = getAllSeriesInteractorProvider;
    this.getSettingsInteractorProvider = getSettingsInteractorProvider;
    this.createSeriesManuallyInteractorProvider = createSeriesManuallyInteractorProvider;
    this.modifySeriesInteractorProvider = modifySeriesInteractorProvider;
    this.modifySettingsDataProvider = modifySettingsDataProvider;
    this.getMeasurementInteractorProvider = getMeasurementInteractorProvider;
    this.createLogInteractorProvider = createLogInteractorProvider;
    this.updateMeasurementsOnCurveChangeInteractorProvider = updateMeasurementsOnCurveChangeInteractorProvider;
    this.updateStatisticsOnCurveChangeInteractorProvider = updateStatisticsOnCurveChangeInteractorProvider;
    this.mergeSeriesInteractorProvider = mergeSeriesInteractorProvider;
    this.saveSelectedCustomMaterialInteractorProvider = saveSelectedCustomMaterialInteractorProvider;
    this.getProbeStateChangeInteractorProvider = getProbeStateChangeInteractorProvider;
    this.getSeriesEventInteractorProvider = getSeriesEventInteractorProvider;
    this.readCurrentDataSeriesInteractorProvider = readCurrentDataSeriesInteractorProvider;
    this.setMeasurementParametersInteractorProvider = setMeasurementParametersInteractorProvider;
    this.getIsProbeConnectedInteractorProvider = getIsProbeConnectedInteractorProvider;
    this.isFakeProbeInteractorProvider = isFakeProbeInteractorProvider;
    this.logbookHelperProvider = logbookHelperProvider;
    this.filenameServiceProvider = filenameServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  /**
   * Each call builds a new view model from values fetched at that moment. Calling get() twice
   * makes forty-six Provider.get() calls and yields two distinct view models.
   */
  @Override
  public AddMeasurementViewModel get() {
    // Every argument has a distinct type. If two arguments are swapped here, the code fails to
    // compile instead of silently wiring the wrong interactor into the view model.
    return newInstance(argsProvider.get(), appContextProvider.get(), getSeriesByIdInteractorProvider.get(), getAllSeriesInteractorProvider.get(), getSettingsInteractorProvider.get(), createSeriesManuallyInteractorProvider.get(), modifySeriesInteractorProvider.get(), modifySettingsDataProvider.get(), getMeasurementInteractorProvider.get(), createLogInteractorProvider.get(), updateMeasurementsOnCurveChangeInteractorProvider.get(), updateStatisticsOnCurveChangeInteractorProvider.get(), mergeSeriesInteractorProvider.get(), saveSelectedCustomMaterialInteractorProvider.get(), getProbeStateChangeInteractorProvider.get(), getSeriesEventInteractorProvider.get(), readCurrentDataSeriesInteractorProvider.get(), setMeasurementParametersInteractorProvider.get(), getIsProbeConnectedInteractorProvider.get(), isFakeProbeInteractorProvider.get(), logbookHelperProvider.get(), filenameServiceProvider.get(), sessionServiceProvider.get());
  }

  /**
   * A static entry point that does exactly what the constructor does. It keeps the same parameter
   * order so that it can pass its arguments straight through.
   */
  public static AddMeasurementViewModel_Factory create(Provider<Args> argsProvider,
      Provider<App> appContextProvider,
      Provider<GetSeriesByIdInteractor> getSeriesByIdInteractorProvider,
      Provider<GetAllSeriesInteractor> getAllSeriesInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<CreateSeriesManuallyInteractor> createSeriesManuallyInteractorProvider,
      Provider<ModifySeriesInteractor> modifySeriesInteractorProvider,
      Provider<ModifySettingsInteractor> modifySettingsDataProvider,
      Provider<GetMeasurementInteractor> getMeasurementInteractorProvider,
      Provider<CreateLogInteractor> createLogInteractorProvider,
      Provider<UpdateMeasurementsOnCurveChangeInteractor> updateMeasurementsOnCurveChangeInteractorProvider,
      Provider<UpdateStatisticsOnCurveChangeInteractor> updateStatisticsOnCurveChangeInteractorProvider,
      Provider<MergeSeriesInteractor> mergeSeriesInteractorProvider,
      Provider<SaveSelectedCustomMaterialInteractor> saveSelectedCustomMaterialInteractorProvider,
      Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider,
      Provider<GetSeriesEventInteractor> getSeriesEventInteractorProvider,
      Provider<ReadCurrentDataSeriesInteractor> readCurrentDataSeriesInteractorProvider,
      Provider<SetMeasurementParametersInteractor> setMeasurementParametersInteractorProvider,
      Provider<GetIsProbeConnectedInteractor> getIsProbeConnectedInteractorProvider,
      Provider<IsFakeProbeInteractor> isFakeProbeInteractorProvider,
      Provider<LogbookHelper> logbookHelperProvider, Provider<FilenameService> filenameServiceProvider,
      Provider<SessionService> sessionServiceProvider) {
    // The arguments pass through unchanged, one to one, in the declared order.
    return new AddMeasurementViewModel_Factory(argsProvider, appContextProvider, getSeriesByIdInteractorProvider, getAllSeriesInteractorProvider, getSettingsInteractorProvider, createSeriesManuallyInteractorProvider, modifySeriesInteractorProvider, modifySettingsDataProvider, getMeasurementInteractorProvider, createLogInteractorProvider, updateMeasurementsOnCurveChangeInteractorProvider, updateStatisticsOnCurveChangeInteractorProvider, mergeSeriesInteractorProvider, saveSelectedCustomMaterialInteractorProvider, getProbeStateChangeInteractorProvider, getSeriesEventInteractorProvider, readCurrentDataSeriesInteractorProvider, setMeasurementParametersInteractorProvider, getIsProbeConnectedInteractorProvider, isFakeProbeInteractorProvider, logbookHelperProvider, filenameServiceProvider, sessionServiceProvider);
  }

  /**
   * Takes dependencies that have already been resolved instead of providers. This lets a caller
   * that already holds the objects, such as hand-made instances, build the view model without
   * going through get().
   */
  public static AddMeasurementViewModel newInstance(Args args, App appContext,
      GetSeriesByIdInteractor getSeriesByIdInteractor, GetAllSeriesInteractor getAllSeriesInteractor,
      GetSettingsInteractor getSettingsInteractor,
      CreateSeriesManuallyInteractor createSeriesManuallyInteractor,
      ModifySeriesInteractor modifySeriesInteractor, ModifySettingsInteractor modifySettingsData,
      GetMeasurementInteractor getMeasurementInteractor, CreateLogInteractor createLogInteractor,
      UpdateMeasurementsOnCurveChangeInteractor updateMeasurementsOnCurveChangeInteractor,
      UpdateStatisticsOnCurveChangeInteractor updateStatisticsOnCurveChangeInteractor,
      MergeSeriesInteractor mergeSeriesInteractor,
      SaveSelectedCustomMaterialInteractor saveSelectedCustomMaterialInteractor,
      GetProbeStateChangeInteractor getProbeStateChangeInteractor,
      GetSeriesEventInteractor getSeriesEventInteractor,
      ReadCurrentDataSeriesInteractor readCurrentDataSeriesInteractor,
      SetMeasurementParametersInteractor setMeasurementParametersInteractor,
      GetIsProbeConnectedInteractor getIsProbeConnectedInteractor,
      IsFakeProbeInteractor isFakeProbeInteractor, LogbookHelper logbookHelper,
      FilenameService filenameService, SessionService sessionService) {
    // All twenty-three arguments are forwarded unchanged and in order. Nothing here checks or
    // transforms them.
    return new AddMeasurementViewModel(args, appContext, getSeriesByIdInteractor, getAllSeriesInteractor, getSettingsInteractor, createSeriesManuallyInteractor, modifySeriesInteractor, modifySettingsData, getMeasurementInteractor, createLogInteractor, updateMeasurementsOnCurveChangeInteractor, updateStatisticsOnCurveChangeInteractor, mergeSeriesInteractor, saveSelectedCustomMaterialInteractor, getProbeStateChangeInteractor, getSeriesEventInteractor, readCurrentDataSeriesInteractor, setMeasurementParametersInteractor, getIsProbeConnectedInteractor, isFakeProbeInteractor, logbookHelper, filenameService, sessionService);
  }
}
