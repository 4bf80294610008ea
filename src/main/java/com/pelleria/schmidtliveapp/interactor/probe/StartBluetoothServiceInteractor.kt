/*
 * Starts the Bluetooth handler's scanning service with the injected lists of supported probe types
 * and required service types.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler
import com.pelleria.bluetooth.model.ServiceType
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableSimpleInteractor
import javax.inject.Inject

class StartBluetoothServiceInteractor @Inject constructor(
  private val supportedDevices: ArrayList<ProbeType>,
  private val requiredServices: ArrayList<ServiceType>,
  private val bluetoothHandler: PelleriaBluetoothCommunicationHandler
) : BaseCompletableSimpleInteractor() {

  /**
   * There is no setSchedulers call here, so scheduling is whatever the base class uses by default.
   */
  override fun get() = bluetoothHandler.startScanningService(supportedDevices, requiredServices)
}
