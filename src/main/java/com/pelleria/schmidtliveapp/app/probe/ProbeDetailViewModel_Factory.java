/*
 * Builds ProbeDetailViewModel objects for Dagger from five providers for the
 * firmware-availability, ping, disconnect, shutdown and probe-detail interactors. The constructor
 * and create only store those providers. Later, get pulls one value from each provider and passes
 * them to newInstance, which is the only place that calls the view model's constructor. Any change
 * to that constructor's parameters must be repeated in the fields, in both entry points and in
 * both argument lists.
 */
package com.pelleria.schmidtliveapp.app.probe;

import com.pelleria.schmidtliveapp.interactor.api.firmware.FirmwareAvailableInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DisconnectProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeDetailInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.PingProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ShutdownProbeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProbeDetailViewModel_Factory implements Factory<ProbeDetailViewModel> {
  /**
   * Providers are kept instead of ready objects, so each dependency is resolved only when get
   * runs. It then follows its binding's scope: a scoped binding returns the same object every
   * time, and an unscoped one returns a new object.
   */
  private final Provider<FirmwareAvailableInteractor> firmwareAvailableInteractorProvider;

  private final Provider<PingProbeInteractor> pingProbeInteractorProvider;

  private final Provider<DisconnectProbeInteractor> disconnectProbeInteractorProvider;

  private final Provider<ShutdownProbeInteractor> shutdownProbeInteractorProvider;

  private final Provider<GetProbeDetailInteractor> getProbeDetailInteractorProvider;

  public ProbeDetailViewModel_Factory(
      Provider<FirmwareAvailableInteractor> firmwareAvailableInteractorProvider,
      Provider<PingProbeInteractor> pingProbeInteractorProvider,
      Provider<DisconnectProbeInteractor> disconnectProbeInteractorProvider,
      Provider<ShutdownProbeInteractor> shutdownProbeInteractorProvider,
      Provider<GetProbeDetailInteractor> getProbeDetailInteractorProvider) {
    // These are assignments only. No provider is queried while the factory is built, so creating
    // the factory cannot start construction of any interactor.
    this.firmwareAvailableInteractorProvider = firmwareAvailableInteractorProvider;
    this.pingProbeInteractorProvider = pingProbeInteractorProvider;
    this.disconnectProbeInteractorProvider = disconnectProbeInteractorProvider;
    this.shutdownProbeInteractorProvider = shutdownProbeInteractorProvider;
    this.getProbeDetailInteractorProvider = getProbeDetailInteractorProvider;
  }

  @Override
  public ProbeDetailViewModel get() {
    // Every call builds a new view model and the factory caches nothing, so keeping a single
    // instance is the caller's job. All five argument types differ, so a misordered argument fails
    // to compile instead of silently swapping dependencies.
    return newInstance(firmwareAvailableInteractorProvider.get(), pingProbeInteractorProvider.get(), disconnectProbeInteractorProvider.get(), shutdownProbeInteractorProvider.get(), getProbeDetailInteractorProvider.get());
  }

  public static ProbeDetailViewModel_Factory create(
      Provider<FirmwareAvailableInteractor> firmwareAvailableInteractorProvider,
      Provider<PingProbeInteractor> pingProbeInteractorProvider,
      Provider<DisconnectProbeInteractor> disconnectProbeInteractorProvider,
      Provider<ShutdownProbeInteractor> shutdownProbeInteractorProvider,
      Provider<GetProbeDetailInteractor> getProbeDetailInteractorProvider) {
    // This is a static equivalent of the constructor with no checks of its own. A null provider
    // passes through unnoticed until get dereferences it.
    return new ProbeDetailViewModel_Factory(firmwareAvailableInteractorProvider, pingProbeInteractorProvider, disconnectProbeInteractorProvider, shutdownProbeInteractorProvider, getProbeDetailInteractorProvider);
  }

  public static ProbeDetailViewModel newInstance(
      FirmwareAvailableInteractor firmwareAvailableInteractor,
      PingProbeInteractor pingProbeInteractor, DisconnectProbeInteractor disconnectProbeInteractor,
      ShutdownProbeInteractor shutdownProbeInteractor,
      GetProbeDetailInteractor getProbeDetailInteractor) {
    // Skips the providers entirely, so code that already holds the interactors, such as a test,
    // can build the view model directly.
    return new ProbeDetailViewModel(firmwareAvailableInteractor, pingProbeInteractor, disconnectProbeInteractor, shutdownProbeInteractor, getProbeDetailInteractor);
  }
}
