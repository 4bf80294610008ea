package com.pelleria.pqbluetoothlib.probe.schmidt;

import com.pelleria.pqbluetoothlib.probe.ProbeEventListener;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.CloseDataSeries;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.DataSeries;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.DeleteDataSeries;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.DeleteMeasurement;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.LastIndex;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.NewMeasurement;

/**
 * Class used to notify the Driver App of probe and measurement related events
 */
public interface SchmidtProbeEventListener extends ProbeEventListener {

    /**
     * Method invoked when a {@link CloseDataSeries} object is received and forwarded to the Driver
     * App. The {@link CloseDataSeries} object has the tag of the data series that needs to be
     * closed from the Driver App when the {@link #onCloseDataSeries(CloseDataSeries)} has been
     * received.
     *
     * @param closeDataSeries
     *            a Protocol Buffers object
     */
    void onCloseDataSeries(CloseDataSeries closeDataSeries);

    /**
     * Notifies the client that the probe has informed of the current data series.
     *
     * @param currentDataSeries
     *            Protocol Buffer object containing info about the current data series
     */
    void onCurrentDataSeries(DataSeries currentDataSeries);

    /**
     * Method invoked when a {@link DataSeries} object is received and forwarded to the Driver App.
     * The {@link DataSeries} object has the tag of the data series that needs to be updated from
     * the Driver App when the {@link #onDataSeries(DataSeries)} has been received.
     *
     * @param dataSeries
     *            a Protocol Buffers object
     */
    void onDataSeries(DataSeries dataSeries);

    /**
     * Method invoked when a {@link DeleteDataSeries} object is received and forwarded to the Driver
     * App. The {@link DeleteDataSeries} object has the tag of the data series that needs to be
     * deleted from the Driver App when the {@link #onDeleteDataSeries(DeleteDataSeries)} has been
     * received.
     *
     * @param deleteDataSeries
     *            a Protocol Buffers object
     */
    void onDeleteDataSeries(DeleteDataSeries deleteDataSeries);

    /**
     * Method invoked when a {@link DeleteMeasurement} object is received and forwarded to the
     * Driver App. The {@link DeleteMeasurement} object has the tag of the data series containing
     * the measurement, and the index of the measurement that should be deleted from the Driver App
     * when the {@link #onDeleteMeasurement(DeleteMeasurement)} has been received.
     *
     * @param deleteMeasurement
     *            a Protocol Buffers object
     */
    void onDeleteMeasurement(DeleteMeasurement deleteMeasurement);

    /**
     * Receives the exit verification mode confirmation parameter and invokes the callback method to
     * notify the Driver App. A Schmidt probe with verification support is needed to receive this
     * callback. The purpose of this is for the DriverApp to be able to wait with switching mode
     * until the exit verification mode confirmation have been received, since the packets otherwise
     * would be decoded in with the wrong format.
     */
    void onExitVerificationMode();

    /**
     * Receives the last index parameter and invokes the callback method to notify the Driver App.
     * Contains the index of the last stored data series.
     *
     * @param lastIndex
     *            Protocol Buffers object that holds the last index parameter
     */
    void onLastIndex(LastIndex lastIndex);

    /**
     * Receives a measurement and invokes the {@link #onMeasurement(NewMeasurement)} to notify the
     * Driver App.
     *
     * @param measurement
     *            new measurement received from the probe
     */
    void onMeasurement(NewMeasurement measurement);

    /**
     * Method invoked when a {@link DataSeries} object is received and forwarded to the Driver App.
     * The {@link DataSeries} object has the tag of the data series that needs to be created when
     * the {@link #onDataSeries(DataSeries)} has been received.
     *
     * @param dataSeries
     *            Protocol Buffer object containing info about the new data series
     */
    void onNewDataSeries(DataSeries dataSeries);

}
