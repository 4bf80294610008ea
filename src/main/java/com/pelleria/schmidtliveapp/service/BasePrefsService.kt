/*
 * Subclasses get property delegates that read and write typed values in one private
 * SharedPreferences file named "prefs". Each typed helper passes the matching SharedPreferences
 * getter and Editor putter to the generic delegate builder. Every read goes straight to the stored
 * value, and every write opens an editor and saves with apply. String sets have their own delegate
 * because their getter can return null.
 */
package com.pelleria.schmidtliveapp.service

import android.content.Context
import android.content.SharedPreferences
import com.pelleria.schmidtliveapp.App
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

open class BasePrefsService(appContext: App) {
    @Suppress("JoinDeclarationAndAssignment")
    private val prefs: SharedPreferences

    /**
     * The file is opened once per instance, so every delegate this object creates shares the same
     * preferences.
     */
    init {
        prefs = appContext.getSharedPreferences("prefs", Context.MODE_PRIVATE)
    }

    protected fun int(key: String, defaultValue: Int = 0): ReadWriteProperty<Any, Int> {
        return delegate(prefs, defaultValue, key, SharedPreferences::getInt, SharedPreferences.Editor::putInt)
    }

    protected fun long(key: String, defaultValue: Long = 0L): ReadWriteProperty<Any, Long> {
        return delegate(prefs, defaultValue, key, SharedPreferences::getLong, SharedPreferences.Editor::putLong)
    }

    protected fun float(key: String, defaultValue: Float = 0f): ReadWriteProperty<Any, Float> {
        return delegate(prefs, defaultValue, key, SharedPreferences::getFloat, SharedPreferences.Editor::putFloat)
    }

    protected fun boolean(key: String, defaultValue: Boolean = false): ReadWriteProperty<Any, Boolean> {
        return delegate(prefs, defaultValue, key, SharedPreferences::getBoolean, SharedPreferences.Editor::putBoolean)
    }

    /**
     * The type is nullable, so a key that was never stored reads as null by default, and a null
     * assignment goes to putString unchanged.
     */
    protected fun string(key: String, defaultValue: String? = null): ReadWriteProperty<Any, String?> {
        return delegate(prefs, defaultValue, key, SharedPreferences::getString, SharedPreferences.Editor::putString)
    }

    protected fun stringSet(key: String, default: Set<String> = emptySet()): ReadWriteProperty<Any, Set<String>> {
        return object : ReadWriteProperty<Any, Set<String>> {
            override fun getValue(thisRef: Any, property: KProperty<*>): Set<String> {
                // getStringSet is declared nullable, so the default is used instead to keep the
                // non-null return type.
                return prefs.getStringSet(key ?: property.name, default) ?: default
            }

            override fun setValue(thisRef: Any, property: KProperty<*>, value: Set<String>) {
                prefs.edit().putStringSet(key ?: property.name, value).apply()
            }
        }
    }

    // Falls back to the property name when no key is given
    private fun <T> delegate(
        preferences: SharedPreferences,
        defaultValue: T,
        key: String?,
        getter: SharedPreferences.(String, T) -> T,
        setter: SharedPreferences.Editor.(String, T) -> SharedPreferences.Editor
    ): ReadWriteProperty<Any, T> {
        return object : ReadWriteProperty<Any, T> {
            override fun getValue(thisRef: Any, property: KProperty<*>): T {
                // Nothing is cached, so each property read asks SharedPreferences again.
                return getter(preferences, key ?: property.name, defaultValue)
            }

            override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
                // apply updates the in-memory copy at once and writes to disk in the background,
                // so a read right after a set returns the new value.
                setter(preferences.edit(), key ?: property.name, value).apply()
            }
        }
    }
}
