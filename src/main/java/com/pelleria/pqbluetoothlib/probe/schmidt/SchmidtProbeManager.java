/*
 * Drives a Schmidt probe by writing named parameters to it and decoding the named parameters it
 * sends back, which are forwarded to a SchmidtProbeEventListener. Requests such as reading data
 * series, reading or setting the last index, setting measurement parameters and entering or
 * leaving verification mode go out through probe.write. Replies arrive in onRead, which picks a
 * branch by field name, parses the bytes into the matching type, logs it and calls the matching
 * callback. The shared inVerificationMode flag is set on entering, cleared on exiting or when the
 * probe reports EXIT_VERIFICATION_MODE, and decides how data series are decoded.
 */
package com.pelleria.pqbluetoothlib.probe.schmidt;

import android.util.Log;

import com.pelleria.pqbluetoothlib.iface.BleProbeMeasurement;
import com.pelleria.pqbluetoothlib.probe.ProbeManager;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.CloseDataSeries;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.DataSeries;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.DeleteDataSeries;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.DeleteMeasurement;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.ExitVerificationMode;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.LastIndex;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.MeasurementParameters;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.NewMeasurement;
import com.pelleria.pqbluetoothlib.utils.ByteArray;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;

/**
 * There is no constructor taking a probe; the probe is set through probeConnect, which registers
 * this manager as its listener before connecting.
 */
public class SchmidtProbeManager extends ProbeManager {

    /** Logging tag */
    private static final String TAG = SchmidtProbeManager.class.getSimpleName();

    /** This value is true if probe is in verification mode, false otherwise */
    private boolean inVerificationMode = false;

    /**
     * Sets verification mode to given value.
     *
     * @param inVerificationMode
     *            probe mode
     */
    private void setInVerificationMode(boolean inVerificationMode) {
        this.inVerificationMode = inVerificationMode;
    }

    /**
     * Sends the enter verification mode parameter to the probe and sets {@link #inVerificationMode}
     * to {@code true} if a probe is set.
     */
    public void enterVerificationMode() {
        if (this.probe != null) {
            this.probe.write("ENTER_VERIFICATION_MODE", ByteArray.empty());
            // The flag is set as soon as the write is issued, without waiting for any reply, so
            // data series read afterwards are decoded in verification format.
            setInVerificationMode(true);
        }
    }

    /**
     * Sends the exit verification mode parameter with or without a date (if a verification
     * performed), and sets {@link #inVerificationMode} to {@code false} if success.
     *
     * @param withDate
     *            determines whether the verification was performed and sets the tag with the date
     */
    public void exitVerificationMode(boolean withDate) {
        // Both branches write the same parameter and differ only in the verification date: the
        // current time when withDate is true, null otherwise.
        if (withDate) {
            if (this.probe != null) {
                this.probe.write("EXIT_VERIFICATION_MODE",
                        ExitVerificationMode.Builder.newBuilder().setVerificationDate(new Date())
                                .build()
                                .toByteArray());
            } else {
                // With no probe the method returns before the flag is cleared, so
                // inVerificationMode keeps its previous value.
                return;
            }
        } else {
            if (this.probe != null) {
                this.probe.write("EXIT_VERIFICATION_MODE",
                        ExitVerificationMode.Builder.newBuilder().setVerificationDate(null).build()
                                .toByteArray());
            } else {
                return;
            }
        }
        // Reached only after a write; the flag is also cleared later if the probe reports
        // EXIT_VERIFICATION_MODE through onRead.
        setInVerificationMode(false);
    }

