/*
 * Supplies the SchmidtProbeManagerWrapper binding. get() pulls the probe event listener and the
 * Bluetooth communication handler from their providers and hands both to
 * BuildTypeModule.provideProbeManager. create wires a factory from providers, and the static
 * provideProbeManager lets the module method run with ready values. In both paths
 * Preconditions.checkNotNull rejects a null result by throwing a NullPointerException with the
 * given message.
 */
package com.pelleria.schmidtliveapp.di;

import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler;
import com.pelleria.schmidtliveapp.probe.SchmidtProbeManagerWrapper;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuildTypeModule_ProvideProbeManagerFactory implements Factory<SchmidtProbeManagerWrapper> {
  private final Provider<DefaultProbeEventListener> probeEventListenerProvider;

  private final Provider<PelleriaBluetoothCommunicationHandler> bluetoothHandlerProvider;

  public BuildTypeModule_ProvideProbeManagerFactory(
      Provider<DefaultProbeEventListener> probeEventListenerProvider,
      Provider<PelleriaBluetoothCommunicationHandler> bluetoothHandlerProvider) {
    this.probeEventListenerProvider = probeEventListenerProvider;
    this.bluetoothHandlerProvider = bluetoothHandlerProvider;
  }

  @Override
  public SchmidtProbeManagerWrapper get() {
    // Both providers are queried on every call, the listener first and then the handler.
    return provideProbeManager(probeEventListenerProvider.get(), bluetoothHandlerProvider.get());
  }

  public static BuildTypeModule_ProvideProbeManagerFactory create(
      Provider<DefaultProbeEventListener> probeEventListenerProvider,
      Provider<PelleriaBluetoothCommunicationHandler> bluetoothHandlerProvider) {
    return new BuildTypeModule_ProvideProbeManagerFactory(probeEventListenerProvider, bluetoothHandlerProvider);
  }

  public static SchmidtProbeManagerWrapper provideProbeManager(
      DefaultProbeEventListener probeEventListener,
      PelleriaBluetoothCommunicationHandler bluetoothHandler) {
    return Preconditions.checkNotNull(BuildTypeModule.provideProbeManager(probeEventListener, bluetoothHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
