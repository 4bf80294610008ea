/*
 * Wraps the latest version string inside a nested probe object.
 */
package com.pelleria.schmidtliveapp.api.model

data class GetLatestFirmwareResponse(
    val probe: Probe
) {
    data class Probe(
        val version: String
    )
}
