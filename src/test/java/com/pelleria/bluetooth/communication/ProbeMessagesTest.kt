/*
 * Each test drives the Schmidt probe library from one end and inspects the app's receiver at the
 * other. Raw bytes go into SchmidtProbeManager.onRead, or a Broadcast* listener is called
 * directly, and the resulting broadcasts are recorded on the Robolectric application. deliver()
 * then takes those intents in order, round-trips each through a Parcel and feeds it to
 * RecordingReceiver, whose events list keeps callback names and arguments in arrival order.
 * Commands travel the other way: the manager writes to RecordingProbe, which keeps each parameter
 * and payload. JUnit makes a new instance for every test, so the manager, probe, receiver and
 * their lists all start empty.
 */
package com.pelleria.bluetooth.communication

import android.content.Intent
import android.os.Parcel
import com.pelleria.bluetooth.communication.listener.BroadcastBleProbeListener
import com.pelleria.bluetooth.communication.listener.BroadcastSchmidtProbeEventListener
import com.pelleria.bluetooth.communication.receiver.PelleriaBluetoothListenerReceiver
import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler
import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.bluetooth.model.toProbeInfoModel
import com.pelleria.core.iface.BleProbe
import com.pelleria.core.iface.BleProbeListener
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.core.iface.ProbeState
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.SchmidtProbeManager
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CloseDataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CustomStatistics
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteDataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteMeasurement
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.ExitVerificationMode
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.LastIndex
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.DeviceType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.ReboundStandard
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.NewMeasurement
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.VerificationMeasurementParameters
import com.pelleria.pqbluetoothcommunication.utils.ByteArray as Bytes
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A probe's messages taken through the library as the Bluetooth service and the app join it:
 * SchmidtProbeManager decodes them, the Broadcast* listeners send them, and
 * PelleriaBluetoothListenerReceiver reads them from the Intent, parcelled as between processes.
 */
@RunWith(RobolectricTestRunner::class)
class ProbeMessagesTest {

    /**
     * Broadcasts sent through this application are recorded by its shadow, and that record is
     * where deliver() collects them.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val bleProbe = RecordingProbe()
    /**
     * The manager is wired once per test: decoded events go to a listener that turns them into
     * broadcasts under PERMISSION, and bleProbe is the probe the manager writes its commands to.
     */
    private val manager = SchmidtProbeManager().apply {
        setEventListener(BroadcastSchmidtProbeEventListener(app, PERMISSION))
        probeConnect(bleProbe)
    }
    private val receiver = RecordingReceiver()

    /**
     * Every parameter is set, each to a distinct choice, so a field that is dropped or decoded
     * into another field's place shows up in the first test's comparison.
     */
    private val parameters = MeasurementParameters.Builder.newBuilder()
        .setReboundStandard(ReboundStandard.Custom)
        .setScaleUnit(MeasurementParameters.ScaleUnit.MPa)
        .setFormFactor(MeasurementParameters.FormFactor.FF_2_1_cylinder)
        .setSurfaceCondition(MeasurementParameters.SurfaceCondition.R1_wet_surface)
        .setCastingSurfaceCorrection(MeasurementParameters.CastingSurfaceCorrection.Under)
        .setStrengthConversion(MeasurementParameters.StrengthConversion.PUMPED_CONCRETE)
        .setCarbonationDepth(MeasurementParameters.CarbonationDepth.CD_2_5mm)
        .setAge(28)
        .setConversionCurve(MeasurementParameters.SchmidtConversionCurve.SS_EU_N)
        .setCustomStatistics(CustomStatistics(ReboundStandard.ASTM_C805, 9, 12, 1, 2))
        .setLowerLimit(20)
        .setUpperLimit(60)
        .build()

    /**
     * Every series has counter 7 and three measurements with angles -90, 0 and 90, which checks
     * how the sign of the angle is handled.
     */
    private fun series(id: Long, parameters: MeasurementParameters) = DataSeries.Builder.newBuilder()
        .setSeriesId(id)
        .setSeriesCounter(7)
        .setParameters(parameters)
        .setMeasurements(listOf(measurement(45, -90), measurement(52, 0), measurement(38, 90)))
        .build()

    /**
     * R-value and angle travel as bytes, and toByte leaves the values used here unchanged because
     * all of them lie within -128..127.
     */
    private fun measurement(rValue: Int, angle: Int) =
        Measurement.Builder.newBuilder().setRValue(rValue.toByte()).setAngle(angle.toByte()).build()

