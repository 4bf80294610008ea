/*
 * Holds one logged app event whose content is kept as a JSON string and turns it into a JSON
 * object for syncing.
 */
package com.pelleria.schmidtliveapp.model.db.entity

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.extension.addLong
import com.pelleria.schmidtliveapp.extension.addString
import com.pelleria.schmidtliveapp.extension.uuid
import java.util.Date

data class EventEntity(
    val id: String = uuid(),
    val userId: Long,
    val clientTS: Date = Date(),
    val type: String,
    val trigger: String,
    val content: String,
) {
    /**
     * Only type, trigger, client timestamp and content are sent. id and userId stay local.
     */
    fun toSyncModel(gson: Gson): JsonObject {
        return payload(gson)
    }

    private fun payload(gson: Gson): JsonObject {
        return JsonObject().apply {
            addString("type", type)
            addString("trigger", trigger)
            // The timestamp is sent as epoch milliseconds.
            addLong("clientTS", clientTS.time)
            add("content", contentAsJson(gson))
        }
    }

    /**
     * content must be valid JSON, because malformed text makes Gson throw. It is nested as a
     * parsed tree, not as a quoted string.
     */
    private fun contentAsJson(gson: Gson): JsonElement {
        return gson.fromJson(content, JsonElement::class.java)
    }
}
