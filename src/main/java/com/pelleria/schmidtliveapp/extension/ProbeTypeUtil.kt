/*
 * Reverses ProbeType.id by scanning the enum constants for the one whose ordinal equals the given
 * id. It throws NoSuchElementException when none matches, for example on a negative id.
 */
package com.pelleria.schmidtliveapp.extension

import com.pelleria.core.iface.ProbeType

import java.util.NoSuchElementException

class ProbeTypeUtil {
    companion object {
        fun probeTypeFromId(probeTypeId: Int): ProbeType {
            for (pt in ProbeType.values()) {
                if (probeTypeId == pt.ordinal) {
                    return pt
                }
            }
            throw NoSuchElementException("Array contains no element matching the predicate.")
        }
    }
}
