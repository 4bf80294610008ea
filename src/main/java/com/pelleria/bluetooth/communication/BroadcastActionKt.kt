/*
 * Intent extra keys shared by the broadcast sender and receiver classes in this package.
 */
package com.pelleria.bluetooth.communication

const val BROADCAST_EVENT_NAME = "BroadcastEvent"
const val BROADCAST_DATA_EXTRA = "BroadcastDataExtra"
