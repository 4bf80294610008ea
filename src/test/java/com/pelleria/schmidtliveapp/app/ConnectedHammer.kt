package com.pelleria.schmidtliveapp.app

import android.app.ActivityManager
import android.app.ActivityManager.RunningServiceInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler
import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.core.iface.ProbeState
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.api.model.TestBlockDataValuesModel
import com.pelleria.schmidtliveapp.app.verification.VerificationListFragment
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailFragment
import com.pelleria.schmidtliveapp.di.ProductModule
import com.pelleria.schmidtliveapp.extension.id
import com.pelleria.schmidtliveapp.interactor.probe.StartBluetoothServiceInteractor
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import com.pelleria.schmidtliveapp.probe.BluetoothService
import com.pelleria.schmidtliveapp.probe.SchmidtProbeManagerWrapper
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import com.pelleria.schmidtliveapp.probe.model.SeriesEvent
import com.pelleria.stubs.SimulatedHammer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicReference

/**
 * A new simulated hammer (an N type), found by the app's own Bluetooth service and connected by its probe service,
 * behind the licence check by the app's own `setContractValid(true)`. The service is created as Android creates it
 * (and listed as a device lists it, see ProbeMeasurementFlowTest); [close] destroys it, so nothing outlives the test.
 */
class ConnectedHammer(private val screen: MainScreen) {

    private val app = screen.activity.application as App
    private val service = Robolectric.buildService(BluetoothService::class.java).create()
    private val probeService = app.provided(SchmidtProbeService::class.java)

    init {
        SimulatedHammer.reset()
        val component = ComponentName(app, BluetoothService::class.java)
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setServices(listOf(RunningServiceInfo().apply { service = component }))
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.get().onBind(Intent()))
        StartBluetoothServiceInteractor(ProductModule.provideSupportedDevices(), ProductModule.provideRequiredServices(),
            app.provided(PelleriaBluetoothCommunicationHandler::class.java)).get()
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)

        var found: List<BleProbeModel> = emptyList()
        var state: ProbeState? = null
        val probes = probeService.probes().subscribe { found = it }
        val states = probeService.probeStateChange().subscribe { state = it }
        screen.waitFor { found.isNotEmpty() }
        probeService.connect(found.single())
        screen.waitFor { state == ProbeState.CONNECTED }
        probes.dispose()
        states.dispose()
        app.provided(SchmidtProbeManagerWrapper::class.java).setContractValid(true)
    }

    /** Blows on the anvil, horizontal. */
    fun blows(vararg rValues: Int) = rValues.forEach { SimulatedHammer.impact(it, 0) }

    /** An anvil of the signed-in user's with this rebound value for the hammer, which a new verification takes. */
    fun anvil(serialNumber: String, value: Double) = offMain {
        app.provided(AppDatabase::class.java).testBlockDao().insert(TestBlockEntity(userId = app.sessionService.getUserId(),
            productFamily = "SCHMIDT", serialNumber = serialNumber,
            values = listOf(TestBlockDataValuesModel(value, 2.0, ProbeType.SCHMIDT_LIVE_N.id))))
    }

    /**
     * Taps Create on the verification list: the new verification's screen, once it shows the series that the hammer
     * began on entering verification mode.
     */
    fun create(): VerificationDetailFragment {
        val begun = AtomicReference<String>()
        val events = probeService.seriesEvent().subscribe { if (it is SeriesEvent.NewSeries) begun.set(it.seriesId) }
        val create = screen.current<VerificationListFragment>().requireView().findViewById<View>(R.id.createIV)
        screen.waitFor { create.isEnabled }
        create.performClick()
        screen.waitFor { screen.current<Fragment>() is VerificationDetailFragment }
        val detail: VerificationDetailFragment = screen.current()
        screen.waitFor { begun.get() != null && detail.viewModel.getSettings().value?.seriesId == begun.get() }
        events.dispose()
        return detail
    }

    /** Drops the hammer's events not yet sent, delivers those sent and destroys the service. */
    fun close() {
        SimulatedHammer.reset()
        shadowOf(Looper.getMainLooper()).idle()
        service.destroy()
    }
}
