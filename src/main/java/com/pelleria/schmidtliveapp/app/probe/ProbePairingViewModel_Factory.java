/*
 * Builds ProbePairingViewModel objects for Dagger from fourteen providers. They cover preference,
 * contract and dialog services, the App object, and interactors for probe state changes,
 * verification need, pinging, scan state, firmware support, starting and stopping the Bluetooth
 * service, listing probes, connecting and connection status. The constructor and create only store
 * the providers; get resolves them all and hands the results to newInstance, the one caller of the
 * view model's constructor. The parameter order is the same in the constructor, create, get and
 * newInstance. A change to the view model's constructor must be repeated in all four.
 */
package com.pelleria.schmidtliveapp.app.probe;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.interactor.probe.ConnectProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetFirmwareSupportInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsConnectedServiceInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeNeedsVerificationInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetScanStateInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.PingProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.StartBluetoothServiceInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.StopBluetoothServiceIfNeededInteractor;
import com.pelleria.schmidtliveapp.service.ContractService;
import com.pelleria.schmidtliveapp.service.PrefsService;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProbePairingViewModel_Factory implements Factory<ProbePairingViewModel> {
  private final Provider<PrefsService> prefsServiceProvider;

  private final Provider<ContractService> contractServiceProvider;

  /**
   * Typed as App rather than as a general context, so the graph must bind the App class itself for
   * this provider to be satisfied.
   */
  private final Provider<App> appContextProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  /**
   * VerificationListViewModel_Factory also requests this interactor type. Whether the two view
   * models receive one shared object or separate ones depends only on how that binding is scoped.
   */
  private final Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider;

  private final Provider<GetProbeNeedsVerificationInteractor> getProbeNeedsVerificationInteractorProvider;

  /**
   * ProbeDetailViewModel_Factory also takes PingProbeInteractor, so the pairing and detail view
   * models draw from the same binding.
   */
  private final Provider<PingProbeInteractor> pingProbeInteractorProvider;

  private final Provider<GetScanStateInteractor> getScanStateInteractorProvider;

  private final Provider<GetFirmwareSupportInteractor> getFirmwareSupportInteractorProvider;

  /**
   * The start and stop Bluetooth service interactors are only passed through. This factory never
   * invokes either of them.
   */
  private final Provider<StartBluetoothServiceInteractor> startBluetoothServiceInteractorProvider;

  private final Provider<StopBluetoothServiceIfNeededInteractor> stopBluetoothServiceIfNeededInteractorProvider;

  private final Provider<GetProbesInteractor> getProbesInteractorProvider;

  private final Provider<ConnectProbeInteractor> connectProbeInteractorProvider;

  /**
   * The field's name does not follow the naming pattern of its type,
   * GetIsConnectedServiceInteractor. The value still goes to the last parameter of newInstance.
   */
  private final Provider<GetIsConnectedServiceInteractor> isConnectedServiceInteractorProvider;

  public ProbePairingViewModel_Factory(Provider<PrefsService> prefsServiceProvider,
      Provider<ContractService> contractServiceProvider, Provider<App> appContextProvider,
      Provider<DialogUtil> dialogUtilProvider,
      Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider,
      Provider<GetProbeNeedsVerificationInteractor> getProbeNeedsVerificationInteractorProvider,
      Provider<PingProbeInteractor> pingProbeInteractorProvider,
      Provider<GetScanStateInteractor> getScanStateInteractorProvider,
      Provider<GetFirmwareSupportInteractor> getFirmwareSupportInteractorProvider,
      Provider<StartBluetoothServiceInteractor> startBluetoothServiceInteractorProvider,
      Provider<StopBluetoothServiceIfNeededInteractor> stopBluetoothServiceIfNeededInteractorProvider,
      Provider<GetProbesInteractor> getProbesInteractorProvider,
      Provider<ConnectProbeInteractor> connectProbeInteractorProvider,
      Provider<GetIsConnectedServiceInteractor> isConnectedServiceInteractorProvider) {
    // These are assignments only. No provider is queried while the factory is built, so building
    // it cannot trigger construction of any dependency.
    this.prefsServiceProvider = prefsServiceProvider;
    this.contractServiceProvider = contractServiceProvider;
    this.appContextProvider = appContextProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.getProbeStateChangeInteractorProvider = getProbeStateChangeInteractorProvider;
    this.getProbeNeedsVerificationInteractorProvider = getProbeNeedsVerificationInteractorProvider;
    this.pingProbeInteractorProvider = pingProbeInteractorProvider;
    this.getScanStateInteractorProvider = getScanStateInteractorProvider;
    this.getFirmwareSupportInteractorProvider = getFirmwareSupportInteractorProvider;
    this.startBluetoothServiceInteractorProvider = startBluetoothServiceInteractorProvider;
    this.stopBluetoothServiceIfNeededInteractorProvider = stopBluetoothServiceIfNeededInteractorProvider;
    this.getProbesInteractorProvider = getProbesInteractorProvider;
    this.connectProbeInteractorProvider = connectProbeInteractorProvider;
    this.isConnectedServiceInteractorProvider = isConnectedServiceInteractorProvider;
  }

  @Override
  public ProbePairingViewModel get() {
    // All fourteen providers are resolved on every call, in parameter order. If one throws, the
    // ones after it are not queried and no view model is built. Each successful call returns a new
    // view model, and keeping one is left to the caller.
    return newInstance(prefsServiceProvider.get(), contractServiceProvider.get(), appContextProvider.get(), dialogUtilProvider.get(), getProbeStateChangeInteractorProvider.get(), getProbeNeedsVerificationInteractorProvider.get(), pingProbeInteractorProvider.get(), getScanStateInteractorProvider.get(), getFirmwareSupportInteractorProvider.get(), startBluetoothServiceInteractorProvider.get(), stopBluetoothServiceIfNeededInteractorProvider.get(), getProbesInteractorProvider.get(), connectProbeInteractorProvider.get(), isConnectedServiceInteractorProvider.get());
  }

  /**
   * This is a static equivalent of the constructor with no extra checks. A null provider passes
   * through and only fails when get dereferences it.
   */
  public static ProbePairingViewModel_Factory create(Provider<PrefsService> prefsServiceProvider,
      Provider<ContractService> contractServiceProvider, Provider<App> appContextProvider,
      Provider<DialogUtil> dialogUtilProvider,
      Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider,
      Provider<GetProbeNeedsVerificationInteractor> getProbeNeedsVerificationInteractorProvider,
      Provider<PingProbeInteractor> pingProbeInteractorProvider,
      Provider<GetScanStateInteractor> getScanStateInteractorProvider,
      Provider<GetFirmwareSupportInteractor> getFirmwareSupportInteractorProvider,
      Provider<StartBluetoothServiceInteractor> startBluetoothServiceInteractorProvider,
      Provider<StopBluetoothServiceIfNeededInteractor> stopBluetoothServiceIfNeededInteractorProvider,
      Provider<GetProbesInteractor> getProbesInteractorProvider,
      Provider<ConnectProbeInteractor> connectProbeInteractorProvider,
      Provider<GetIsConnectedServiceInteractor> isConnectedServiceInteractorProvider) {
    return new ProbePairingViewModel_Factory(prefsServiceProvider, contractServiceProvider, appContextProvider, dialogUtilProvider, getProbeStateChangeInteractorProvider, getProbeNeedsVerificationInteractorProvider, pingProbeInteractorProvider, getScanStateInteractorProvider, getFirmwareSupportInteractorProvider, startBluetoothServiceInteractorProvider, stopBluetoothServiceIfNeededInteractorProvider, getProbesInteractorProvider, connectProbeInteractorProvider, isConnectedServiceInteractorProvider);
  }

  /**
   * Lets callers that already hold every dependency, such as tests, build the view model without
   * any providers. All fourteen parameter types are distinct, so a misordered argument is a
   * compile error rather than a silent swap.
   */
  public static ProbePairingViewModel newInstance(PrefsService prefsService,
      ContractService contractService, App appContext, DialogUtil dialogUtil,
      GetProbeStateChangeInteractor getProbeStateChangeInteractor,
      GetProbeNeedsVerificationInteractor getProbeNeedsVerificationInteractor,
      PingProbeInteractor pingProbeInteractor, GetScanStateInteractor getScanStateInteractor,
      GetFirmwareSupportInteractor getFirmwareSupportInteractor,
      StartBluetoothServiceInteractor startBluetoothServiceInteractor,
      StopBluetoothServiceIfNeededInteractor stopBluetoothServiceIfNeededInteractor,
      GetProbesInteractor getProbesInteractor, ConnectProbeInteractor connectProbeInteractor,
      GetIsConnectedServiceInteractor isConnectedServiceInteractor) {
    return new ProbePairingViewModel(prefsService, contractService, appContext, dialogUtil, getProbeStateChangeInteractor, getProbeNeedsVerificationInteractor, pingProbeInteractor, getScanStateInteractor, getFirmwareSupportInteractor, startBluetoothServiceInteractor, stopBluetoothServiceIfNeededInteractor, getProbesInteractor, connectProbeInteractor, isConnectedServiceInteractor);
  }
}
