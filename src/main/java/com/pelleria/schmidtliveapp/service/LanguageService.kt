/*
 * Publishes the device's language code as an observable: the current value at once, then a new one
 * whenever the system locale changes.
 */
package com.pelleria.schmidtliveapp.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.pelleria.schmidtliveapp.App
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LanguageService @Inject constructor(private val app: App) {
    /**
     * Seeded at construction, so every subscriber gets a value immediately.
     */
    private val languageSubject: BehaviorSubject<String> = BehaviorSubject.createDefault(systemLanguage)

    init {
        registerForLanguageChanges()
    }

    val systemLanguage: String
        get() = Locale.getDefault().language

    private fun registerForLanguageChanges() {
        app.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                languageSubject.onNext((systemLanguage))
            }
        }, IntentFilter(Intent.ACTION_LOCALE_CHANGED))
    }

    /**
     * Drops locale broadcasts that keep the same language; for example, switching from en-US to
     * en-GB emits nothing.
     */
    fun getLanguageObservable(): Observable<String> = languageSubject.distinctUntilChanged()
}