    /** Hands every broadcast sent so far to the receiver, each through a Parcel. */
    private fun deliver() {
        // The list is copied first because the shadow's list is cleared on the next line while the
        // loop still walks the sent intents.
        val sent = shadowOf(app).broadcastIntents.toList()
        // Clearing stops a later deliver() from handing the same intents to the receiver a second
        // time.
        shadowOf(app).clearBroadcastIntents()
        for (intent in sent) {
            val parcel = Parcel.obtain()
            // Writing the Intent out and reading it back makes every extra go through Parcel
            // marshalling, as it would between processes, instead of reaching the receiver as the
            // same objects.
            intent.writeToParcel(parcel, 0)
            // Reading must start where the writing began, and without this rewind createFromParcel
            // would start at the end of the data.
            parcel.setDataPosition(0)
            receiver.onReceive(app, Intent.CREATOR.createFromParcel(parcel))
            // Returns the Parcel to the pool that obtain() took it from.
            parcel.recycle()
        }
    }

    @Test
    fun probeMessagesReachTheReceiverDecoded() {
        // The series id is an unsigned 32-bit number on the wire: one above Int.MAX_VALUE must survive.
        manager.onRead("CURRENT_DATA_SERIES", series(0xF0000001L, parameters).toByteArray())
        // NewMeasurement reuses the same id. 0xF0000001 is 4,026,531,841, which would turn into
        // -268,435,455 if read as a signed 32-bit value.
        manager.onRead("ADD_MEASUREMENT", NewMeasurement.Builder.newBuilder().setSeriesId(0xF0000001L)
            .setMeasurement(measurement(47, -45)).build().toByteArray())
        // Ids 3, 4 and 5 and last index 41 are all distinct, so each assertion below can match
        // only its own message.
        manager.onRead("DELETE_MEASUREMENT", DeleteMeasurement.Builder.newBuilder().setSeriesId(3)
            .setMeasurementIndex(2).build().toByteArray())
        manager.onRead("LAST_INDEX", LastIndex.Builder.newBuilder().setLastIndex(41).build().toByteArray())
        manager.onRead("CLOSE_DATA_SERIES", CloseDataSeries.Builder.newBuilder().setSeriesId(4).build().toByteArray())
        manager.onRead("DELETE_DATA_SERIES", DeleteDataSeries.Builder.newBuilder().setSeriesId(5).build().toByteArray())
        // Nothing reaches the receiver before this point; here all six broadcasts are handed over
        // in the order they were sent.
        deliver()

        // Events are keyed by callback name, so the lookups below do not depend on order; if a
        // name repeated, toMap would keep only its last value.
        val received = receiver.events.toMap()
        val series = received["onCurrentDataSeries"] as DataSeries
        assertEquals(0xF0000001L, series.seriesId)
        assertEquals(7, series.seriesCounter)
        // R-values and angles come back as signed bytes and are widened to Int for the comparison,
        // so -90 must stay negative.
        assertEquals(listOf(45 to -90, 52 to 0, 38 to 90), series.measurements.map { it.rValue.toInt() to it.angle.toInt() })
        // Every parameter of the probe's frame, and the device type of the connected probe.
        val p = series.parameters
        // Age and the limits are expected as bytes because the decoded parameters hold them as
        // bytes. DevSilver is not part of the frame sent; it matches RecordingProbe's type,
        // SILVER_SCHMIDT_LIVE_N.
        assertEquals(
            listOf(parameters.reboundStandard, parameters.scaleUnit, parameters.formFactor, parameters.surfaceCondition,
                parameters.castingSurfaceCorrection, parameters.strengthConversion, parameters.carbonationDepth,
                28.toByte(), parameters.conversionCurve, 20.toByte(), 60.toByte(), DeviceType.DevSilver),
            listOf(p.reboundStandard, p.scaleUnit, p.formFactor, p.surfaceCondition, p.castingSurfaceCorrection,
                p.strengthConversion, p.carbonationDepth, p.age, p.conversionCurve, p.lowerLimit, p.upperLimit, p.devType))
        // The statistics counts are widened with toInt so that they compare equal to the plain
        // Ints in the expected list.
        with(p.customStatistics) {
            assertEquals(listOf<Any>(ReboundStandard.ASTM_C805, 9, 12, 1, 2), listOf<Any>(standard,
                minNumberImpacts.toInt(), maxNumberImpacts.toInt(), numberOutliersLow.toInt(), numberOutliersHigh.toInt()))
        }
        val newMeasurement = received["onMeasurement"] as NewMeasurement
        // Everything is compared as Long because the id above Int.MAX_VALUE needs a Long, and the
        // byte fields are widened to match in one list.
        assertEquals(listOf(0xF0000001L, 47L, -45L), listOf(newMeasurement.seriesId,
            newMeasurement.measurement.rValue.toLong(), newMeasurement.measurement.angle.toLong()))
        val deleteMeasurement = received["onDeleteMeasurement"] as DeleteMeasurement
        // The series id is a Long and the measurement index an Int, hence the expected pair 3L to
        // 2.
        assertEquals(3L to 2, deleteMeasurement.seriesId to deleteMeasurement.measurementIndex)
        assertEquals(41, (received["onLastIndex"] as LastIndex).lastIndex)
        assertEquals(4L, (received["onCloseDataSeries"] as CloseDataSeries).seriesId)
        assertEquals(5L, (received["onDeleteDataSeries"] as DeleteDataSeries).seriesId)
    }

