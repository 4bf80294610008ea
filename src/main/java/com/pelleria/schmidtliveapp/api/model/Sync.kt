/*
 * Maps typeId onto the ProbeType constant with the same ordinal, else null.
 */
package com.pelleria.schmidtliveapp.api.model

import com.pelleria.core.iface.ProbeType

fun ProbeInfoModel.getProbeType(): ProbeType? {
    for (probeType in ProbeType.values()) {
        // This depends on declaration order, so reordering ProbeType constants changes which type
        // an id selects.
        if (typeId == probeType.ordinal) {
            return probeType
        }
    }
    return null
}
