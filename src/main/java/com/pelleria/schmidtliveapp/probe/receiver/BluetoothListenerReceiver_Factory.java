/*
 * Builds a BluetoothListenerReceiver through field injection rather than through its constructor.
 * get() first creates a receiver with the no-argument constructor, then asks each of the five
 * providers for a value and hands it to the matching static setter on
 * BluetoothListenerReceiver_MembersInjector. The receiver's fields therefore stay unset until
 * get() has run all five setters. A caller that uses newInstance() on its own gets an object with
 * no listeners, no communication handler and no permission string.
 */
package com.pelleria.schmidtliveapp.probe.receiver;

import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler;
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeManagerEventListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider for each injected field of the receiver. The same five providers appear, in
 * the same order, in BluetoothListenerReceiver_MembersInjector.
 */
public final class BluetoothListenerReceiver_Factory implements Factory<BluetoothListenerReceiver> {
  private final Provider<DefaultProbeEventListener> probeEventListenerProvider;

  private final Provider<DefaultProbeManagerEventListener> probeManagerListenerProvider;

  private final Provider<DefaultBleProbeSelectorHandlerListener> probeSelectorListenerProvider;

  private final Provider<PelleriaBluetoothCommunicationHandler> pelleriaBluetoothCommunicationHandlerProvider;

  /**
   * Supplies the permission string that the members injector writes into the receiver's
   * bluetoothServicePermission field.
   */
  private final Provider<String> bluetoothServicePermissionProvider;

  public BluetoothListenerReceiver_Factory(
      Provider<DefaultProbeEventListener> probeEventListenerProvider,
      Provider<DefaultProbeManagerEventListener> probeManagerListenerProvider,
      Provider<DefaultBleProbeSelectorHandlerListener> probeSelectorListenerProvider,
      Provider<PelleriaBluetoothCommunicationHandler> pelleriaBluetoothCommunicationHandlerProvider,
      Provider<String> bluetoothServicePermissionProvider) {
    this.probeEventListenerProvider = probeEventListenerProvider;
    this.probeManagerListenerProvider = probeManagerListenerProvider;
    this.probeSelectorListenerProvider = probeSelectorListenerProvider;
    this.pelleriaBluetoothCommunicationHandlerProvider = pelleriaBluetoothCommunicationHandlerProvider;
    this.bluetoothServicePermissionProvider = bluetoothServicePermissionProvider;
  }

  @Override
  public BluetoothListenerReceiver get() {
    // The instance comes from newInstance(), so it starts with all five injected fields unset.
    BluetoothListenerReceiver instance = newInstance();
    // Each setter pulls a fresh value from its provider on every get() call, in the fixed order
    // event, manager, selector, handler, permission. If one provider throws, the fields after it
    // stay unset and no receiver is returned.
    BluetoothListenerReceiver_MembersInjector.injectProbeEventListener(instance, probeEventListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectProbeManagerListener(instance, probeManagerListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectProbeSelectorListener(instance, probeSelectorListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectPelleriaBluetoothCommunicationHandler(instance, pelleriaBluetoothCommunicationHandlerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectBluetoothServicePermission(instance, bluetoothServicePermissionProvider.get());
    return instance;
  }

  /**
   * Only wraps the five providers, and none of them is called here. Values are first requested
   * when get() runs.
   */
  public static BluetoothListenerReceiver_Factory create(
      Provider<DefaultProbeEventListener> probeEventListenerProvider,
      Provider<DefaultProbeManagerEventListener> probeManagerListenerProvider,
      Provider<DefaultBleProbeSelectorHandlerListener> probeSelectorListenerProvider,
      Provider<PelleriaBluetoothCommunicationHandler> pelleriaBluetoothCommunicationHandlerProvider,
      Provider<String> bluetoothServicePermissionProvider) {
    return new BluetoothListenerReceiver_Factory(probeEventListenerProvider, probeManagerListenerProvider, probeSelectorListenerProvider, pelleriaBluetoothCommunicationHandlerProvider, bluetoothServicePermissionProvider);
  }

  /**
   * Returns a bare receiver with none of its fields set; the caller must fill them, for example
   * through the members injector.
   */
  public static BluetoothListenerReceiver newInstance() {
    return new BluetoothListenerReceiver();
  }
}