    @Test
    fun verificationModeDecidesHowSeriesAreRead() {
        // Entering verification mode writes a command to the probe, and a series read while the
        // mode lasts is decoded with VerificationMeasurementParameters.
        manager.enterVerificationMode()
        manager.onRead("NEW_DATA_SERIES", series(8, MeasurementParameters.Builder.newBuilder()
            .setReboundStandard(ReboundStandard.JGJ_T23).build()).toByteArray())
        // This message has no payload. Receiving it both notifies the app and takes the manager
        // out of verification mode.
        manager.onRead("EXIT_VERIFICATION_MODE", Bytes.empty())
        // This series arrives after the exit, so it is decoded with ordinary parameters, which the
        // last assertion checks against Custom.
        manager.onRead("DATA_SERIES", series(9, parameters).toByteArray())
        deliver()

        // single() also proves that entering verification mode is the only write in this test.
        assertEquals("ENTER_VERIFICATION_MODE", bleProbe.writes.single().first)
        assertEquals(listOf("onNewDataSeries", "onExitVerificationMode", "onDataSeries"), receiver.events.map { it.first })
        // The series sent had ReboundStandard JGJ_T23, and in verification mode the same value
        // reads back as the verification standard.
        val verification = (receiver.events[0].second as DataSeries).parameters as VerificationMeasurementParameters
        assertEquals(VerificationMeasurementParameters.VerificationStandard.JGJ_T23, verification.verificationStandard)
        // The probe left verification mode: the next series is read with its own parameters again.
        assertEquals(ReboundStandard.Custom, (receiver.events[2].second as DataSeries).parameters.reboundStandard)
    }

    @Test
    fun commandsAreWrittenInTheProbeEncoding() {
        // Four commands are written in a fixed order, and the destructuring below relies on
        // exactly this order.
        manager.writeLastIndex(12)
        manager.readDataSeries(3)
        manager.exitVerificationMode(true)
        manager.exitVerificationMode(false)

        // Destructuring takes the first four writes in order, so any fifth write would go
        // unchecked.
        val (lastIndex, dataSeries, verified, notVerified) = bleProbe.writes
        // SET_LAST_INDEX carries an encoded LastIndex message, while GET_DATA_SERIES carries the
        // bare index, which Bytes.toInt decodes.
        assertEquals("SET_LAST_INDEX" to 12, lastIndex.first to LastIndex.parseFrom(lastIndex.second).lastIndex)
        assertEquals("GET_DATA_SERIES" to 3, dataSeries.first to Bytes.toInt(dataSeries.second))
        // The expected value is the current Date taken through Bytes.toBytes and Bytes.toDate, so
        // it keeps only what the encoding keeps, as the date the manager wrote does.
        assertEquals(Bytes.toDate(Bytes.toBytes(Date())), ExitVerificationMode.parseFrom(verified.second).verificationDate)
        // Without a verification date the probe keeps its own: the payload is empty.
        assertEquals("EXIT_VERIFICATION_MODE" to 0, notVerified.first to notVerified.second.size)
    }

    @Test
    fun probeInfoStateAndBatteryReachTheReceiver() {
        // The listener is called directly, not through the manager, so probe info and integer
        // readings are sent as broadcasts straight away.
        val listener = BroadcastBleProbeListener(app, PERMISSION)
        val info = probeInfo()
        listener.onReadProbeInfo(info)
        listener.onReadInt("BATTERY_STATUS", 87)
        // IMPACT_COUNTER produces no callback, as the list of three expected events below shows.
        listener.onReadInt("IMPACT_COUNTER", 5)
        // The manager reports the probe's state, and RecordingProbe's state starts as READY, which
        // is what arrives.
        manager.onStateChanged()
        deliver()

        assertEquals(listOf("onReadProbeInfo", "onBatteryStatus", "onStateChanged"), receiver.events.map { it.first })
        // Every field arrives, each in its own place.
        assertEquals(info.toProbeInfoModel(), (receiver.events[0].second as ProbeInfo).toProbeInfoModel())
        // The battery level arrives as a Long, hence 87L.
        assertEquals(87L, receiver.events[1].second)
        assertEquals(ProbeState.READY, receiver.events[2].second)
    }

