/*
 * Receives search text from SearchViewController, and null when the field is cleared.
 */
package com.pelleria.schmidtliveapp.app.verification

interface Searchable {
    fun onSearchQuery(query: String?)
}
