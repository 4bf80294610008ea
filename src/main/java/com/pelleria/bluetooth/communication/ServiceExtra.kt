/*
 * Holds string key constants with no behavior of their own. Each value is spelled exactly like its
 * constant name, so a key seen at runtime traces straight back to its constant. Because const vals
 * are inlined where they are used, changing a value needs every user recompiled.
 */
package com.pelleria.bluetooth.communication

object ServiceExtra {
    const val SET_PARAMETERS_EXTRA = "SET_PARAMETERS_EXTRA"
    const val CONNECT_ADDRESS_EXTRA = "CONNECT_ADDRESS_EXTRA"
    const val CONNECT_NAME_EXTRA = "CONNECT_NAME_EXTRA"
    const val WRITE_LAST_INDEX_EXTRA = "WRITE_LAST_INDEX_EXTRA"
    const val EXIT_VERIFICATION_EXTRA = "EXIT_VERIFICATION_EXTRA"
    const val READ_FROM_PROBE_EXTRA = "READ_FROM_PROBE_EXTRA"
    const val WRITE_TO_PROBE_VALUE_EXTRA = "WRITE_TO_PROBE_VALUE_EXTRA"
    const val WRITE_TO_PROBE_DATA_EXTRA = "WRITE_TO_PROBE_DATA_EXTRA"

    const val READ_DATA_SERIES_INDEX_EXTRA = "READ_DATA_SERIES_INDEX_EXTRA"

    const val PROBE_UPDATED_EXTRA = "PROBE_UPDATED_EXTRA"
    const val UPDATE_PROBE_STATE_EXTRA = "UPDATE_PROBE_STATE_EXTRA"
}
