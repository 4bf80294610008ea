/*
 * Reduces TextWatcher to a single onChange callback that receives the whole current text on every
 * edit.
 */
package com.pelleria.schmidtliveapp.util

import android.text.Editable
import android.text.TextWatcher

abstract class TextChangeListener : TextWatcher {

    abstract fun onChange(text: String)

    /**
     * The overrides are final, so subclasses can only react through onChange; the before and after
     * hooks stay empty.
     */
    final override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        onChange(s.toString())
    }

    final override fun afterTextChanged(s: Editable?) {
    }

    final override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }
}
