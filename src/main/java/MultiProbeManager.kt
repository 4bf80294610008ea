/*
 * Lets one manager hold several probes at once and passes every probe callback it gets on to its
 * own listeners. connect and disconnect keep connectedProbes in step with this object's
 * registration as a listener on each probe. Each callback override first runs the superclass
 * handler. It then hands the unchanged arguments to the registered listeners in the order they
 * were added, so listeners see an event only after the base class has handled it.
 */
import com.pelleria.core.iface.BleProbe
import com.pelleria.core.iface.BleProbeListener
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.pqbluetoothcommunication.probe.schmidt.SchmidtProbeManager
import java.util.Date

class MultiProbeManager : SchmidtProbeManager() {

    /**
     * The fan-out list; it is filled only through addEventListener, which keeps out nulls and
     * duplicates.
     */
    protected var listeners: ArrayList<BleProbeListener> = arrayListOf()
    var connectedProbes: ArrayList<BleProbe> = arrayListOf()


    /**
     * Returns false and leaves the probe untouched when it is not in connectedProbes. The
     * state-change notification fires before the probe is removed from the list, so listeners
     * reacting to it still find the probe there.
     */
    fun disconnect(probe: BleProbe) : Boolean {
        if (connectedProbes.contains(probe)) {
            probe.removeListener(this)
            probe.disconnect()
            onStateChanged()
            connectedProbes.remove(probe)
            return true
        }
        return false
    }

    /**
     * There is no check for an existing entry: a second call for the same probe adds it to
     * connectedProbes again, and each disconnect call removes one entry.
     */
    fun connect(probe: BleProbe) {
        probeConnect(probe)
        probe.addListener(this)
        connectedProbes.add(probe)
    }

    /**
     * A handler to register for all the callbacks that must be handled.
     * @param eventListener The handler to receive the event notifications.
     */
    fun addEventListener(eventListener: BleProbeListener?) {
        if (!listeners.contains(eventListener) && eventListener != null) {
            listeners.add(eventListener)
        }
    }


    override fun onProbeReady(name: String) {
        super.onProbeReady(name)
        for (listener in listeners) {
            listener.onProbeReady(name)
        }
    }


    override fun onProbeDisconnected(name: String) {
        super.onProbeDisconnected(name)
        for (listener in listeners) {
            listener.onProbeDisconnected(name)
        }
    }


    override fun onRssiRead(rssi: Float) {
        super.onRssiRead(rssi)
        for (listener in listeners) {
            listener.onRssiRead(rssi)
        }
    }


    override fun onReadProbeInfo(probeInfo: ProbeInfo) {
        super.onReadProbeInfo(probeInfo)
        for (listener in listeners) {
            listener.onReadProbeInfo(probeInfo)
        }
    }


    override fun onStateChanged() {
        super.onStateChanged()
        for (listener in listeners) {
            listener.onStateChanged()
        }
    }


    /**
     * Every listener receives the same array object, so a change one listener makes to data is
     * visible to the listeners called after it.
     */
    override fun onRead(parameterName: String, data: ByteArray) {
        super.onRead(parameterName, data)
        for (listener in listeners) {
            listener.onRead(parameterName, data)
        }
    }

    override fun onReadString(parameterName: String, value: String) {
        super.onReadString(parameterName, value)
        for (listener in listeners) {
            listener.onReadString(parameterName, value)
        }
    }


    override fun onReadInt(parameterName: String, value: Long) {
        super.onReadInt(parameterName, value)
        for (listener in listeners) {
            listener.onReadInt(parameterName, value)
        }
    }


    override fun onReadFloat(parameterName: String, value: Float) {
        super.onReadFloat(parameterName, value)
        for (listener in listeners) {
            listener.onReadFloat(parameterName, value)
        }
    }


    override fun onReadDate(parameterName: String, value: Date) {
        super.onReadDate(parameterName, value)
        for (listener in listeners) {
            listener.onReadDate(parameterName, value)
        }
    }
}
