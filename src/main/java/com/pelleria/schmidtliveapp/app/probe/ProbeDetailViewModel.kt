/*
 * Backs the probe detail screen. On construction it subscribes to probe detail results and
 * publishes each one into probeLiveData. For a successful result it also asks the firmware
 * interactor about the reported firmware version and stores the answer in firmwareAvailable.
 * Disconnect and shutdown post NavigateBack on eventsLiveData once their interactor callbacks run,
 * while locate only pings. The subscription stays open until onCleared disposes it.
 */
package com.pelleria.schmidtliveapp.app.probe

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.interactor.api.firmware.FirmwareAvailableInteractor
import com.pelleria.schmidtliveapp.interactor.probe.DisconnectProbeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeDetailInteractor
import com.pelleria.schmidtliveapp.interactor.probe.PingProbeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.ShutdownProbeInteractor
import com.pelleria.schmidtliveapp.probe.data.GetProbeDetailResult
import com.pelleria.schmidtliveapp.util.SingleLifeEvent

import javax.inject.Inject

class ProbeDetailViewModel @Inject constructor(
        private val firmwareAvailableInteractor: FirmwareAvailableInteractor,
        private val pingProbeInteractor: PingProbeInteractor,
        private val disconnectProbeInteractor: DisconnectProbeInteractor,
        private val shutdownProbeInteractor: ShutdownProbeInteractor,
        private val getProbeDetailInteractor: GetProbeDetailInteractor) : BaseViewModel() {

    private val eventsLiveData = SingleLifeEvent<ProbeDetailEvent>()

    internal val probeLiveData = MutableLiveData<GetProbeDetailResult>()
    internal var firmwareAvailable: Boolean = false

    init {
        // Every result is pushed, including non-success ones, so observers must handle all
        // GetProbeDetailResult cases.
        getProbeDetailInteractor.subscribe { result ->
            probeLiveData.value = result
            if (result is GetProbeDetailResult.Success) {
                // The flag is not carried in the result, so observers should read
                // firmwareAvailable() again when the re-emitted value arrives. Until this callback
                // runs, the flag keeps its previous value.
                firmwareAvailableInteractor.execute(result.probeInfo.firmwareVersion) { firmwareAvailable = it
                    // re-emit the current value so observers pick up the firmware flag
                    probeLiveData.value = probeLiveData.value
                }
            }
        }
    }

    fun events() = eventsLiveData

    /**
     * The cast hands out a read-only LiveData type, so callers cannot set values on it.
     */
    fun probe() = probeLiveData as LiveData<GetProbeDetailResult>

    fun firmwareAvailable() = firmwareAvailable

    fun disconnect() = disconnectProbeInteractor.execute {
        eventsLiveData.postValue(ProbeDetailEvent.NavigateBack)
    }

    fun shutdown() = shutdownProbeInteractor.execute {
        eventsLiveData.postValue(ProbeDetailEvent.NavigateBack)
    }

    fun locate() {
        pingProbeInteractor.get()
    }

    override fun onCleared() {
        // Disposing first stops further results from writing into probeLiveData after the
        // ViewModel is cleared.
        getProbeDetailInteractor.dispose()
        super.onCleared()
    }

}
