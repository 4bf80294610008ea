package com.pelleria.pqbluetoothcommunication.probe.schmidt;

import com.pelleria.pqbluetoothcommunication.probe.ProbeEventListener;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CloseDataSeries;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteDataSeries;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteMeasurement;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.LastIndex;
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.NewMeasurement;

/**
 * Interface used to receive events about the Schmidt probe.
 */
public interface SchmidtProbeEventListener extends ProbeEventListener {

    /**
     * Called when a new single measurement is received from the probe.
     *
     * @param measurement the measurement.
     */
    void onMeasurement(NewMeasurement measurement);

    /**
     * Called when the last index information is received from the probe.
     *
     * @param lastIndex the last index information.
     */
    void onLastIndex(LastIndex lastIndex);

    /**
     * Called when the probe exits the verification mode.
     */
    void onExitVerificationMode();

    /**
     * Called when the data related to a data series is received from the probe.
     *
     * @param dataSeries the data series.
     */
    void onCurrentDataSeries(DataSeries dataSeries);

    /**
     * Called when the data related to a data series is received from the probe.
     *
     * @param dataSeries the data series.
     */
    void onDataSeries(DataSeries dataSeries);

    /**
     * Called when the data related to a new data series is received from the probe.
     *
     * @param dataSeries the new data series.
     */
    void onNewDataSeries(DataSeries dataSeries);

    /**
     * Called when a data series is closed in the probe.
     *
     * @param closeDataSeries info about closed data series.
     */
    void onCloseDataSeries(CloseDataSeries closeDataSeries);

    /**
     * Called when a data series is deleted in the probe.
     *
     * @param deleteDataSeries info about deleted data series.
     */
    void onDeleteDataSeries(DeleteDataSeries deleteDataSeries);

    /**
     * Called when received information about a single measurement deleted from the probe.
     *
     * @param deleteMeasurement info about deleted measurement.
     */
    void onDeleteMeasurement(DeleteMeasurement deleteMeasurement);
}
