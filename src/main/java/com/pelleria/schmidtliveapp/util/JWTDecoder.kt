/*
 * Reads the payload of a JWT into an EagleIDUserInfo object through Gson. A token without exactly
 * two dots is rejected with an Exception before any decoding.
 */
package com.pelleria.schmidtliveapp.util

import com.google.gson.Gson
import com.pelleria.schmidtliveapp.api.model.EagleIDUserInfo
import javax.inject.Inject

class JWTDecoder @Inject constructor(private val gson: Gson) {
    @Throws(Exception::class)
    fun decode(token: String): EagleIDUserInfo {
        if (!token.checkValid()) throw Exception("Invalid jwt token")
        // The payload is the second dot-separated part of the token
        val body = decodeBase64(token.split(".")[1])
        return gson.fromJson(body, EagleIDUserInfo::class.java)
    }

    private fun String.checkValid(): Boolean {
        // Exactly two dots means three parts, which makes index 1 in decode always present.
        return count { it == '.' } == 2
    }
}
