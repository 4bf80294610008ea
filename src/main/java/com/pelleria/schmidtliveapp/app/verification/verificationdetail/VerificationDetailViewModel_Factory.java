/*
 * Builds VerificationDetailViewModel instances for Dagger from 27 dependencies: an Args, the App
 * context, a LogbookHelper, a SessionService and 23 interactors named for series, settings,
 * anvils, logs, probe state and verification mode. The constructor, or the static create that
 * wraps it, only stores one Provider per dependency. Later, get asks each provider for a value and
 * hands all 27 to newInstance, which calls the view model constructor. Meaning is carried by
 * position throughout, so the fields, both parameter lists and both argument lists must keep the
 * order of the view model constructor's parameters.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.interactor.db.ModifySeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.db.SaveSelectedAnvilInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CloseSeriesManuallyInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesManuallyInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteOpenedSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.EnterVerificationModeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ExitVerificationModeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAllVerificationSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAnvilInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetExitVerificationModeEventInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetMeasurementInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesEventInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.InterruptVerificationModeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ModifySettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.SetVerificationLimitsForSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateStatisticsOnCurveChangeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateVerificationStandardInteractor;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.util.Args;
import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stateless apart from the 27 final provider fields set once in the constructor. Calls to get
 * share nothing except those providers.
 */
public final class VerificationDetailViewModel_Factory implements Factory<VerificationDetailViewModel> {
  /**
   * Supplies the first constructor argument. What an Args holds is decided outside this class.
   */
  private final Provider<Args> argsProvider;

  /**
   * Supplies the App instance that the view model receives as its context argument, second in
   * every list.
   */
  private final Provider<App> appContextProvider;

  private final Provider<GetMeasurementInteractor> getMeasurementInteractorProvider;

  private final Provider<GetSeriesByIdInteractor> getSeriesByIdInteractorProvider;

  /**
   * The name says all series, but the declared type is GetAllVerificationSeriesInteractor, and the
   * type decides what is passed.
   */
  private final Provider<GetAllVerificationSeriesInteractor> getAllSeriesInteractorProvider;

  private final Provider<GetSettingsInteractor> getSettingsInteractorProvider;

  private final Provider<CreateSeriesManuallyInteractor> createSeriesManuallyInteractorProvider;

  private final Provider<GetAnvilInteractor> getAnvilInteractorProvider;

  private final Provider<SaveSelectedAnvilInteractor> saveSelectedAnvilInteractorProvider;

  private final Provider<ModifySeriesInteractor> modifySeriesInteractorProvider;

  private final Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider;

  private final Provider<CloseSeriesManuallyInteractor> closeSeriesManuallyInteractorProvider;

  private final Provider<CreateLogInteractor> createLogInteractorProvider;

  private final Provider<LogbookHelper> logbookHelperProvider;

  /**
   * Holds a provider of ModifySettingsInteractor even though its name ends in DataProvider. It
   * feeds the fifteenth argument.
   */
  private final Provider<ModifySettingsInteractor> modifySettingsDataProvider;

  /**
   * Provides the SetVerificationLimitsForSeriesInteractor. Its name drops the word Interactor,
   * unlike most fields.
   */
  private final Provider<SetVerificationLimitsForSeriesInteractor> setVerificationLimitsForSeriesProvider;

  private final Provider<UpdateVerificationStandardInteractor> updateVerificationStandardInteractorProvider;

  private final Provider<UpdateStatisticsOnCurveChangeInteractor> updateStatisticsOnCurveChangeInteractorProvider;

  /**
   * This provider and the next two supply the interactors whose names refer to probe state
   * changes, series events and the exit-verification-mode event. They sit between the statistics
   * interactor and the enter-mode interactor in every list.
   */
  private final Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider;

  private final Provider<GetSeriesEventInteractor> getSeriesEventInteractorProvider;

  private final Provider<GetExitVerificationModeEventInteractor> getExitVerificationModeEventInteractorProvider;

  /**
   * The enter, exit and interrupt verification mode interactors come in this order, directly
   * before the probe connection and probe interactors.
   */
  private final Provider<EnterVerificationModeInteractor> enterVerificationModeInteractorProvider;

  private final Provider<ExitVerificationModeInteractor> exitVerificationModeInteractorProvider;

  private final Provider<InterruptVerificationModeInteractor> interruptVerificationModeInteractorProvider;

