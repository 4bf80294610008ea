package com.pelleria.bluetooth.util

import com.pelleria.core.iface.BleProbe
import com.pelleria.core.iface.BleProbeListener
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.pqbluetoothcommunication.probe.schmidt.SchmidtProbeManager

import java.util.Date

/**
 * Manages probes of all types.
 * Responsibilities
 * - Connect and disconnect to any type of probe.
 * - Forward the callbacks of the connected probes to the registered listeners.
 */

class MultiProbeManager : SchmidtProbeManager() {

    protected var listeners = ArrayList<BleProbeListener>()
    var connectedProbes = ArrayList<BleProbe>()

    /**
     * Returns false without side effects for a probe that was not added through connect. The
     * listener is removed before disconnect so no further callbacks arrive from that probe.
     * onStateChanged fires while the probe is still in connectedProbes, so listeners see the old
     * list.
     */
    fun disconnect(probe : BleProbe):Boolean{
        if(connectedProbes.contains(probe)){
            probe.removeListener(this)
            probe.disconnect()

            onStateChanged()

            connectedProbes.remove(probe)
            return true
        }else{
            return false
        }
    }

    /**
     * There is no duplicate check, so connecting the same probe twice adds it and registers this
     * manager as its listener twice.
     */
    fun connect(probe:BleProbe){
        //We must assume that the probe is not yet connected. Otherwise weird stuff might happen
        probeConnect(probe)
        probe.addListener(this)
        connectedProbes.add(probe)
    }

    /**
     * Nulls and duplicates are ignored, so each listener gets every callback once. There is no
     * removal method, so registered listeners stay referenced for the manager's lifetime.
     */
    fun addEventListener(eventListener: BleProbeListener?) {
        if (!listeners.contains(eventListener) && eventListener != null)
            listeners.add(eventListener)
    }

    /** Informs that a probe has been actively connected
     *
     */
    override fun onProbeReady(name: String) {
        // The superclass handles the event first, then it is forwarded to every listener in
        // registration order. The other overrides below follow the same pattern.
        super.onProbeReady(name)
        // The loop iterates the live list, so a listener that registers another listener during
        // this callback would modify the list mid-iteration.
        for (listener in listeners)
            listener.onProbeReady(name)
    }

    /**
     * Informs that the probe has been disconnected
     */
    override fun onProbeDisconnected(name: String) {
        super.onProbeDisconnected(name)
        for (listener in listeners) {
            listener.onProbeDisconnected(name)
        }
    }

    /** Informs that the RSSI has been read from the probe
     *
     */
    override fun onRssiRead(rssi: Float) {
        super.onRssiRead(rssi)
        for (listener in listeners)
            listener.onRssiRead(rssi)
    }

    /** Informs that the probe info has been read
     *
     */
    override fun onReadProbeInfo(probeInfo: ProbeInfo) {
        super.onReadProbeInfo(probeInfo)
        for (listener in listeners)
            listener.onReadProbeInfo(probeInfo)
    }

    override fun onStateChanged() {
        super.onStateChanged()
        for (listener in listeners)
            listener.onStateChanged()
    }

    /** Informs about raw data read while interrogating the probe
     *
     */
    override fun onRead(parameterName: String, data: ByteArray) {
        super.onRead(parameterName, data)
        for (listener in listeners)
            listener.onRead(parameterName, data)
    }

    override fun onReadString(parameterName: String, value: String) {
        super.onReadString(parameterName, value)
        for (listener in listeners)
            listener.onReadString(parameterName, value)
    }

    override fun onReadInt(parameterName: String, value: Long) {
        super.onReadInt(parameterName, value)
        for (listener in listeners)
            listener.onReadInt(parameterName, value)
    }

    override fun onReadFloat(parameterName: String, value: Float) {
        super.onReadFloat(parameterName, value)
        for (listener in listeners)
            listener.onReadFloat(parameterName, value)
    }

    override fun onReadDate(parameterName: String, value: Date) {
        super.onReadDate(parameterName, value)
        for (listener in listeners)
            listener.onReadDate(parameterName, value)
    }

}
