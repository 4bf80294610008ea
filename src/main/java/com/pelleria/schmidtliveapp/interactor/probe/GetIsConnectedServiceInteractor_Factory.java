/*
 * Supplies GetIsConnectedServiceInteractor objects through Dagger's Factory contract. Unlike the
 * factories that depend on the probe service, its only dependency is the Bluetooth communication
 * handler. The handler provider is stored at construction and resolved in get(). get() passes the
 * handler to newInstance(), which creates a new interactor on each call.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetIsConnectedServiceInteractor_Factory implements Factory<GetIsConnectedServiceInteractor> {
  private final Provider<PelleriaBluetoothCommunicationHandler> bluetoothHandlerProvider;

  public GetIsConnectedServiceInteractor_Factory(
      Provider<PelleriaBluetoothCommunicationHandler> bluetoothHandlerProvider) {
    this.bluetoothHandlerProvider = bluetoothHandlerProvider;
  }

  @Override
  public GetIsConnectedServiceInteractor get() {
    // The Bluetooth handler is resolved when get() runs, not when the factory is built.
    return newInstance(bluetoothHandlerProvider.get());
  }

  public static GetIsConnectedServiceInteractor_Factory create(
      Provider<PelleriaBluetoothCommunicationHandler> bluetoothHandlerProvider) {
    return new GetIsConnectedServiceInteractor_Factory(bluetoothHandlerProvider);
  }

  public static GetIsConnectedServiceInteractor newInstance(
      PelleriaBluetoothCommunicationHandler bluetoothHandler) {
    return new GetIsConnectedServiceInteractor(bluetoothHandler);
  }
}
