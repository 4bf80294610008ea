/*
 * Returns the Bluetooth handler's serviceConnected Flow as it is, and sets no schedulers. Callers
 * get the Flow itself rather than a current value, so they must collect it to read the connection
 * state.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetIsConnectedServiceInteractor @Inject constructor(
        private val bluetoothHandler: PelleriaBluetoothCommunicationHandler
) : BaseSingleSimpleInteractor<Flow<Boolean>>() {
    override fun get(): Flow<Boolean> {
        return bluetoothHandler.serviceConnected
    }
}
