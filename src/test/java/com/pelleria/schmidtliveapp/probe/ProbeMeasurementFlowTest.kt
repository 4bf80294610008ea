package com.pelleria.schmidtliveapp.probe

import android.app.ActivityManager
import android.app.ActivityManager.RunningServiceInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.di.ProductModule
import com.pelleria.schmidtliveapp.di.module.ProbeModule
import com.pelleria.schmidtliveapp.interactor.probe.StartBluetoothServiceInteractor
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeManagerEventListener
import com.pelleria.schmidtliveapp.probe.receiver.BluetoothListenerReceiver
import com.pelleria.stubs.SimulatedHammer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The probe measurement flow through the app's own classes, joined as its Dagger modules join them: the app's
 * BluetoothService runs the native libraries (their stand-ins in stubs/), PelleriaBluetoothCommunicationHandler talks
 * to it through its binder, the app's BluetoothListenerReceiver feeds the Default*Listener streams, and
 * SchmidtProbeManagerWrapper drives the probe, a simulated hammer.
 */
@RunWith(RobolectricTestRunner::class)
class ProbeMeasurementFlowTest {

    private val app = RuntimeEnvironment.getApplication()
    private val probeModule = ProbeModule()

    // The service runs before the app's handler starts, and the host lists it as a device's ActivityManager lists a
    // created service (Robolectric lists none). Else the handler's watchdog takes the service for gone and, on an IO
    // thread, sends plain broadcasts amid the service's ordered ones; Robolectric gives an ordered broadcast its
    // PendingResult when it is sent, so a plain one delivered first to the same receiver finishes it in its place.
    private val service = Robolectric.buildService(BluetoothService::class.java).create().also {
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(RunningServiceInfo().apply {
            service = ComponentName(app, BluetoothService::class.java)
        }))
    }
    private val handler = PelleriaBluetoothCommunicationHandler(app, BluetoothService::class.java, true)
    private val probeEventListener = DefaultProbeEventListener()
    private val managerListener = DefaultProbeManagerEventListener()
    private val selectorListener = DefaultBleProbeSelectorHandlerListener()
    private val wrapper = SchmidtProbeManagerWrapper(probeEventListener, handler)
    private val receiver = BluetoothListenerReceiver().also {
        it.bluetoothServicePermission = app.getString(R.string.bluetooth_service_permission)
        it.probeEventListener = probeEventListener
        it.probeManagerListener = managerListener
        it.probeSelectorListener = selectorListener
        it.pelleriaBluetoothCommunicationHandler = handler
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun tearDown() {
        service.destroy()
        SimulatedHammer.reset()
    }

    @Test
    fun threeImpactsArriveAsMeasurementsOfANewSeriesAndAreConverted() {
        SimulatedHammer.reset()
        receiver.registerReceiver(app)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, BluetoothService::class.java), service.get().onBind(Intent()))
        StartBluetoothServiceInteractor(ProductModule.provideSupportedDevices(), ProductModule.provideRequiredServices(),
            handler).get()
        service.get().onStartCommand(shadowOf(app).nextStartedService, 0, 1)
        idle()

        val probe = selectorListener.lastProbesValue()!!.single()
        wrapper.probeConnect(probe)
        idle()
        assertTrue(wrapper.isProbeConnected())
        wrapper.setContractValid(true)
        wrapper.setParameters(MeasurementParameters.Builder.newBuilder()
            .setReboundStandard(MeasurementParameters.ReboundStandard.Mean)
            .setScaleUnit(MeasurementParameters.ScaleUnit.N_mm2)
            .setConversionCurve(MeasurementParameters.SchmidtConversionCurve.PELLERIA_B_N)
            .build())

        val newSeries = managerListener.newDataSeries().test()
        val measurements = managerListener.newMeasurement().test()
        listOf(30, 40, 50).forEach { SimulatedHammer.impact(it, 0) }
        idle()
        measurements.awaitCount(3)
        newSeries.awaitCount(1)

        // The series as SchmidtProbeService keeps it: the new series, each measurement added to it.
        val series = newSeries.values().single()
        measurements.values().forEach {
            assertEquals(series.seriesId, it.seriesId)
            series.addMeasurement(it.measurement)
        }
        assertEquals(listOf(30, 40, 50), series.measurements.map { it.rValue.toInt() })
        val processor = probeModule.provideSchmidtDataProcessor()
        val converted = series.measurements.map { processor.calculateSecondaryValue(it, series.parameters)!! }
        assertTrue(converted[0] < converted[1] && converted[1] < converted[2])
        val statistics = processor.calculateStatistics(series, null)
        with(statistics.primaryStatistics) {
            assertEquals(listOf(3, 30f, 50f, 40f, 40f), listOf(count, minimum, maximum, mean, median))
        }
        assertEquals(converted.average().toFloat(), statistics.secondaryStatistics.mean!!, 0.001f)
        assertEquals(converted[1], processor.calculateCompressiveStrength(series).compressiveStrength!!, 0.001f)
        assertEquals(40, processor.calculatePrimaryValue(converted[1], 0, series.parameters))
        measurements.dispose()
        newSeries.dispose()
    }
}