  /**
   * Supplies a GetIsProbeConnectedInteractor. The field name leaves out the Get prefix that the
   * type has.
   */
  private final Provider<GetIsProbeConnectedInteractor> isProbeConnectedInteractorProvider;

  private final Provider<GetProbeInteractor> getProbeInteractorProvider;

  /**
   * Last of the 27. It stays last in get, create and newInstance to match the view model
   * constructor.
   */
  private final Provider<SessionService> sessionServiceProvider;

  /**
   * Stores the providers as given, with no null check. A null provider is only noticed when get
   * calls it and throws a NullPointerException, and no view model is built.
   */
  public VerificationDetailViewModel_Factory(Provider<Args> argsProvider,
      Provider<App> appContextProvider,
      Provider<GetMeasurementInteractor> getMeasurementInteractorProvider,
      Provider<GetSeriesByIdInteractor> getSeriesByIdInteractorProvider,
      Provider<GetAllVerificationSeriesInteractor> getAllSeriesInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<CreateSeriesManuallyInteractor> createSeriesManuallyInteractorProvider,
      Provider<GetAnvilInteractor> getAnvilInteractorProvider,
      Provider<SaveSelectedAnvilInteractor> saveSelectedAnvilInteractorProvider,
      Provider<ModifySeriesInteractor> modifySeriesInteractorProvider,
      Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider,
      Provider<CloseSeriesManuallyInteractor> closeSeriesManuallyInteractorProvider,
      Provider<CreateLogInteractor> createLogInteractorProvider,
      Provider<LogbookHelper> logbookHelperProvider,
      Provider<ModifySettingsInteractor> modifySettingsDataProvider,
      Provider<SetVerificationLimitsForSeriesInteractor> setVerificationLimitsForSeriesProvider,
      Provider<UpdateVerificationStandardInteractor> updateVerificationStandardInteractorProvider,
      Provider<UpdateStatisticsOnCurveChangeInteractor> updateStatisticsOnCurveChangeInteractorProvider,
      Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider,
      Provider<GetSeriesEventInteractor> getSeriesEventInteractorProvider,
      Provider<GetExitVerificationModeEventInteractor> getExitVerificationModeEventInteractorProvider,
      Provider<EnterVerificationModeInteractor> enterVerificationModeInteractorProvider,
      Provider<ExitVerificationModeInteractor> exitVerificationModeInteractorProvider,
      Provider<InterruptVerificationModeInteractor> interruptVerificationModeInteractorProvider,
      Provider<GetIsProbeConnectedInteractor> isProbeConnectedInteractorProvider,
      Provider<GetProbeInteractor> getProbeInteractorProvider,
      Provider<SessionService> sessionServiceProvider) {
    // The assignments follow the parameter order one to one. Adding a dependency takes a new
    // field, a parameter here and in create and newInstance, and one more argument in each of the
    // three calls.
    this.argsProvider = argsProvider;
    this.appContextProvider = appContextProvider;
    this.getMeasurementInteractorProvider = getMeasurementInteractorProvider;
    this.getSeriesByIdInteractorProvider = getSeriesByIdInteractorProvider;
    this.getAllSeriesInteractorProvider = getAllSeriesInteractorProvider;
    this.getSettingsInteractorProvider = getSettingsInteractorProvider;
    this.createSeriesManuallyInteractorProvider = createSeriesManuallyInteractorProvider;
    this.getAnvilInteractorProvider = getAnvilInteractorProvider;
    this.saveSelectedAnvilInteractorProvider = saveSelectedAnvilInteractorProvider;
    this.modifySeriesInteractorProvider = modifySeriesInteractorProvider;
    this.deleteOpenedSeriesInteractorProvider = deleteOpenedSeriesInteractorProvider;
    this.closeSeriesManuallyInteractorProvider = closeSeriesManuallyInteractorProvider;
    this.createLogInteractorProvider = createLogInteractorProvider;
    this.logbookHelperProvider = logbookHelperProvider;
    this.modifySettingsDataProvider = modifySettingsDataProvider;
    this.setVerificationLimitsForSeriesProvider = setVerificationLimitsForSeriesProvider;
    this.updateVerificationStandardInteractorProvider = updateVerificationStandardInteractorProvider;
    this.updateStatisticsOnCurveChangeInteractorProvider = updateStatisticsOnCurveChangeInteractorProvider;
    this.getProbeStateChangeInteractorProvider = getProbeStateChangeInteractorProvider;
    this.getSeriesEventInteractorProvider = getSeriesEventInteractorProvider;
    this.getExitVerificationModeEventInteractorProvider = getExitVerificationModeEventInteractorProvider;
    this.enterVerificationModeInteractorProvider = enterVerificationModeInteractorProvider;
    this.exitVerificationModeInteractorProvider = exitVerificationModeInteractorProvider;
    this.interruptVerificationModeInteractorProvider = interruptVerificationModeInteractorProvider;
    this.isProbeConnectedInteractorProvider = isProbeConnectedInteractorProvider;
    this.getProbeInteractorProvider = getProbeInteractorProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  /**
   * Java evaluates the arguments left to right, so argsProvider is asked first and
   * sessionServiceProvider last. If one provider throws, the providers after it are never called
   * and no view model is made. For example, two get calls produce two separate view models and
   * call every provider twice. Whether those view models share an interactor depends on what the
   * provider returns.
   */
  @Override
  public VerificationDetailViewModel get() {
    return newInstance(argsProvider.get(), appContextProvider.get(), getMeasurementInteractorProvider.get(), getSeriesByIdInteractorProvider.get(), getAllSeriesInteractorProvider.get(), getSettingsInteractorProvider.get(), createSeriesManuallyInteractorProvider.get(), getAnvilInteractorProvider.get(), saveSelectedAnvilInteractorProvider.get(), modifySeriesInteractorProvider.get(), deleteOpenedSeriesInteractorProvider.get(), closeSeriesManuallyInteractorProvider.get(), createLogInteractorProvider.get(), logbookHelperProvider.get(), modifySettingsDataProvider.get(), setVerificationLimitsForSeriesProvider.get(), updateVerificationStandardInteractorProvider.get(), updateStatisticsOnCurveChangeInteractorProvider.get(), getProbeStateChangeInteractorProvider.get(), getSeriesEventInteractorProvider.get(), getExitVerificationModeEventInteractorProvider.get(), enterVerificationModeInteractorProvider.get(), exitVerificationModeInteractorProvider.get(), interruptVerificationModeInteractorProvider.get(), isProbeConnectedInteractorProvider.get(), getProbeInteractorProvider.get(), sessionServiceProvider.get());
  }

  /**
   * Same 27 parameters in the same order as the constructor. It only forwards them, so it also
   * calls no provider.
   */
  public static VerificationDetailViewModel_Factory create(Provider<Args> argsProvider,
      Provider<App> appContextProvider,
      Provider<GetMeasurementInteractor> getMeasurementInteractorProvider,
      Provider<GetSeriesByIdInteractor> getSeriesByIdInteractorProvider,
      Provider<GetAllVerificationSeriesInteractor> getAllSeriesInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<CreateSeriesManuallyInteractor> createSeriesManuallyInteractorProvider,
      Provider<GetAnvilInteractor> getAnvilInteractorProvider,
      Provider<SaveSelectedAnvilInteractor> saveSelectedAnvilInteractorProvider,
      Provider<ModifySeriesInteractor> modifySeriesInteractorProvider,
      Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider,
      Provider<CloseSeriesManuallyInteractor> closeSeriesManuallyInteractorProvider,
      Provider<CreateLogInteractor> createLogInteractorProvider,
      Provider<LogbookHelper> logbookHelperProvider,
      Provider<ModifySettingsInteractor> modifySettingsDataProvider,
      Provider<SetVerificationLimitsForSeriesInteractor> setVerificationLimitsForSeriesProvider,
      Provider<UpdateVerificationStandardInteractor> updateVerificationStandardInteractorProvider,
      Provider<UpdateStatisticsOnCurveChangeInteractor> updateStatisticsOnCurveChangeInteractorProvider,
      Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider,
      Provider<GetSeriesEventInteractor> getSeriesEventInteractorProvider,
      Provider<GetExitVerificationModeEventInteractor> getExitVerificationModeEventInteractorProvider,
      Provider<EnterVerificationModeInteractor> enterVerificationModeInteractorProvider,
      Provider<ExitVerificationModeInteractor> exitVerificationModeInteractorProvider,
      Provider<InterruptVerificationModeInteractor> interruptVerificationModeInteractorProvider,
      Provider<GetIsProbeConnectedInteractor> isProbeConnectedInteractorProvider,
      Provider<GetProbeInteractor> getProbeInteractorProvider,
      Provider<SessionService> sessionServiceProvider) {
    // All 27 parameter types are different classes, so reordering this argument list against the
    // constructor fails to compile unless one type can stand in for another.
    return new VerificationDetailViewModel_Factory(argsProvider, appContextProvider, getMeasurementInteractorProvider, getSeriesByIdInteractorProvider, getAllSeriesInteractorProvider, getSettingsInteractorProvider, createSeriesManuallyInteractorProvider, getAnvilInteractorProvider, saveSelectedAnvilInteractorProvider, modifySeriesInteractorProvider, deleteOpenedSeriesInteractorProvider, closeSeriesManuallyInteractorProvider, createLogInteractorProvider, logbookHelperProvider, modifySettingsDataProvider, setVerificationLimitsForSeriesProvider, updateVerificationStandardInteractorProvider, updateStatisticsOnCurveChangeInteractorProvider, getProbeStateChangeInteractorProvider, getSeriesEventInteractorProvider, getExitVerificationModeEventInteractorProvider, enterVerificationModeInteractorProvider, exitVerificationModeInteractorProvider, interruptVerificationModeInteractorProvider, isProbeConnectedInteractorProvider, getProbeInteractorProvider, sessionServiceProvider);
  }

  /**
   * Lets code that already holds the 27 objects build the view model without providers. Nothing is
   * checked or changed on the way, so a null here reaches the view model constructor as it is.
   */
  public static VerificationDetailViewModel newInstance(Args args, App appContext,
      GetMeasurementInteractor getMeasurementInteractor,
      GetSeriesByIdInteractor getSeriesByIdInteractor,
      GetAllVerificationSeriesInteractor getAllSeriesInteractor,
      GetSettingsInteractor getSettingsInteractor,
      CreateSeriesManuallyInteractor createSeriesManuallyInteractor,
      GetAnvilInteractor getAnvilInteractor,
      SaveSelectedAnvilInteractor saveSelectedAnvilInteractor,
      ModifySeriesInteractor modifySeriesInteractor,
      DeleteOpenedSeriesInteractor deleteOpenedSeriesInteractor,
      CloseSeriesManuallyInteractor closeSeriesManuallyInteractor,
      CreateLogInteractor createLogInteractor, LogbookHelper logbookHelper,
      ModifySettingsInteractor modifySettingsData,
      SetVerificationLimitsForSeriesInteractor setVerificationLimitsForSeries,
      UpdateVerificationStandardInteractor updateVerificationStandardInteractor,
      UpdateStatisticsOnCurveChangeInteractor updateStatisticsOnCurveChangeInteractor,
      GetProbeStateChangeInteractor getProbeStateChangeInteractor,
      GetSeriesEventInteractor getSeriesEventInteractor,
      GetExitVerificationModeEventInteractor getExitVerificationModeEventInteractor,
      EnterVerificationModeInteractor enterVerificationModeInteractor,
      ExitVerificationModeInteractor exitVerificationModeInteractor,
      InterruptVerificationModeInteractor interruptVerificationModeInteractor,
      GetIsProbeConnectedInteractor isProbeConnectedInteractor,
      GetProbeInteractor getProbeInteractor, SessionService sessionService) {
    // The argument order here is the one the view model constructor expects, and every other list
    // in this class follows it.
    return new VerificationDetailViewModel(args, appContext, getMeasurementInteractor, getSeriesByIdInteractor, getAllSeriesInteractor, getSettingsInteractor, createSeriesManuallyInteractor, getAnvilInteractor, saveSelectedAnvilInteractor, modifySeriesInteractor, deleteOpenedSeriesInteractor, closeSeriesManuallyInteractor, createLogInteractor, logbookHelper, modifySettingsData, setVerificationLimitsForSeries, updateVerificationStandardInteractor, updateStatisticsOnCurveChangeInteractor, getProbeStateChangeInteractor, getSeriesEventInteractor, getExitVerificationModeEventInteractor, enterVerificationModeInteractor, exitVerificationModeInteractor, interruptVerificationModeInteractor, isProbeConnectedInteractor, getProbeInteractor, sessionService);
  }
}
