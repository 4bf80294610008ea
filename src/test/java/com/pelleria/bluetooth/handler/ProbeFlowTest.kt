/*
 * The tests run end to end across two handlers. The service-side
 * BluetoothServiceCommunicationHandler, initialised for two probe types, scans and connects, and
 * the app-side PelleriaBluetoothCommunicationHandler follows through the Recorder. SimulatedHammer
 * is driven directly to make impacts and to close series. deliver() is the only path from
 * broadcasts to the receiver: it runs pending main-looper work, hands over the recorded intents
 * and clears both them and the recorded events, so each call sees only what happened since the
 * last one. connect() must run before anything that needs a ready probe.
 */
package com.pelleria.bluetooth.handler

import android.os.Looper
import com.pelleria.bluetooth.communication.receiver.PelleriaBluetoothListenerReceiver
import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.bluetooth.service.PelleriaBluetoothService
import com.pelleria.bluetooth.service.ServiceState
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.core.iface.ProbeState
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CloseDataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteDataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteMeasurement
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.LastIndex
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.NewMeasurement
import com.pelleria.stubs.SimulatedHammer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The probe flow as the Bluetooth service drives it: BluetoothServiceCommunicationHandler scans through the native
 * library (its stand-in), connects the probe found, a simulated hammer, and the app's receiver gets what the hammer
 * sends, decoded by SchmidtProbeManager from the hammer's bytes.
 */
@RunWith(RobolectricTestRunner::class)
class ProbeFlowTest {

    private val app = RuntimeEnvironment.getApplication()
    /** The app's side: its handler of the Bluetooth service, kept up to date by its receiver. */
    private val appHandler = PelleriaBluetoothCommunicationHandler(app, PelleriaBluetoothService::class.java)
    private val receiver = Recorder(appHandler)
    private lateinit var handler: BluetoothServiceCommunicationHandler

