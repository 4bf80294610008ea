/*
 * Fills MainActivity's injected fields from Dagger providers. The constructor and create store ten
 * providers without calling them. injectMembers later asks each provider for an instance and
 * assigns it through a static inject method, one per field. The static methods also work on their
 * own, setting a single field. The field order is fixed and matters only if a provider fails: the
 * fields before it are already set by then.
 */
package com.pelleria.schmidtliveapp.app;

import com.pelleria.schmidtliveapp.interactor.api.meta.CheckMinimumAppVersionRequirementInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.LoadBusinessUnitsInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.AppStartInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.FirstRunInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.ImportInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.SharingInteractor;
import com.pelleria.schmidtliveapp.probe.receiver.BluetoothListenerReceiver;
import com.pelleria.schmidtliveapp.service.PrefsService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are held, not their values, so every injectMembers call gets fresh instances unless
   * a provider returns a scoped or cached one.
   */
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<AppStartInteractor> appStartInteractorProvider;

  private final Provider<SharingInteractor> sharingInteractorProvider;

  private final Provider<ImportInteractor> importInteractorProvider;

  private final Provider<LoadBusinessUnitsInteractor> loadBusinessUnitsInteractorProvider;

  private final Provider<FirstRunInteractor> firstRunInteractorProvider;

  private final Provider<CheckMinimumAppVersionRequirementInteractor> checkMinimumAppVersionRequirementInteractorProvider;

  private final Provider<BluetoothListenerReceiver> bluetoothReceiverHandlerProvider;

  private final Provider<PrefsService> prefsServiceProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  /**
   * Only stores references. No provider is called here, so building the injector creates none of
   * the dependencies.
   */
  public MainActivity_MembersInjector(Provider<SessionService> sessionServiceProvider,
      Provider<AppStartInteractor> appStartInteractorProvider,
      Provider<SharingInteractor> sharingInteractorProvider,
      Provider<ImportInteractor> importInteractorProvider,
      Provider<LoadBusinessUnitsInteractor> loadBusinessUnitsInteractorProvider,
      Provider<FirstRunInteractor> firstRunInteractorProvider,
      Provider<CheckMinimumAppVersionRequirementInteractor> checkMinimumAppVersionRequirementInteractorProvider,
      Provider<BluetoothListenerReceiver> bluetoothReceiverHandlerProvider,
      Provider<PrefsService> prefsServiceProvider, Provider<DialogUtil> dialogUtilProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.appStartInteractorProvider = appStartInteractorProvider;
    this.sharingInteractorProvider = sharingInteractorProvider;
    this.importInteractorProvider = importInteractorProvider;
    this.loadBusinessUnitsInteractorProvider = loadBusinessUnitsInteractorProvider;
    this.firstRunInteractorProvider = firstRunInteractorProvider;
    this.checkMinimumAppVersionRequirementInteractorProvider = checkMinimumAppVersionRequirementInteractorProvider;
    this.bluetoothReceiverHandlerProvider = bluetoothReceiverHandlerProvider;
    this.prefsServiceProvider = prefsServiceProvider;
    this.dialogUtilProvider = dialogUtilProvider;
  }

  /**
   * Returns a new injector on each call, typed as MembersInjector, so callers depend only on that
   * interface.
   */
  public static MembersInjector<MainActivity> create(Provider<SessionService> sessionServiceProvider,
      Provider<AppStartInteractor> appStartInteractorProvider,
      Provider<SharingInteractor> sharingInteractorProvider,
      Provider<ImportInteractor> importInteractorProvider,
      Provider<LoadBusinessUnitsInteractor> loadBusinessUnitsInteractorProvider,
      Provider<FirstRunInteractor> firstRunInteractorProvider,
      Provider<CheckMinimumAppVersionRequirementInteractor> checkMinimumAppVersionRequirementInteractorProvider,
      Provider<BluetoothListenerReceiver> bluetoothReceiverHandlerProvider,
      Provider<PrefsService> prefsServiceProvider, Provider<DialogUtil> dialogUtilProvider) {
    return new MainActivity_MembersInjector(sessionServiceProvider, appStartInteractorProvider, sharingInteractorProvider, importInteractorProvider, loadBusinessUnitsInteractorProvider, firstRunInteractorProvider, checkMinimumAppVersionRequirementInteractorProvider, bluetoothReceiverHandlerProvider, prefsServiceProvider, dialogUtilProvider);
  }

  /**
   * Must run before MainActivity uses any of these fields, which stay null until then. Each
   * provider is queried once per call, in this order. If, say, the provider for ImportInteractor
   * throws, sessionService, appStartInteractor and sharingInteractor are already set, and the
   * later seven fields stay as they were.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectSessionService(instance, sessionServiceProvider.get());
    injectAppStartInteractor(instance, appStartInteractorProvider.get());
    injectSharingInteractor(instance, sharingInteractorProvider.get());
    injectImportInteractor(instance, importInteractorProvider.get());
    injectLoadBusinessUnitsInteractor(instance, loadBusinessUnitsInteractorProvider.get());
    injectFirstRunInteractor(instance, firstRunInteractorProvider.get());
    injectCheckMinimumAppVersionRequirementInteractor(instance, checkMinimumAppVersionRequirementInteractorProvider.get());
    injectBluetoothReceiverHandler(instance, bluetoothReceiverHandlerProvider.get());
    injectPrefsService(instance, prefsServiceProvider.get());
    // Last of the ten; once it returns, every injected field of the activity has been assigned.
    injectDialogUtil(instance, dialogUtilProvider.get());
  }

  /**
   * Assigns the field directly, so MainActivity.sessionService must be visible to this class: not
   * private, and in the same package. Making it private breaks compilation here, and every other
   * inject method below holds its field to the same rule.
   */
  public static void injectSessionService(MainActivity instance, SessionService sessionService) {
    instance.sessionService = sessionService;
  }

  public static void injectAppStartInteractor(MainActivity instance,
      AppStartInteractor appStartInteractor) {
    instance.appStartInteractor = appStartInteractor;
  }

  public static void injectSharingInteractor(MainActivity instance,
      SharingInteractor sharingInteractor) {
    instance.sharingInteractor = sharingInteractor;
  }

  /**
   * Can be called alone, for example in a test, to set one field without touching the others.
   */
  public static void injectImportInteractor(MainActivity instance, ImportInteractor importInteractor) {
    instance.importInteractor = importInteractor;
  }

  public static void injectLoadBusinessUnitsInteractor(MainActivity instance,
      LoadBusinessUnitsInteractor loadBusinessUnitsInteractor) {
    instance.loadBusinessUnitsInteractor = loadBusinessUnitsInteractor;
  }

  public static void injectFirstRunInteractor(MainActivity instance,
      FirstRunInteractor firstRunInteractor) {
    instance.firstRunInteractor = firstRunInteractor;
  }

  public static void injectCheckMinimumAppVersionRequirementInteractor(MainActivity instance,
      CheckMinimumAppVersionRequirementInteractor checkMinimumAppVersionRequirementInteractor) {
    instance.checkMinimumAppVersionRequirementInteractor = checkMinimumAppVersionRequirementInteractor;
  }

  public static void injectBluetoothReceiverHandler(MainActivity instance,
      BluetoothListenerReceiver bluetoothReceiverHandler) {
    instance.bluetoothReceiverHandler = bluetoothReceiverHandler;
  }

  public static void injectPrefsService(MainActivity instance, PrefsService prefsService) {
    instance.prefsService = prefsService;
  }

  public static void injectDialogUtil(MainActivity instance, DialogUtil dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }
}