    @Test
    fun foreignBroadcastsAreIgnored() {
        // The receiver gets four intents it must reject: a foreign action, an unknown event name
        // and an action with no event name. Only the fourth, PROBE_READY_EVENT under the right
        // action, must be accepted.
        receiver.onReceive(app, Intent("OtherAction").putExtra(BROADCAST_EVENT_NAME, BroadcastEvent.PROBE_READY_EVENT.value)
            .putExtra(BROADCAST_DATA_EXTRA, "probe"))
        receiver.onReceive(app, BroadcastAction.getBroadcastIntent("onSomethingElse"))
        receiver.onReceive(app, Intent(BroadcastAction.PELLERIA_BLUETOOTH_LISTENER))
        receiver.onReceive(app, BroadcastAction.getBroadcastIntent(BroadcastEvent.PROBE_READY_EVENT.value)
            .putExtra(BROADCAST_DATA_EXTRA, "probe"))

        // Only the last intent produced a callback, and its data extra became the serial number.
        assertEquals(listOf("onProbeReady" to "probe"), receiver.events)
    }

    /** A ProbeInfo whose every field holds its own value, taken from the field's position. */
    private fun probeInfo(): ProbeInfo {
        // The ProbeInfo is built by reflection over its single public constructor, so a field
        // added to ProbeInfo is covered without changes here, and a parameter type not listed
        // fails through error().
        val constructor = ProbeInfo::class.java.constructors.single()
        val values = constructor.parameterTypes.mapIndexed { i, type ->
            when (type) {
                ProbeType::class.java -> ProbeType.SCHMIDT_LIVE_N
                String::class.java -> "text $i"
                // Dates lie one day apart per position, 86,400,000 ms each.
                Date::class.java -> Date(1_600_000_000_000L + i * 86_400_000L)
                // Every value is derived from the position i, so no two fields of one type share a
                // value; position 3, for example, gives "text 3", 3.5f, 3 and 10,000,000,003L.
                java.lang.Float::class.java -> i + 0.5f
                java.lang.Integer::class.java -> i
                java.lang.Long::class.java -> i + 10_000_000_000L
                java.lang.Short::class.java -> i.toShort()
                java.lang.Byte::class.java -> i.toByte()
                else -> error("$type")
            }
        }
        // This check makes sure the constructor found is the full one, with more than 50 fields.
        assertTrue(values.size > 50)
        // The spread operator passes the list to newInstance as varargs.
        return constructor.newInstance(*values.toTypedArray()) as ProbeInfo
    }

    /** The native library's probe, as SchmidtProbeManager drives it: it records what is written. */
    private class RecordingProbe : BleProbe() {
        /**
         * Parameter and payload of every write, in call order.
         */
        val writes = mutableListOf<Pair<String, ByteArray>>()
        /**
         * The state is mutable so the manager can change it through setState, and it starts as
         * READY.
         */
        private var state = ProbeState.READY
        override fun getAddress() = "00:11:22:33:44:55"
        override fun getName() = "SILVER-N 0042"
        override fun getType() = ProbeType.SILVER_SCHMIDT_LIVE_N
        override fun isConnected() = true
        override fun getState() = state
        override fun setState(state: ProbeState) { this.state = state }
        override fun getProbeInfo(): ProbeInfo? = null
        override fun addListener(listener: BleProbeListener) {}
        override fun removeListener(listener: BleProbeListener) {}
        override fun connect(timeoutMs: Int) {}
        override fun disconnect() {}
        override fun read(parameter: String) {}
        /**
         * This is the only method that records anything, and every other probe action does
         * nothing.
         */
        override fun write(parameter: String, data: kotlin.ByteArray) { writes += parameter to data }
        override fun writeString(parameter: String, value: String) {}
    }

    /** The app's receiver, recording each callback with its argument. */
    private class RecordingReceiver : PelleriaBluetoothListenerReceiver() {
        val events = mutableListOf<Pair<String, Any?>>()
        private fun record(name: String, value: Any? = null) { events += name to value }
        override fun getPermission() = PERMISSION
        /**
         * Fails the test if the receiver ever asks for a handler, which none of the paths
         * exercised here do.
         */
        override fun getCommunicationHandler(): PelleriaBluetoothCommunicationHandler = error("not used")
        override fun onProbeReady(probeSerialNumber: String) = record("onProbeReady", probeSerialNumber)
        override fun onProbeDisconnected(probeSerialNumber: String) = record("onProbeDisconnected", probeSerialNumber)
        override fun onRssiRead(rssi: Float) = record("onRssiRead", rssi)
        override fun onReadProbeInfo(probeInfo: ProbeInfo) = record("onReadProbeInfo", probeInfo)
        /**
         * The no-argument state callback is recorded under a separate name, so events never mix it
         * up with the probe-state callback.
         */
        override fun onStateChanged() = record("onBleStateChanged")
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
         * The broadcasts are sent with this permission and the receiver reports the same one.
         */
        const val PERMISSION = "com.pelleria.schmidtliveapp.BLUETOOTH_SERVICE"
    }
}
