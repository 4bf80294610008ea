/*
 * Fills the five dependency fields of an existing BluetoothListenerReceiver by writing them
 * directly, which is why those fields must not be private. injectMembers() pulls one value from
 * each stored provider and passes it to the matching static setter.
 * BluetoothListenerReceiver_Factory calls the same static setters right after creating a receiver,
 * so both paths set the same fields in the same order.
 */
package com.pelleria.schmidtliveapp.probe.receiver;

import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler;
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeManagerEventListener;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Keeps the providers for use at injection time, so values are requested only when injectMembers()
 * runs, never when the injector is built.
 */
public final class BluetoothListenerReceiver_MembersInjector implements MembersInjector<BluetoothListenerReceiver> {
  private final Provider<DefaultProbeEventListener> probeEventListenerProvider;

  private final Provider<DefaultProbeManagerEventListener> probeManagerListenerProvider;

  private final Provider<DefaultBleProbeSelectorHandlerListener> probeSelectorListenerProvider;

  private final Provider<PelleriaBluetoothCommunicationHandler> pelleriaBluetoothCommunicationHandlerProvider;

  /**
   * Feeds the string field that injectBluetoothServicePermission sets under the
   * "BluetoothServicePermission" qualifier.
   */
  private final Provider<String> bluetoothServicePermissionProvider;

  public BluetoothListenerReceiver_MembersInjector(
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

  /**
   * Returns the injector through its MembersInjector interface; building it calls none of the
   * providers.
   */
  public static MembersInjector<BluetoothListenerReceiver> create(
      Provider<DefaultProbeEventListener> probeEventListenerProvider,
      Provider<DefaultProbeManagerEventListener> probeManagerListenerProvider,
      Provider<DefaultBleProbeSelectorHandlerListener> probeSelectorListenerProvider,
      Provider<PelleriaBluetoothCommunicationHandler> pelleriaBluetoothCommunicationHandlerProvider,
      Provider<String> bluetoothServicePermissionProvider) {
    return new BluetoothListenerReceiver_MembersInjector(probeEventListenerProvider, probeManagerListenerProvider, probeSelectorListenerProvider, pelleriaBluetoothCommunicationHandlerProvider, bluetoothServicePermissionProvider);
  }

  /**
   * Meant for receivers that already exist; it overwrites any values the five fields held before.
   */
  @Override
  public void injectMembers(BluetoothListenerReceiver instance) {
    // Calls each provider once, in declaration order. If one call throws, the fields after it keep
    // their previous values.
    injectProbeEventListener(instance, probeEventListenerProvider.get());
    injectProbeManagerListener(instance, probeManagerListenerProvider.get());
    injectProbeSelectorListener(instance, probeSelectorListenerProvider.get());
    injectPelleriaBluetoothCommunicationHandler(instance, pelleriaBluetoothCommunicationHandlerProvider.get());
    injectBluetoothServicePermission(instance, bluetoothServicePermissionProvider.get());
  }

  /**
   * A plain field write with no null check, so a null argument leaves the receiver's field null.
   * This method and the four below need the receiver's fields to be reachable from this package,
   * or they will not compile.
   */
  public static void injectProbeEventListener(BluetoothListenerReceiver instance,
      DefaultProbeEventListener probeEventListener) {
    instance.probeEventListener = probeEventListener;
  }

  public static void injectProbeManagerListener(BluetoothListenerReceiver instance,
      DefaultProbeManagerEventListener probeManagerListener) {
    instance.probeManagerListener = probeManagerListener;
  }

  public static void injectProbeSelectorListener(BluetoothListenerReceiver instance,
      DefaultBleProbeSelectorHandlerListener probeSelectorListener) {
    instance.probeSelectorListener = probeSelectorListener;
  }

  public static void injectPelleriaBluetoothCommunicationHandler(BluetoothListenerReceiver instance,
      PelleriaBluetoothCommunicationHandler pelleriaBluetoothCommunicationHandler) {
    instance.pelleriaBluetoothCommunicationHandler = pelleriaBluetoothCommunicationHandler;
  }

  /**
   * The qualifier ties this string to the binding named "BluetoothServicePermission", so it is
   * kept apart from any other String binding.
   */
  @Named("BluetoothServicePermission")
  public static void injectBluetoothServicePermission(BluetoothListenerReceiver instance,
      String bluetoothServicePermission) {
    instance.bluetoothServicePermission = bluetoothServicePermission;
  }
}