    @Before
    fun setUp() {
        PelleriaBluetoothCommunicationHandler.initialize()
        SimulatedHammer.reset()
        handler = BluetoothServiceCommunicationHandler(app, PERMISSION)
        handler.initialize(app, arrayListOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N), arrayListOf("EE00"))
    }

    @After
    fun tearDown() = handler.stopLibraryService()

    /**
     * Hands the broadcasts sent so far to the app's receiver; returns its callbacks with their arguments, those named
     * when names are given. (The app's handler also sends an empty device list while no service runs.)
     */
    private fun deliver(vararg names: String): List<Pair<String, Any?>> {
        // Work posted to the main looper runs first, since broadcasts still queued there would
        // otherwise be missed.
        shadowOf(Looper.getMainLooper()).idle()
        // The intents are copied before clearing, so a later deliver() does not hand the same ones
        // over again.
        shadowOf(app).broadcastIntents.toList().also { shadowOf(app).clearBroadcastIntents() }
            .forEach { receiver.onReceive(app, it) }
        // Events are cleared after filtering, so callbacks that were not asked for are dropped
        // rather than kept for a later call.
        return receiver.events.filter { names.isEmpty() || it.first in names }.also { receiver.events.clear() }
    }

    private fun connect() {
        handler.startScanning()
        // Several onUpdateDevices calls may arrive; exactly one of them may hold a non-empty list,
        // and that list must hold exactly one probe, or single() fails.
        val probe = deliver("onUpdateDevices").map { it.second as List<*> }.single { it.isNotEmpty() }.single()
        handler.connectToProbe((probe as BleProbeModel).name, probe.address)
    }

    @Test
    fun theHammerFoundConnectsAndItsImpactsArriveAsMeasurementsOfANewSeries() {
        connect()
        val connecting = deliver()
        // distinct() collapses repeats, so a state may be reported more than once, but the three
        // must first appear in this order.
        assertEquals(listOf(ProbeState.CONNECTING, ProbeState.INITIALISING, ProbeState.READY),
            connecting.filter { it.first == "onStateChanged" }.map { it.second }.distinct())
        assertTrue(connecting.any { it.first == "onProbeReady" })
        assertTrue(handler.stateFlow.value is ServiceState.Connected)
        assertTrue(appHandler.isProbeConnected())
        // This info is kept as the baseline for the impact counter checked at the end.
        val info = appHandler.getProbeInfo()!!
        handler.setParameters(MeasurementParameters.Builder.newBuilder()
            .setScaleUnit(MeasurementParameters.ScaleUnit.MPa)
            .setConversionCurve(MeasurementParameters.SchmidtConversionCurve.CustomCurve).build())

        // The first of three impacts with distinct R-values and angles opens a new series, whose
        // measurement list is still empty when it is announced.
        listOf(45 to 0, 52 to -90, 38 to 90).forEach { (rValue, angle) -> SimulatedHammer.impact(rValue, angle) }
        val events = deliver("onNewDataSeries", "onMeasurement")

        assertEquals(listOf("onNewDataSeries", "onMeasurement", "onMeasurement", "onMeasurement"), events.map { it.first })
        val series = events[0].second as DataSeries
        assertEquals(0, series.measurements.size)
        assertEquals(MeasurementParameters.SchmidtConversionCurve.CustomCurve, series.parameters.conversionCurve)
        val measurements = events.drop(1).map { it.second as NewMeasurement }
        assertEquals(listOf(series.seriesId), measurements.map { it.seriesId }.distinct())
        assertEquals(listOf(45 to 0, 52 to -90, 38 to 90),
            measurements.map { it.measurement.rValue.toInt() to it.measurement.angle.toInt() })
        // The probe's counters count the impacts.
        handler.writeToProbe("GET_PROBE_INFO", byteArrayOf())
        // Probe info is read back after the impacts, and three impacts must raise the lifetime
        // counter by exactly 3 over the baseline.
        val counted = deliver("onReadProbeInfo").single().second as ProbeInfo
        assertEquals(info.impactCounterLife + 3, counted.impactCounterLife)
    }

    @Test
    fun aClosedSeriesIsDownloadedByItsIndexUntilTheEndMarker() {
        connect()
        listOf(31, 33, 35).forEach { SimulatedHammer.impact(it, 0) }
        SimulatedHammer.closeSeries()
        // This drains the events of connecting and measuring, so the later deliver() calls see
        // only the download.
        deliver()

        handler.readLastIndex()
        val lastIndex = (deliver("onLastIndex").single().second as LastIndex).lastIndex
        // The download runs in three steps: read the series at lastIndex, move the index on by
        // one, then read at the new index, where no series exists yet.
        handler.readDataSeries(lastIndex)
        handler.writeLastIndex(lastIndex + 1)
        handler.readDataSeries(lastIndex + 1)
        // Destructuring expects exactly this order: the downloaded series, the updated last index,
        // then the end marker.
        val (downloaded, next, end) = deliver("onDataSeries", "onLastIndex")

        assertEquals(listOf(31, 33, 35), (downloaded.second as DataSeries).measurements.map { it.rValue.toInt() })
        assertEquals(lastIndex + 1, (next.second as LastIndex).lastIndex)
        // A read past the last series returns a series with id 0xFFFFFFFF, which is 4,294,967,295,
        // the largest unsigned 32-bit value.
        assertEquals(0xFFFFFFFFL, (end.second as DataSeries).seriesId)
    }

    /** The app's receiver, recording each callback with its argument. */
    private class Recorder(private val handler: PelleriaBluetoothCommunicationHandler) :
        PelleriaBluetoothListenerReceiver() {
        val events = mutableListOf<Pair<String, Any?>>()
        private fun record(name: String, value: Any? = null) { events += name to value }
        override fun getPermission() = PERMISSION
        /**
         * Returning the real app handler here is what lets appHandler.isProbeConnected and
         * getProbeInfo reflect the broadcasts.
         */
        override fun getCommunicationHandler(): PelleriaBluetoothCommunicationHandler = handler
        override fun onProbeReady(probeSerialNumber: String) = record("onProbeReady", probeSerialNumber)
        override fun onProbeDisconnected(probeSerialNumber: String) = record("onProbeDisconnected", probeSerialNumber)
        override fun onRssiRead(rssi: Float) = record("onRssiRead", rssi)
        override fun onReadProbeInfo(probeInfo: ProbeInfo) = record("onReadProbeInfo", probeInfo)
        /**
         * The no-argument state callback is not recorded, so only probe states appear in the
         * events.
         */
        override fun onStateChanged() = Unit
        override fun onStateChanged(state: ProbeState) = record("onStateChanged", state)
        override fun onBatteryStatus(percentage: Long) = record("onBatteryStatus", percentage)
        override fun onUpdateDevices(devices: List<BleProbeModel>) = record("onUpdateDevices", devices)
        override fun onScanningStarted() = record("onScanningStarted")
        override fun onScanningFinished() = record("onScanningFinished")
        override fun onBluetoothDisabled() = record("onBluetoothDisabled")
        override fun onBluetoothNotSupported() = record("onBluetoothNotSupported")
        override fun onLastIndex(lastIndex: LastIndex) = record("onLastIndex", lastIndex)
        override fun onExitVerificationMode() = record("onExitVerificationMode")
        override fun onCurrentDataSeries(data: DataSeries) = record("onCurrentDataSeries", data)
        override fun onDataSeries(data: DataSeries) = record("onDataSeries", data)
        override fun onNewDataSeries(data: DataSeries) = record("onNewDataSeries", data)
        override fun onCloseDataSeries(data: CloseDataSeries) = record("onCloseDataSeries", data)
        override fun onDeleteDataSeries(data: DeleteDataSeries) = record("onDeleteDataSeries", data)
        override fun onMeasurement(newMeasurement: NewMeasurement) = record("onMeasurement", newMeasurement)
        override fun onDeleteMeasurement(deleteMeasurement: DeleteMeasurement) =
            record("onDeleteMeasurement", deleteMeasurement)
    }

    private companion object {
        /**
         * The service handler gets the same permission in setUp, and the Recorder reports it.
         */
        const val PERMISSION = "com.pelleria.schmidtliveapp.BLUETOOTH_SERVICE"
    }
}
