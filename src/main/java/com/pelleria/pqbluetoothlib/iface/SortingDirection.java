/*
 * Lists the two sort orders, ascending and descending.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public enum SortingDirection {
    ASCENDING,
    DESCENDING
}
