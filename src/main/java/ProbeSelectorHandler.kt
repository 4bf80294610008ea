/*
 * Keeps the device list from the latest scan update in probes and relays each selector callback to
 * every entry in listeners. Scan and Bluetooth-state events are logged under the tag APP before
 * they are relayed.
 */
import android.util.Log
import com.pelleria.core.iface.BleProbe
import com.pelleria.core.iface.BleProbeSelectorHandlerListener

class ProbeSelectorHandler : BleProbeSelectorHandlerListener() {

    var probes: ArrayList<BleProbe> = arrayListOf()
    /**
     * The list is public and unfiltered, so a listener added twice is called twice.
     */
    var listeners: ArrayList<BleProbeSelectorHandlerListener> = arrayListOf()



    /**
     * Implementation of the [BleProbeSelectorHandlerListener] functions:
     */

    override fun onUpdateDevices(devices: ArrayList<BleProbe>?) {
        // The list is replaced, not merged. A null update leaves probes empty, while listeners
        // still receive the null itself.
        probes.clear()
        if (devices != null) {
            probes.addAll(devices)
        }
        for (listener in listeners) {
            listener.onUpdateDevices(devices)
        }
    }


    override fun onScanningStarted() {
        Log.i("APP", "Scanning started")
        for (listener in listeners) {
            listener.onScanningStarted()
        }
    }


    override fun onScanningFinished() {
        Log.i("APP", "Scanning finished")
        for (listener in listeners) {
            listener.onScanningFinished()
        }
    }


    override fun onBluetoothDisabled() {
        Log.e("APP", "Bluetooth disabled!")
        for (listener in listeners) {
            listener.onBluetoothDisabled()
        }
    }


    override fun onBluetoothNotSupported() {
        Log.e("APP", "Bluetooth not supported")
        for (listener in listeners) {
            listener.onBluetoothNotSupported()
        }
    }
}
