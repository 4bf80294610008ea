/*
 * Stops the Bluetooth handler's scanning service as a completable interactor. The class checks
 * nothing before the call and never calls setSchedulers.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableSimpleInteractor
import javax.inject.Inject

class StopBluetoothServiceIfNeededInteractor @Inject constructor(
  private val bluetoothHandler: PelleriaBluetoothCommunicationHandler
) : BaseCompletableSimpleInteractor() {

  override fun get() = bluetoothHandler.stopScanningService()
}
