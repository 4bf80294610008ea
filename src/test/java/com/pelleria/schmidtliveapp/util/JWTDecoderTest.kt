/*
 * Checks that JWTDecoder reads user claims from the middle segment of a token of three
 * dot-separated parts. The segments are built here as base64url text without padding or line
 * breaks. The header holds only an alg, and the third segment is a fixed string. The decoder must
 * throw when a token has two segments or four.
 */
package com.pelleria.schmidtliveapp.util

import android.util.Base64
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JWTDecoderTest {

    private val decoder = JWTDecoder(Gson())

    /**
     * URL_SAFE uses '-' and '_' instead of '+' and '/'. NO_PADDING drops trailing '='. NO_WRAP
     * keeps the segment on one line.
     */
    private fun part(json: String) =
        Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

    @Test
    fun readsTheClaimsOfTheTokenPayload() {
        // Runs of '>' and '?' encode to '-' and '_' in base64url, and the parts carry no padding.
        val payload = """{"sub":"4711","email":"ada@example.com","first_name":"Ada","last_name":"Lovelace",
            "email_verified":true,"name":"Ada >>>>> ?????","pqRegionalDomain":"eu.example.com"}"""
        val token = part("""{"alg":"RS256"}""") + "." + part(payload) + ".c2lnbmF0dXJl"

        val user = decoder.decode(token)

        // Confirms the payload really encodes to '-' and '_', so the decode is tested on base64url
        // characters.
        assertTrue(part(payload).contains('-') && part(payload).contains('_'))
        assertEquals("4711", user.sub)
        assertEquals("ada@example.com", user.email)
        // Snake-case claims such as first_name arrive in camel-case fields.
        assertEquals("Ada", user.firstName)
        assertEquals("Lovelace", user.lastName)
        assertEquals("Ada >>>>> ?????", user.name)
        assertTrue(user.emailVerified)
        assertEquals("eu.example.com", user.pqRegionalDomain)
    }

    @Test
    fun refusesATokenWithoutThreeParts() {
        // Two segments only.
        assertThrows(Exception::class.java) { decoder.decode(part("{}") + "." + part("""{"sub":"1"}""")) }
        // Four segments.
        assertThrows(Exception::class.java) { decoder.decode("a.b.c.d") }
    }
}
