/*
 * Describes a reference test block by id and serial number, with reference value entries keyed by
 * probe type id.
 */
package com.pelleria.schmidtliveapp.api.model

import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.extension.id

data class TestBlock(
        val id: String,
        val serialNumber: String,
        val values: List<TestBlockDataValuesModel>
) {
    /**
     * Compares probeTypeId with type.id and returns the first match if several share an id, or
     * null if none does.
     */
    fun valuesForProbeType(type: ProbeType): TestBlockDataValuesModel? {
        return values.firstOrNull { it.probeTypeId == type.id }
    }
}
