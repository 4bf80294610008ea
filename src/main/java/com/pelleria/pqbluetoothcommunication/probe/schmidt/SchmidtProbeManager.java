/*
 * Sends Schmidt-specific commands to the current probe and turns the bytes it reports under named
 * parameters into transfer objects for a SchmidtProbeEventListener. Each outgoing method writes a
 * command name and payload through probe.write, and does nothing when no probe is set. Incoming
 * data arrives in onRead, which matches the parameter name without regard to case, parses the
 * payload and calls the matching listener method. The verification-mode flag is shared state: the
 * enter and exit calls set and clear it, an EXIT_VERIFICATION_MODE report from the probe clears
 * it, and every data series is parsed with its value at the time the data arrives.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt;

import android.util.Log;

import com.pelleria.core.iface.BleProbeMeasurement;
import com.pelleria.pqbluetoothcommunication.probe.ProbeManager;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CloseDataSeries;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteDataSeries;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteMeasurement;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.ExitVerificationMode;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.LastIndex;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.NewMeasurement;
import com.pelleria.pqbluetoothcommunication.utils.ByteArray;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;

/**
 * Schmidt probe manager.
 */
public class SchmidtProbeManager extends ProbeManager {

    private static final String TAG = SchmidtProbeManager.class.getSimpleName();

    /**
     * Tracked locally and never read back from the probe: it turns true as soon as the enter
     * command is written, without waiting for any reply.
     */
    private boolean inVerificationMode = false;

    /**
     * @return true if probe is in the verification mode or not.
     */
    public boolean isInVerificationMode() {
        return inVerificationMode;
    }

    private void setInVerificationMode(boolean inVerificationMode) {
        this.inVerificationMode = inVerificationMode;
    }

    /**
     * Reads latest index information from the probe.
     */
    public void readLastIndex() {
        // With no probe the request is silently skipped, so no LAST_INDEX reply will follow.
        if (probe != null) {
            probe.write("GET_LAST_INDEX", ByteArray.empty());
        }
    }

    /**
     * Writes a new last index to the probe.
     *
     * @param lastIndex new last index value.
     */
    public void writeLastIndex(int lastIndex) {
        if (probe != null) {
            // The payload is the byte form of a LastIndex object, the same type that onRead parses
            // from a LAST_INDEX report.
            byte[] data = LastIndex.Builder.newBuilder()
                    .setLastIndex(lastIndex)
                    .build()
                    .toByteArray();

            probe.write("SET_LAST_INDEX", data);
        }
    }

    /**
     * Enters verification mode.
     */
    public void enterVerificationMode() {
        if (probe != null) {
            probe.write("ENTER_VERIFICATION_MODE", ByteArray.empty());
            setInVerificationMode(true);
        }
    }

    /**
     * Exits verification mode.
     *
     * @param updateVerificationDate true if need to update the verification date or not.
     */
    public void exitVerificationMode(boolean updateVerificationDate) {
        // Both branches write the same command and clear the flag only when a probe is set; they
        // differ only in the date passed, which is the current time or null.
        if (updateVerificationDate) {
            if (probe != null) {
                byte[] data = ExitVerificationMode.Builder.newBuilder()
                        .setVerificationDate(new Date())
                        .build()
                        .toByteArray();

                probe.write("EXIT_VERIFICATION_MODE", data);
                setInVerificationMode(false);
            }
        } else {
            if (probe != null) {
                byte[] data = ExitVerificationMode.Builder.newBuilder()
                        .setVerificationDate(null)
                        .build()
                        .toByteArray();

                probe.write("EXIT_VERIFICATION_MODE", data);
                setInVerificationMode(false);
            }
        }
    }

    /**
     * Sets measurement parameters to the probe.
     *
     * @param params the parameters.
     * @return true if successfully set or false if not.
     */
    public boolean setParameters(MeasurementParameters params) {
        // True means only that the write was issued, not that the probe accepted it; false means
        // no probe was set or the parameters could not be serialized.
        try {
            if (probe != null) {
                byte[] data = params.toByteArray();
                probe.write("SET_PARAMETERS", data);
                return true;
            }
        } catch (IOException e) {
            Log.e(TAG, "Unable to set parameters: ", e);
        }

        return false;
    }

    /**
     * Reads current data series from the probe.
     */
    public void readCurrentDataSeries() {
        if (probe != null) {
            probe.write("GET_CURRENT_DATA_SERIES", ByteArray.empty());
        }
    }

    /**
     * Reads data series from the probe.
     *
     * @param dataSeriesIndex index of the data series.
     */
    public void readDataSeries(int dataSeriesIndex) {
        if (probe != null) {
            // The index is encoded by ByteArray.toBytes before sending; the reply comes back later
            // as a DATA_SERIES report.
            probe.write("GET_DATA_SERIES", ByteArray.toBytes(dataSeriesIndex));
        }
    }

    @Override
    public void onMeasurement(BleProbeMeasurement measurement) {
        // Generic measurements are only logged; Schmidt measurements reach the listener through
        // the ADD_MEASUREMENT branch of onRead instead.
        Log.i(TAG, "Measurement received: " + measurement);
    }

    @Override
    public void onReadInt(String parameter, long value) {
        // Replaces the base class's verbose log with an info-level one; integer readings are not
        // passed to the listener.
        Log.i(TAG, "Received: " + parameter + " = " + value);
    }

