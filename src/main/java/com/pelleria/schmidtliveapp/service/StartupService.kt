/*
 * Runs app start-up work in order: starts logging, reloads the session user, reloads languages
 * each time the language observable emits, and runs the opened-series cleanup interactor.
 */
package com.pelleria.schmidtliveapp.service

import android.annotation.SuppressLint

import com.pelleria.schmidtliveapp.interactor.api.meta.LoadLanguagesInteractor
import com.pelleria.schmidtliveapp.interactor.probe.DeleteOpenedSeriesInteractor

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StartupService @Inject constructor(
    private val languageService: LanguageService,
    private val loadLanguagesInteractor: LoadLanguagesInteractor,
    private val loggingService: LoggingService,
    private val sessionService: SessionService,
    private val deleteOpenedSeriesInteractor: DeleteOpenedSeriesInteractor
) {
    /**
     * Start anything that should be started at application start
     */
    @SuppressLint("CheckResult")
    fun start() {
        loggingService.start()

        sessionService.refreshUser()

        // Each emission from the language observable starts a new language load, and the empty
        // callback ignores its result.
        languageService.getLanguageObservable().subscribe {
            loadLanguagesInteractor.execute {}
        }

        deleteOpenedSeriesInteractor.execute {}
    }
}
