package com.pelleria.stubs;

import android.os.Handler;
import android.os.Looper;
import com.pelleria.core.iface.BleProbe;
import com.pelleria.core.iface.BleProbeListener;
import com.pelleria.core.iface.ProbeInfo;
import com.pelleria.core.iface.ProbeState;
import com.pelleria.core.iface.ProbeType;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CloseDataSeries;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.ExitVerificationMode;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.LastIndex;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.SchmidtConversionCurve;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.NewMeasurement;
import com.pelleria.pqbluetoothcommunication.utils.ByteArray;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.ParseException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for the probe, a Bluetooth rebound hammer (a device that cannot be had here), as the native library
 * libLibSwPqBluetoothCommunication hands it to the app: BleProbeSelectorHandlerStandIn reports it in core.iface's
 * BleProbe CppProxy, whose natives stubs/native/LibSwPqBluetoothCommunication.c passes on to this object. A plain
 * simulated hammer: connecting goes CONNECTING, INITIALISING (its ProbeInfo is read), READY; it answers the commands
 * that SchmidtProbeManager writes with payloads built by pqbluetoothcommunication's own encoders, keeps the series it
 * records (closed ones by series counter, for GET_DATA_SERIES) and, while connected, sends each blow as
 * ADD_MEASUREMENT, after NEW_DATA_SERIES when the blow opens a series. Parameters set by SET_PARAMETERS apply to the
 * open series and the next ones. Blows come from tries and tests through the static entry points below. Its
 * callbacks reach the listeners on the main thread, one at a time (see post).
 */
public final class SimulatedHammer extends BleProbe {

    static final List<String> SERVICES = List.of("EE00");
    private static final String NAME = "Simulated hammer", ADDRESS = "00:00:5E:00:53:01";
    private static final ProbeType TYPE = ProbeType.SCHMIDT_LIVE_N;
    private static final long NO_SERIES = 0xFFFFFFFFL;
    /** Its battery level as the app reads it: 0 (low), 1 or 2 (full). */
    private static final int BATTERY = 2;

    private static SimulatedHammer current = new SimulatedHammer();
    private static final ArrayDeque<Runnable> events = new ArrayDeque<>();
    private static boolean delivering;

    private final List<BleProbeListener> listeners = new CopyOnWriteArrayList<>();
    private volatile ProbeState state = ProbeState.DISCONNECTED;
    private boolean connected, infoRead;
    private final List<DataSeries> closed = new ArrayList<>();
    private DataSeries open;
    private long nextSeriesId = 1;
    private int lastIndex;
    private MeasurementParameters parameters = MeasurementParameters.Builder.newBuilder()
            .setDevTypeId(MeasurementParameters.DeviceType.fromProbeType(TYPE)).build();
    private Date verificationDate = new Date(), calibrationDate = verificationDate;
    private int impacts, impactsSinceVerification;

    /** A blow of the hammer with this rebound value and angle (degrees, +90 upwards). */
    public static void impact(int rValue, int angle) {
        current().blow(rValue, angle);
    }

    /** Closes the open series, as the hammer's button does; the next blow opens a new one. */
    public static void closeSeries() {
        current().close();
    }

    /** Puts a new hammer in place, with no series recorded; the events of the one before are dropped. */
    public static void reset() {
        synchronized (SimulatedHammer.class) {
            current = new SimulatedHammer();
        }
        synchronized (events) {
            events.clear();
            delivering = false;
        }
    }

    static synchronized SimulatedHammer current() {
        return current;
    }

    /**
     * Runs an event of the device on the main thread, as the library's callbacks reach the app, each in a message of
     * its own after those of the events before it, so that the broadcast a callback sends is delivered first.
     */
    static void post(Runnable event) {
        synchronized (events) {
            events.add(event);
            if (delivering) return;
            delivering = true;
        }
        new Handler(Looper.getMainLooper()).post(SimulatedHammer::next);
    }

    private static void next() {
        Runnable event;
        synchronized (events) {
            event = events.poll();
            delivering = event != null;
        }
        if (event == null) return;
        try {
            event.run();
        } finally {
            new Handler(Looper.getMainLooper()).post(SimulatedHammer::next);
        }
    }

    private void each(Consumer<BleProbeListener> call) {
        for (BleProbeListener listener : listeners) post(() -> call.accept(listener));
    }

    private void state(ProbeState state) {
        post(() -> this.state = state);
        each(BleProbeListener::onStateChanged);
    }

    private void send(String parameter, byte[] data) {
        if (connected) each(listener -> listener.onRead(parameter, data));
    }

