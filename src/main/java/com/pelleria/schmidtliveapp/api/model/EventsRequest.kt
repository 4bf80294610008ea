/*
 * Wraps a list of untyped Gson JSON objects sent together as "events".
 */
package com.pelleria.schmidtliveapp.api.model

import com.google.gson.JsonObject

data class EventsRequest(
        val events: List<JsonObject>
)