    @Override
    public void onRead(String parameter, byte[] data) {
        // The base class logs the raw payload as hex before any parsing is done here.
        super.onRead(parameter, data);

        // Computed for every parameter, but used only by the three data series branches below.
        MeasurementParameters.DeviceType deviceType = MeasurementParameters.DeviceType.fromProbeType(probe.getType());

        // Names are compared ignoring case, so a report named "last_index" also takes this branch.
        if (parameter.equalsIgnoreCase("LAST_INDEX")) {
            LastIndex lastIndex = LastIndex.parseFrom(data);
            Log.d(TAG, "Received: " + lastIndex);

            // Each branch notifies only a listener that implements SchmidtProbeEventListener; a
            // plain ProbeEventListener receives none of these events.
            if (eventListener != null && (eventListener instanceof SchmidtProbeEventListener) && probe != null) {
                ((SchmidtProbeEventListener) eventListener).onLastIndex(lastIndex);
            }
        } else if (parameter.equalsIgnoreCase("EXIT_VERIFICATION_MODE")) {
            // The flag is cleared before the callback, so a listener that calls
            // isInVerificationMode() from inside it already sees false.
            setInVerificationMode(false);

            if (eventListener != null && (eventListener instanceof SchmidtProbeEventListener) && probe != null) {
                ((SchmidtProbeEventListener) eventListener).onExitVerificationMode();
            }
        } else if (parameter.equalsIgnoreCase("CURRENT_DATA_SERIES")) {
            try {
                // Decoding depends on the flag, so a series read right after
                // enterVerificationMode() is parsed in verification mode. On a ParseException the
                // error is logged and the listener is not called.
                DataSeries currentDataSeries = DataSeries.parseFrom(data, inVerificationMode, deviceType);
                Log.d(TAG, "Received: " + currentDataSeries);

                if (eventListener != null && (eventListener instanceof SchmidtProbeEventListener) && probe != null) {
                    ((SchmidtProbeEventListener) eventListener).onCurrentDataSeries(currentDataSeries);
                }
            } catch (ParseException e) {
                Log.e(TAG, "Unable to parse received data series", e);
            }
        } else if (parameter.equalsIgnoreCase("DATA_SERIES")) {
            try {
                // Parsed exactly as CURRENT_DATA_SERIES; only the callback that receives the
                // result differs.
                DataSeries dataSeries = DataSeries.parseFrom(data, inVerificationMode, deviceType);
                Log.d(TAG, "Received: " + dataSeries);

                if (eventListener != null && (eventListener instanceof SchmidtProbeEventListener) && probe != null) {
                    ((SchmidtProbeEventListener) eventListener).onDataSeries(dataSeries);
                }
            } catch (ParseException e) {
                Log.e(TAG, "Unable to parse received data series", e);
            }
        } else if (parameter.equalsIgnoreCase("NEW_DATA_SERIES")) {
            try {
                // Same decoding again, delivered through onNewDataSeries.
                DataSeries newDataSeries = DataSeries.parseFrom(data, inVerificationMode, deviceType);
                Log.d(TAG, "Received: " + newDataSeries);

                if (eventListener != null && (eventListener instanceof SchmidtProbeEventListener) && probe != null) {
                    ((SchmidtProbeEventListener) eventListener).onNewDataSeries(newDataSeries);
                }
            } catch (ParseException e) {
                Log.e(TAG, "Unable to parse received data series", e);
            }
        } else if (parameter.equalsIgnoreCase("CLOSE_DATA_SERIES")) {
            // Unlike data series parsing, this call sits outside any try block, so a parse failure
            // is not caught in this method.
            CloseDataSeries closeDataSeries = CloseDataSeries.parseFrom(data);
            Log.d(TAG, "Received: " + closeDataSeries);

            if (eventListener != null && (eventListener instanceof SchmidtProbeEventListener) && probe != null) {
                ((SchmidtProbeEventListener) eventListener).onCloseDataSeries(closeDataSeries);
            }
        } else if (parameter.equalsIgnoreCase("DELETE_DATA_SERIES")) {
            // Also outside any try block, like the close-series branch above.
            DeleteDataSeries deleteDataSeries = DeleteDataSeries.parseFrom(data);
            Log.d(TAG, "Received: " + deleteDataSeries);

            if (eventListener != null && (eventListener instanceof SchmidtProbeEventListener) && probe != null) {
                ((SchmidtProbeEventListener) eventListener).onDeleteDataSeries(deleteDataSeries);
            }
        } else if (parameter.equalsIgnoreCase("ADD_MEASUREMENT")) {
            try {
                // On a ParseException the measurement is logged as unparseable and dropped without
                // notifying the listener.
                NewMeasurement newMeasurement = NewMeasurement.parseFrom(data);
                Log.d(TAG, "Received: " + newMeasurement);

                if (eventListener != null && (eventListener instanceof SchmidtProbeEventListener) && probe != null) {
                    ((SchmidtProbeEventListener) eventListener).onMeasurement(newMeasurement);
                }
            } catch (ParseException e) {
                Log.e(TAG, "Unable to parse received measurement", e);
            }
        } else if (parameter.equalsIgnoreCase("DELETE_MEASUREMENT")) {
            // Delivered through onDeleteMeasurement without any dependence on the verification
            // mode.
            DeleteMeasurement deleteMeasurement = DeleteMeasurement.parseFrom(data);
            Log.d(TAG, "Received: " + deleteMeasurement);

            if (eventListener != null && (eventListener instanceof SchmidtProbeEventListener) && probe != null) {
                ((SchmidtProbeEventListener) eventListener).onDeleteMeasurement(deleteMeasurement);
            }
        } else {
            // Any other parameter name is logged as a warning and otherwise ignored.
            Log.w(TAG, "Received an unexpected parameter: " + parameter);
        }
    }
}
