/*
 * Concrete event with the fixed type DEVICE_TYPE, created by injection.
 */
package com.pelleria.schmidtliveapp.app.event.item

import javax.inject.Inject

open class DeviceTypeEvent @Inject constructor() : BaseEvent() {
    override val type: String = "DEVICE_TYPE"
}
