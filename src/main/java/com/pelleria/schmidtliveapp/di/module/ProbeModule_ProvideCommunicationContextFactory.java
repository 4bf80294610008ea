/*
 * Adapts ProbeModule.provideCommunicationContext into a provider of CommunicationContext. Each
 * get() resolves user settings, the BLE central manager, a logger and two ArrayLists (probe types
 * and service types) from their providers, then passes all five to the module and returns the
 * result. Nothing is cached between calls, so each call runs every dependency provider and the
 * module method again. A null return from the module becomes a NullPointerException rather than a
 * null context.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.pqbluetoothlib.iface.CommunicationContext;
import com.pelleria.pqbluetoothlib.iface.ProbeType;
import com.pelleria.schmidtliveapp.probe.model.ServiceType;
import com.pelleria.services.hw.BleCentralManager;
import com.pelleria.services.system.Logger;
import com.pelleria.services.system.UserSettings;

import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProbeModule_ProvideCommunicationContextFactory
    implements Provider<CommunicationContext> {
  private final ProbeModule module;

  private final Provider<UserSettings> userSettingsProvider;

  private final Provider<BleCentralManager> bleCentralManagerProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Supplies the list of probe types; it is read on every get(), not captured at construction.
   */
  private final Provider<ArrayList<ProbeType>> probeTypesProvider;

  private final Provider<ArrayList<ServiceType>> serviceTypesProvider;

  /**
   * Stores the module and five providers without resolving any of them, so no dependency is built
   * until get() runs.
   */
  public ProbeModule_ProvideCommunicationContextFactory(
      ProbeModule module,
      Provider<UserSettings> userSettingsProvider,
      Provider<BleCentralManager> bleCentralManagerProvider,
      Provider<Logger> loggerProvider,
      Provider<ArrayList<ProbeType>> probeTypesProvider,
      Provider<ArrayList<ServiceType>> serviceTypesProvider) {
    this.module = module;
    this.userSettingsProvider = userSettingsProvider;
    this.bleCentralManagerProvider = bleCentralManagerProvider;
    this.loggerProvider = loggerProvider;
    this.probeTypesProvider = probeTypesProvider;
    this.serviceTypesProvider = serviceTypesProvider;
  }

  @Override
  public CommunicationContext get() {
    // Arguments are fetched in declaration order, user settings first and service types last.
    return Preconditions.checkNotNull(
        module.provideCommunicationContext(userSettingsProvider.get(), bleCentralManagerProvider.get(), loggerProvider.get(), probeTypesProvider.get(), serviceTypesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProbeModule_ProvideCommunicationContextFactory create(
      ProbeModule module,
      Provider<UserSettings> userSettingsProvider,
      Provider<BleCentralManager> bleCentralManagerProvider,
      Provider<Logger> loggerProvider,
      Provider<ArrayList<ProbeType>> probeTypesProvider,
      Provider<ArrayList<ServiceType>> serviceTypesProvider) {
    return new ProbeModule_ProvideCommunicationContextFactory(
        module,
        userSettingsProvider,
        bleCentralManagerProvider,
        loggerProvider,
        probeTypesProvider,
        serviceTypesProvider);
  }
}
