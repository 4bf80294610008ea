/*
 * Lists the broadcast event kinds, each tied to the exact string carried in the event-name extra,
 * and converts such strings back to constants through fromString.
 * BroadcastAction.getBroadcastIntent takes the string form, and BaseBluetoothBroadcastReceiver
 * decodes it with fromString, so sender and receiver must agree on value.
 */
package com.pelleria.bluetooth.communication

enum class BroadcastEvent(val value: String) {

    /**
     * Apart from onBatteryStatus, these values match the names of the BleProbeListener callbacks
     * that MultiProbeManager forwards.
     */
    PROBE_READY_EVENT("onProbeReady"),
    PROBE_DISCONNECTED_EVENT("onProbeDisconnected"),
    RSSI_READ_EVENT("onRssiRead"),
    READ_PROBE_INFO_EVENT("onReadProbeInfo"),
    BLE_STATE_CHANGED_EVENT("onStateChanged"),
    BATTERY_STATUS_EVENT("onBatteryStatus"),


    /**
     * These are the counterparts of the ProbeSelectorHandler callbacks, and each value carries an
     * Event suffix that the method names lack.
     */
    UPDATE_DEVICES_EVENT("onUpdateDevicesEvent"),
    SCANNING_STARTED_EVENT("onScanningStartedEvent"),
    SCANNING_FINISHED_EVENT("onScanningFinishedEvent"),
    BLUETOOTH_DISABLED_EVENT("onBluetoothDisabledEvent"),
    BLUETOOTH_NOT_SUPPORTED_EVENT("onBluetoothNotSupportedEvent"),


    LAST_INDEX_EVENT("onLastIndex"),
    EXIT_VERIFICATION_MODE_EVENT("onExitVerificationMode"),
    PROBE_STATE_CHANGED_EVENT("onStateChangedProbe"),
    CURRENT_DATA_SERIES_EVENT("onCurrentDataSeries"),
    DATA_SERIES_EVENT("onDataSeries"),
    NEW_DATA_SERIES_EVENT("onNewDataSeries"),
    CLOSE_DATA_SERIES_EVENT("onCloseDataSeries"),
    DELETE_DATA_SERIES_EVENT("onDeleteDataSeries"),
    MEASUREMENT_EVENT("onMeasurement"),
    DELETE_MEASUREMENT_EVENT("onDeleteMeasurement"),
    ON_CONNECT_SERVICE_EVENT("ServiceOnConnect"),
    ON_DISCONNECT_SERVICE_EVENT("ServiceOnDisconnect"),
    /**
     * Unlike the others, this value is the constant's own name.
     */
    ON_PROBE_UPDATED_EVENT("ON_PROBE_UPDATED_EVENT"),


    // Undefined event in case the data doesn't match the enum values.
    UNDEFINED_EVENT("UndefinedEvent")
    ;

    companion object {
        /**
         * Matches value exactly and case-sensitively, not the constant name: "onProbeReady" gives
         * PROBE_READY_EVENT, while "PROBE_READY_EVENT", "onprobeready" or null give
         * UNDEFINED_EVENT. A new constant also needs a branch here, or its string decodes as
         * UNDEFINED_EVENT. Values must stay distinct, since the first matching branch wins.
         */
        fun fromString(event: String?): BroadcastEvent {
            return when (event) {
                PROBE_READY_EVENT.value -> PROBE_READY_EVENT
                PROBE_DISCONNECTED_EVENT.value -> PROBE_DISCONNECTED_EVENT
                RSSI_READ_EVENT.value -> RSSI_READ_EVENT
                READ_PROBE_INFO_EVENT.value -> READ_PROBE_INFO_EVENT
                BLE_STATE_CHANGED_EVENT.value -> BLE_STATE_CHANGED_EVENT
                BATTERY_STATUS_EVENT.value -> BATTERY_STATUS_EVENT

                UPDATE_DEVICES_EVENT.value -> UPDATE_DEVICES_EVENT
                SCANNING_STARTED_EVENT.value -> SCANNING_STARTED_EVENT
                SCANNING_FINISHED_EVENT.value -> SCANNING_FINISHED_EVENT
                BLUETOOTH_DISABLED_EVENT.value -> BLUETOOTH_DISABLED_EVENT
                BLUETOOTH_NOT_SUPPORTED_EVENT.value -> BLUETOOTH_NOT_SUPPORTED_EVENT


                LAST_INDEX_EVENT.value -> LAST_INDEX_EVENT
                EXIT_VERIFICATION_MODE_EVENT.value -> EXIT_VERIFICATION_MODE_EVENT
                PROBE_STATE_CHANGED_EVENT.value -> PROBE_STATE_CHANGED_EVENT
                CURRENT_DATA_SERIES_EVENT.value -> CURRENT_DATA_SERIES_EVENT
                DATA_SERIES_EVENT.value -> DATA_SERIES_EVENT
                NEW_DATA_SERIES_EVENT.value -> NEW_DATA_SERIES_EVENT
                CLOSE_DATA_SERIES_EVENT.value -> CLOSE_DATA_SERIES_EVENT
                DELETE_DATA_SERIES_EVENT.value -> DELETE_DATA_SERIES_EVENT
                MEASUREMENT_EVENT.value -> MEASUREMENT_EVENT
                DELETE_MEASUREMENT_EVENT.value -> DELETE_MEASUREMENT_EVENT
                ON_CONNECT_SERVICE_EVENT.value -> ON_CONNECT_SERVICE_EVENT
                ON_DISCONNECT_SERVICE_EVENT.value -> ON_DISCONNECT_SERVICE_EVENT
                ON_PROBE_UPDATED_EVENT.value -> ON_PROBE_UPDATED_EVENT
                else -> UNDEFINED_EVENT
            }
        }
    }
}