    private static byte[] bytes(DataSeries series) {
        try {
            return series.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private DataSeries series(long id, int counter, List<Measurement> measurements) {
        return DataSeries.Builder.newBuilder().setSeriesId(id).setSeriesCounter(counter).setParameters(parameters)
                .setMeasurements(measurements).build();
    }

    private synchronized DataSeries openSeries() {
        if (open == null) open = series(nextSeriesId++, closed.size(), new ArrayList<>());
        return open;
    }

    private synchronized void blow(int rValue, int angle) {
        impacts++;
        impactsSinceVerification++;
        boolean opens = open == null;
        DataSeries series = openSeries();
        if (opens) send("NEW_DATA_SERIES", bytes(series));
        Measurement measurement = Measurement.Builder.newBuilder().setRValue((byte) rValue).setAngle((byte) angle)
                .build();
        series.addMeasurement(measurement);
        try {
            send("ADD_MEASUREMENT", NewMeasurement.Builder.newBuilder().setSeriesId(series.getSeriesId())
                    .setMeasurement(measurement).build().toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private synchronized void close() {
        if (open == null) return;
        closed.add(open);
        send("CLOSE_DATA_SERIES", CloseDataSeries.Builder.newBuilder().setSeriesId(open.getSeriesId()).build()
                .toByteArray());
        open = null;
    }

    private ProbeInfo info() {
        return new ProbeInfo(TYPE, NAME, "SIM-000001", "SIM-BT-000001", verificationDate, calibrationDate, "SIM-BT",
                "1.0", "1.3.0", NAME, "1.2", "2.1.0", "1", null, null, null, null, impacts, impactsSinceVerification,
                impacts, BATTERY, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null);
    }

    @Override
    public String getAddress() {
        return ADDRESS;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public ProbeType getType() {
        return TYPE;
    }

    @Override
    public synchronized boolean isConnected() {
        return connected;
    }

    @Override
    public synchronized ProbeState getState() {
        return state;
    }

    @Override
    public synchronized void setState(ProbeState state) {
        state(state);
    }

    @Override
    public synchronized ProbeInfo getProbeInfo() {
        return infoRead ? info() : null;
    }

    @Override
    public void addListener(BleProbeListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    @Override
    public void removeListener(BleProbeListener listener) {
        listeners.remove(listener);
    }

    @Override
    public synchronized void connect(int timeoutMs) {
        if (connected) return;
        state(ProbeState.CONNECTING);
        connected = true;
        state(ProbeState.INITIALISING);
        infoRead = true;
        ProbeInfo info = info();
        each(listener -> listener.onReadProbeInfo(info));
        state(ProbeState.READY);
        each(listener -> listener.onProbeReady(NAME));
    }

    @Override
    public synchronized void disconnect() {
        if (!connected) return;
        state(ProbeState.DISCONNECTING);
        connected = false;
        state(ProbeState.DISCONNECTED);
        each(listener -> listener.onProbeDisconnected(NAME));
    }

    @Override
    public synchronized void read(String parameter) {
        if (!connected) return;
        if (parameter.equals("BATTERY_STATUS")) each(listener -> listener.onReadInt(parameter, BATTERY));
        else CommunicationContextStandIn.current().log(NAME + ": nothing to read as " + parameter);
    }

    @Override
    public synchronized void write(String parameter, byte[] data) {
        if (!connected) return;
        switch (parameter) {
            case "GET_PROBE_INFO":
                ProbeInfo info = info();
                each(listener -> listener.onReadProbeInfo(info));
                break;
            case "SET_LAST_INDEX":
                lastIndex = LastIndex.parseFrom(data).getLastIndex();
                // fall through: the probe answers with its last index
            case "GET_LAST_INDEX":
                send("LAST_INDEX", LastIndex.Builder.newBuilder().setLastIndex(lastIndex).build().toByteArray());
                break;
            case "GET_CURRENT_DATA_SERIES":
                send("CURRENT_DATA_SERIES", bytes(openSeries()));
                break;
            case "GET_DATA_SERIES":
                int index = ByteArray.toInt(data);
                send("DATA_SERIES", bytes(index >= 0 && index < closed.size() ? closed.get(index)
                        : series(NO_SERIES, index, new ArrayList<>())));
                break;
            case "SET_PARAMETERS":
                // The layout of MeasurementParameters.toByteArray: seven enum values, the age, the curve's value.
                parameters = MeasurementParameters.Builder.newBuilder(parameters)
                        .setReboundStandard(MeasurementParameters.ReboundStandard.fromValue(data[0]))
                        .setScaleUnit(MeasurementParameters.ScaleUnit.fromValue(data[1]))
                        .setFormFactor(MeasurementParameters.FormFactor.fromValue(data[2]))
                        .setSurfaceCondition(MeasurementParameters.SurfaceCondition.fromValue(data[3]))
                        .setCastingSurfaceCorrection(MeasurementParameters.CastingSurfaceCorrection.fromValue(data[4]))
                        .setStrengthConversion(MeasurementParameters.StrengthConversion.fromValue(data[5]))
                        .setCarbonationDepth(MeasurementParameters.CarbonationDepth.fromValue(data[6]))
                        .setAge(data[7])
                        .setConversionCurve(SchmidtConversionCurve.fromValue(ByteArray.toInt(Arrays.copyOfRange(data, 8, 12))))
                        .build();
                if (open != null) open = series(open.getSeriesId(), open.getSeriesCounter(), open.getMeasurements());
                break;
            case "ENTER_VERIFICATION_MODE":
                // The verification begins a new series, which the app reads as a verification series.
                endSeries();
                send("NEW_DATA_SERIES", bytes(openSeries()));
                break;
            case "EXIT_VERIFICATION_MODE":
                // The verification series ends with the verification.
                endSeries();
                try {
                    Date date = data.length == 0 ? null : ExitVerificationMode.parseFrom(data).getVerificationDate();
                    if (date != null) {
                        verificationDate = date;
                        impactsSinceVerification = 0;
                    }
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            default:
                CommunicationContextStandIn.current().log(NAME + ": unknown command " + parameter);
        }
    }

    /** Ends the open series without a word, as a change of mode does; one with blows is kept as closed. */
    private void endSeries() {
        if (open != null && !open.getMeasurements().isEmpty()) closed.add(open);
        open = null;
    }

    @Override
    public synchronized void writeString(String parameter, String value) {
        if (!connected) return;
        if (value.equals("BTC_SHUTDOWN")) disconnect();
        else CommunicationContextStandIn.current().log(NAME + ": " + parameter + " " + value);
    }
}
