/*
 * Turns raw impact measurements from a probe into a Leeb hardness value and passes it to the event
 * listener. It extends ProbeManager, whose probeConnect registers this object as the probe's
 * listener, so the probe calls onMeasurement. onMeasurement reads four integers from the
 * measurement's value map, fetches correction data from the probe's ProbeInfo and hands both to
 * the processor given at construction. The result reaches the listener only if the listener is an
 * EquotipProbeEventListener, a probe is set and the processor is non-null; otherwise the
 * measurement is only logged.
 */
package com.pelleria.pqbluetoothlib.probe.equotip;

import android.util.Log;

import com.pelleria.pqbluetoothlib.iface.BleProbeMeasurement;
import com.pelleria.pqbluetoothlib.iface.EquotipProcessor;
import com.pelleria.pqbluetoothlib.iface.ProbeInfo;
import com.pelleria.pqbluetoothlib.probe.ProbeManager;

import java.util.HashMap;

public class EquotipProbeManager extends ProbeManager {

    /** Logging tag */
    private static final String TAG = EquotipProbeManager.class.getSimpleName();

    /** Leeb conversion class */
    private EquotipProcessor equotipProcessor;

    /**
     * Constructor. Initializes the equotip probe manager with a leeb conversion class
     * {@code equotipProcessor}.
     * 
     * @param equotipProcessor
     *            a leeb conversion class
     */
    public EquotipProbeManager(EquotipProcessor equotipProcessor) {
        // The processor may be null; in that case no hardness is computed, but measurements are
        // still logged.
        this.equotipProcessor = equotipProcessor;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pelleria.pqbluetoothlib.iface.BleProbeListener#onMeasurement(com.pelleria.pqbluetoothlib.iface.
     * BleProbeMeasurement)
     */
    @Override
    public void onMeasurement(BleProbeMeasurement probeMeasurement) {
        Log.i(TAG, "New measurement received: " + probeMeasurement);
        if (this.eventListener != null && this.eventListener instanceof EquotipProbeEventListener
                && this.probe != null) {
            HashMap<String, Integer> measurementValues = probeMeasurement.getValues();
            // A missing key makes get return null, and unboxing that into an int throws
            // NullPointerException before any conversion happens.
            int aValue = measurementValues.get("A_VALUE");
            int bValue = measurementValues.get("B_VALUE");
            int deltaT = measurementValues.get("DELTA_T");
            int angle = measurementValues.get("ANGLE");
            if (this.equotipProcessor != null) {
                ProbeInfo probeInfo = this.probe.getProbeInfo();
                // The correction version and four coefficients come from the connected probe's
                // info, so the same raw values can give different hardness on different probes.
                float hardness = this.equotipProcessor.calculateLeeb(aValue, bValue, deltaT, angle, true,
                        probeInfo.getCorrectionVersion(), probeInfo.getCorrectionCoef0(),
                        probeInfo.getCorrectionCoef1(), probeInfo.getCorrectionCoef2(), probeInfo.getCorrectionCoef3());
                ((EquotipProbeEventListener) this.eventListener).onMeasurement(hardness);
            }
        }
    }

}
