/*
 * Lists the command names exchanged as strings, with every value equal to its constant's name.
 * fromString turns such a string back into a constant.
 */
package com.pelleria.bluetooth.communication

enum class ServiceAction(val value: String) {
    START_SCANNING_ACTION("START_SCANNING_ACTION"),
    STOP_SCANNING_ACTION("STOP_SCANNING_ACTION"),


    CONNECT_TO_PROBE_ACTION("CONNECT_TO_PROBE_ACTION"),
    PROBE_DISCONNECT_ACTION("PROBE_DISCONNECT_ACTION"),
    SEND_PING_ACTION("SEND_PING_ACTION"),
    SHUTDOWN_PROBE_ACTION("SHUTDOWN_PROBE_ACTION"),
    READ_CURRENT_DATA_SERIES_ACTION("READ_CURRENT_DATA_SERIES_ACTION"),
    READ_DATA_SERIES_ACTION("READ_DATA_SERIES_ACTION"),


    ENTER_VERIFICATION_MODE_ACTION("ENTER_VERIFICATION_MODE_ACTION"),
    EXIT_VERIFICATION_MODE_ACTION("EXIT_VERIFICATION_MODE_ACTION"),


    WRITE_LAST_INDEX_ACTION("WRITE_LAST_INDEX_ACTION"),
    READ_LAST_INDEX_ACTION("READ_LAST_INDEX_ACTION"),

    SET_PARAMETERS_ACTION("SET_PARAMETERS_ACTION"),

    UPDATE_PROB_ESTATE_ACTION("UPDATE_PROB_ESTATE_ACTION"),

    READ_FROM_PROBE_ACTION("READ_FROM_PROBE_ACTION"),

    WRITE_TO_PROBE_ACTION("WRITE_TO_PROBE_ACTION"),


    // Undefined event in case the data doesn't match the enum values.
    UNDEFINED_ACTION("UNDEFINED_ACTION")
    ;

    companion object {
        /**
         * Because each value equals its constant name, this returns the same constant as valueOf
         * for every known name. For null or unknown input it yields UNDEFINED_ACTION instead of
         * throwing; for example, "start_scanning_action" fails the case-sensitive match. The
         * string "UNDEFINED_ACTION" falls to the else branch and still gives UNDEFINED_ACTION. A
         * new constant needs its own branch here, or it decodes as UNDEFINED_ACTION.
         */
        fun fromString(event: String?): ServiceAction {
            return when (event) {
                START_SCANNING_ACTION.value -> START_SCANNING_ACTION
                STOP_SCANNING_ACTION.value -> STOP_SCANNING_ACTION


                CONNECT_TO_PROBE_ACTION.value -> CONNECT_TO_PROBE_ACTION
                PROBE_DISCONNECT_ACTION.value -> PROBE_DISCONNECT_ACTION
                SEND_PING_ACTION.value -> SEND_PING_ACTION
                SHUTDOWN_PROBE_ACTION.value -> SHUTDOWN_PROBE_ACTION
                READ_CURRENT_DATA_SERIES_ACTION.value -> READ_CURRENT_DATA_SERIES_ACTION
                READ_DATA_SERIES_ACTION.value -> READ_DATA_SERIES_ACTION


                ENTER_VERIFICATION_MODE_ACTION.value -> ENTER_VERIFICATION_MODE_ACTION
                EXIT_VERIFICATION_MODE_ACTION.value -> EXIT_VERIFICATION_MODE_ACTION


                WRITE_LAST_INDEX_ACTION.value -> WRITE_LAST_INDEX_ACTION
                READ_LAST_INDEX_ACTION.value -> READ_LAST_INDEX_ACTION


                SET_PARAMETERS_ACTION.value -> SET_PARAMETERS_ACTION


                UPDATE_PROB_ESTATE_ACTION.value -> UPDATE_PROB_ESTATE_ACTION


                READ_FROM_PROBE_ACTION.value -> READ_FROM_PROBE_ACTION


                WRITE_TO_PROBE_ACTION.value -> WRITE_TO_PROBE_ACTION

                else -> UNDEFINED_ACTION
            }
        }
    }
}
