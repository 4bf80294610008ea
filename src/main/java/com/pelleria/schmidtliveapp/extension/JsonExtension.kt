/*
 * Typed getters and setters over Gson's JsonObject. The readers go through value(), so a JSON null
 * is treated exactly like a missing key, while getJsonObject reads without that step. The writers
 * use addProperty or add, which replace any value already stored under the key.
 */
package com.pelleria.schmidtliveapp.extension

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.consts.ApiConst

/*
 * Readers and writers of the logbook JSON payloads. A key that is missing or null reads as the
 * matching ApiConst.defaults marker (UNDEFINED_*), as false, or as an empty string or object.
 */

private fun JsonObject.value(key: String): JsonElement? = get(key)?.takeUnless { it.isJsonNull }

/**
 * A missing or null key gives "" here, while stringNullable keeps it null.
 */
fun JsonObject.string(key: String): String = stringNullable(key) ?: ""

fun JsonObject.stringNullable(key: String): String? = value(key)?.asString

/**
 * This differs from getDouble, where a missing value reads as NaN rather than as an UNDEFINED_*
 * marker.
 */
fun JsonObject.int(key: String): Int = value(key)?.asInt ?: ApiConst.defaults.UNDEFINED_INT

fun JsonObject.byte(key: String): Byte = value(key)?.asByte ?: ApiConst.defaults.UNDEFINED_BYTE

fun JsonObject.double(key: String): Double = value(key)?.asDouble ?: ApiConst.defaults.UNDEFINED_DOUBLE

fun JsonObject.bool(key: String): Boolean = value(key)?.asBoolean ?: false

/**
 * The empty object returned for a missing key is not attached to this object, so writing into it
 * changes nothing here.
 */
fun JsonObject.obj(key: String): JsonObject = value(key)?.asJsonObject ?: JsonObject()

/**
 * Unlike addNonNullString and putOptionalString, this passes a null value on to addProperty, which
 * stores a JSON null under the key.
 */
fun JsonObject.addString(key: String, value: String?) = addProperty(key, value)

/** A null value is written as an empty string, so the key is always present. */
fun JsonObject.addNonNullString(key: String, value: String?) = addProperty(key, value ?: "")

fun JsonObject.addInt(key: String, value: Int) = addProperty(key, value)

fun JsonObject.addLong(key: String, value: Long) = addProperty(key, value)

fun JsonObject.addByte(key: String, value: Byte) = addProperty(key, value)

fun JsonObject.addDouble(key: String, value: Double) = addProperty(key, value)

fun JsonObject.addBool(key: String, value: Boolean) = addProperty(key, value)

/** Adds a new empty object under key and returns it for filling. */
fun JsonObject.addObj(key: String): JsonObject = JsonObject().also { add(key, it) }

fun JsonObject.createObject(key: String): JsonObject = addObj(key)

/**
 * This skips value(), so a missing key or a JSON null is not turned into an empty object the way
 * obj does.
 */
fun JsonObject.getJsonObject(key: String): JsonObject = getAsJsonObject(key)

fun JsonObject.getJsonObjectOrNull(key: String): JsonObject? = value(key)?.asJsonObject

fun JsonObject.getString(key: String): String = string(key)

fun JsonObject.getInt(key: String): Int = int(key)

fun JsonObject.getByte(key: String): Byte = byte(key)

/** A missing coordinate or value reads as NaN. */
fun JsonObject.getDouble(key: String): Double = value(key)?.asDouble ?: Double.NaN

fun JsonObject.putString(key: String, value: String) = addProperty(key, value)

/** A null value leaves the key out. */
fun JsonObject.putOptionalString(key: String, value: String?) = value?.let { addProperty(key, it) }

fun JsonObject.putInt(key: String, value: Int) = addProperty(key, value)

fun JsonObject.putByte(key: String, value: Byte) = addProperty(key, value)

fun JsonObject.putDouble(key: String, value: Double) = addProperty(key, value)