    /**
     * Returns the verification mode.
     *
     * @return {@code true} if in verification mode,<br/>
     *         {@code false} otherwise.
     */
    public boolean isInVerificationMode() {
        return this.inVerificationMode;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pelleria.pqbluetoothlib.iface.BleProbeListener#onMeasurement(com.pelleria.pqbluetoothlib.iface.
     * BleProbeMeasurement)
     */
    @Override
    public void onMeasurement(BleProbeMeasurement probeMeasurement) {
        // Measurements from this generic callback are only logged; Schmidt measurements reach the
        // listener through the ADD_MEASUREMENT branch of onRead.
        Log.i(TAG, "Measurement received: " + probeMeasurement);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pelleria.pqbluetoothlib.probe.ProbeManager#onRead(java.lang.String, byte[])
     */
    @Override
    public void onRead(String field, byte[] data) {
        // The base class logs the raw bytes as hex before the field is dispatched.
        super.onRead(field, data);

        // Field names are compared ignoring case, so "last_index" also matches; a name that
        // matches no branch ends at the warning at the end.
        if (field.equalsIgnoreCase("LAST_INDEX")) {
            // Unlike the data series and measurement branches, this parse is not inside a try
            // block, so nothing in this method catches what it throws.
            LastIndex lastIndex = LastIndex.parseFrom(data);
            Log.d(TAG, "Received: " + lastIndex);
            // Every branch calls the listener only when it is a SchmidtProbeEventListener and a
            // probe is set; otherwise the parsed object is only logged.
            if (this.eventListener != null && this.eventListener instanceof SchmidtProbeEventListener
                    && this.probe != null) {
                ((SchmidtProbeEventListener) this.eventListener).onLastIndex(lastIndex);
            }
        } else if (field.equalsIgnoreCase("EXIT_VERIFICATION_MODE")) {
            // The flag is cleared before the listener is told, so a data series requested from
            // inside the callback is already decoded in the normal format.
            setInVerificationMode(false);
            if (this.eventListener != null && this.eventListener instanceof SchmidtProbeEventListener
                    && this.probe != null) {
                ((SchmidtProbeEventListener) this.eventListener).onExitVerificationMode();
            }
        } else if (field.equalsIgnoreCase("CURRENT_DATA_SERIES")) {
            try {
                // The current flag chooses the decoding format; if it is out of step with the
                // probe's mode, the bytes are read in the wrong format.
                DataSeries currentDataSeries = DataSeries.parseFrom(data, this.inVerificationMode);
                Log.d(TAG, "Received: " + currentDataSeries);
                if (this.eventListener != null && this.eventListener instanceof SchmidtProbeEventListener
                        && this.probe != null) {
                    ((SchmidtProbeEventListener) this.eventListener).onCurrentDataSeries(currentDataSeries);
                }
            } catch (ParseException e) {
                // On a parse failure the error is logged and the listener gets no call for this
                // read.
                Log.e(TAG, "Unable to parse received data series", e);
            }
        } else if (field.equalsIgnoreCase("DATA_SERIES")) {
            try {
                // Decoded exactly as in the current data series branch, but forwarded to
                // onDataSeries.
                DataSeries dataSeries = DataSeries.parseFrom(data, this.inVerificationMode);
                Log.d(TAG, "Received: " + dataSeries);
                if (this.eventListener != null && this.eventListener instanceof SchmidtProbeEventListener
                        && this.probe != null) {
                    ((SchmidtProbeEventListener) this.eventListener).onDataSeries(dataSeries);
                }
            } catch (ParseException e) {
                Log.e(TAG, "Unable to parse received data series", e);
            }
        } else if (field.equalsIgnoreCase("NEW_DATA_SERIES")) {
            try {
                // Same decoding again; only the callback, onNewDataSeries, differs.
                DataSeries dataSeries = DataSeries.parseFrom(data, this.inVerificationMode);
                Log.d(TAG, "Received: " + dataSeries);
                if (this.eventListener != null && this.eventListener instanceof SchmidtProbeEventListener
                        && this.probe != null) {
                    ((SchmidtProbeEventListener) this.eventListener).onNewDataSeries(dataSeries);
                }
            } catch (ParseException e) {
                Log.e(TAG, "Unable to parse received data series", e);
            }
        } else if (field.equalsIgnoreCase("CLOSE_DATA_SERIES")) {
            // Parsed without the verification flag, and outside any try block.
            CloseDataSeries closeDataSeries = CloseDataSeries.parseFrom(data);
            Log.d(TAG, "Received: " + closeDataSeries);
            if (this.eventListener != null && this.eventListener instanceof SchmidtProbeEventListener
                    && this.probe != null) {
                ((SchmidtProbeEventListener) this.eventListener).onCloseDataSeries(closeDataSeries);
            }
        } else if (field.equalsIgnoreCase("DELETE_DATA_SERIES")) {
            // Parsed without the verification flag, and outside any try block.
            DeleteDataSeries deleteDataSeries = DeleteDataSeries.parseFrom(data);
            Log.d(TAG, "Received: " + deleteDataSeries);
            if (this.eventListener != null && this.eventListener instanceof SchmidtProbeEventListener
                    && this.probe != null) {
                ((SchmidtProbeEventListener) this.eventListener).onDeleteDataSeries(deleteDataSeries);
            }
        } else if (field.equalsIgnoreCase("ADD_MEASUREMENT")) {
            try {
                // Measurements are parsed without the verification flag, so their format does not
                // depend on the mode.
                NewMeasurement newMeasurement = NewMeasurement.parseFrom(data);
                Log.d(TAG, "Received: " + newMeasurement);
                if (this.eventListener != null && this.eventListener instanceof SchmidtProbeEventListener
                        && this.probe != null) {
                    ((SchmidtProbeEventListener) this.eventListener).onMeasurement(newMeasurement);
                }
            } catch (ParseException e) {
                Log.e(TAG, "Unable to parse received measurement", e);
            }
        } else if (field.equalsIgnoreCase("DELETE_MEASUREMENT")) {
            // Parsed outside any try block, like the other delete and close branches.
            DeleteMeasurement deleteMeasurement = DeleteMeasurement.parseFrom(data);
            Log.d(TAG, "Received: " + deleteMeasurement);
            if (this.eventListener != null && this.eventListener instanceof SchmidtProbeEventListener
                    && this.probe != null) {
                ((SchmidtProbeEventListener) this.eventListener).onDeleteMeasurement(deleteMeasurement);
            }
        } else {
            // Unmatched fields produce only a warning; no listener method is called.
            Log.w(TAG, "Received an unexpected parameter: " + field);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pelleria.pqbluetoothlib.probe.ProbeManager#onReadInt(java.lang.String, long)
     */
    @Override
    public void onReadInt(String field, long value) {
        // Replaces the base class's verbose log with an info log; integer reads are not forwarded
        // to the listener.
        Log.i(TAG, "Received: " + field + " = " + value);
    }

    /**
     * <p>
     * Sends the read current data series parameter to the probe.
     * </p>
     */
    public void readCurrentDataSeries() {
        if (this.probe != null) {
            // The request carries an empty payload; any answer comes back asynchronously through
            // onRead, not as a return value.
            this.probe.write("GET_CURRENT_DATA_SERIES", ByteArray.empty());
        }
    }

    /**
     * <p>
     * Sends the read data series parameter to the probe.
     * </p>
     *
     * @param index
     *            index of the data series to read
     */
    public void readDataSeries(int index) {
        if (this.probe != null) {
            // The index is encoded by ByteArray.toBytes, which fixes the byte layout the probe
            // receives.
            this.probe.write("GET_DATA_SERIES", ByteArray.toBytes(index));
        }
    }

    /**
     * <p>
     * Sends the read last index parameter to the probe.
     * </p>
     */
    public void readLastIndex() {
        if (this.probe != null) {
            this.probe.write("GET_LAST_INDEX", ByteArray.empty());
        }
    }

    /**
     * Sends the set parameters parameter to the probe.
     *
     * @param parameters
     *            parameter data
     */
    public boolean setParameters(MeasurementParameters parameters) {
        // Stays false when no probe is set or when serialising the parameters fails, so false
        // means nothing was written.
        boolean write = false;
        try {
            if (this.probe != null) {
                // toByteArray runs before write, so an IOException while serialising means write
                // is never called and write stays false.
                this.probe.write("SET_PARAMETERS", parameters.toByteArray());
                write = true;
            }
        } catch (IOException e) {
            Log.e(TAG, "Unable to set parameters: ", e);
        }
        return write;
    }

    /**
     * Sends the write last index parameter to the probe.
     *
     * @param lastIndex
     *            data to write
     */
    public void writeLastIndex(int lastIndex) {
        if (this.probe != null) {
            // The index is wrapped in a LastIndex built and serialised in one chain before being
            // written.
            this.probe.write("SET_LAST_INDEX",
                    LastIndex.Builder.newBuilder().setLastIndex(lastIndex).build().toByteArray());
        }
    }

}
