/*
 * Makes StopBluetoothServiceIfNeededInteractor objects that depend only on the Bluetooth
 * communication handler, resolved from its provider on each get call.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StopBluetoothServiceIfNeededInteractor_Factory implements Factory<StopBluetoothServiceIfNeededInteractor> {
  private final Provider<PelleriaBluetoothCommunicationHandler> bluetoothHandlerProvider;

  public StopBluetoothServiceIfNeededInteractor_Factory(
      Provider<PelleriaBluetoothCommunicationHandler> bluetoothHandlerProvider) {
    this.bluetoothHandlerProvider = bluetoothHandlerProvider;
  }

  @Override
  public StopBluetoothServiceIfNeededInteractor get() {
    // The handler is requested per interactor. If the provider returns a shared handler, every
    // interactor acts on that same connection state.
    return newInstance(bluetoothHandlerProvider.get());
  }

  public static StopBluetoothServiceIfNeededInteractor_Factory create(
      Provider<PelleriaBluetoothCommunicationHandler> bluetoothHandlerProvider) {
    // Stores the provider without resolving it, so no handler is requested until get.
    return new StopBluetoothServiceIfNeededInteractor_Factory(bluetoothHandlerProvider);
  }

  public static StopBluetoothServiceIfNeededInteractor newInstance(
      PelleriaBluetoothCommunicationHandler bluetoothHandler) {
    return new StopBluetoothServiceIfNeededInteractor(bluetoothHandler);
  }
}
