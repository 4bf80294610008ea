/*
 * Creates StartBluetoothServiceInteractor objects from two lists, the supported probe types and
 * the required Bluetooth service types, plus the Bluetooth communication handler. Dagger keys
 * bindings by their full generic type, so the two ArrayList providers resolve to separate
 * bindings. get resolves all three providers and passes them on.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler;
import com.pelleria.bluetooth.model.ServiceType;
import com.pelleria.core.iface.ProbeType;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartBluetoothServiceInteractor_Factory implements Factory<StartBluetoothServiceInteractor> {
  // Distinguished from the next field only by its type argument, ArrayList of ProbeType versus
  // ArrayList of ServiceType.
  private final Provider<ArrayList<ProbeType>> supportedDevicesProvider;

  private final Provider<ArrayList<ServiceType>> requiredServicesProvider;

  private final Provider<PelleriaBluetoothCommunicationHandler> bluetoothHandlerProvider;

  public StartBluetoothServiceInteractor_Factory(
      Provider<ArrayList<ProbeType>> supportedDevicesProvider,
      Provider<ArrayList<ServiceType>> requiredServicesProvider,
      Provider<PelleriaBluetoothCommunicationHandler> bluetoothHandlerProvider) {
    this.supportedDevicesProvider = supportedDevicesProvider;
    this.requiredServicesProvider = requiredServicesProvider;
    this.bluetoothHandlerProvider = bluetoothHandlerProvider;
  }

  @Override
  public StartBluetoothServiceInteractor get() {
    // The lists are passed on exactly as the providers return them. The factory neither copies nor
    // checks them, so an empty list reaches the interactor unchanged.
    return newInstance(supportedDevicesProvider.get(), requiredServicesProvider.get(), bluetoothHandlerProvider.get());
  }

  public static StartBluetoothServiceInteractor_Factory create(
      Provider<ArrayList<ProbeType>> supportedDevicesProvider,
      Provider<ArrayList<ServiceType>> requiredServicesProvider,
      Provider<PelleriaBluetoothCommunicationHandler> bluetoothHandlerProvider) {
    return new StartBluetoothServiceInteractor_Factory(supportedDevicesProvider, requiredServicesProvider, bluetoothHandlerProvider);
  }

  public static StartBluetoothServiceInteractor newInstance(ArrayList<ProbeType> supportedDevices,
      ArrayList<ServiceType> requiredServices,
      PelleriaBluetoothCommunicationHandler bluetoothHandler) {
    // Parameter order is supported devices, required services, handler. The two lists differ in
    // element type, so a swap would not compile.
    return new StartBluetoothServiceInteractor(supportedDevices, requiredServices, bluetoothHandler);
  }
}
