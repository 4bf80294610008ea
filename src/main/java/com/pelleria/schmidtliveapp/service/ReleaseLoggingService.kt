/*
 * Routes Timber logging through CustomFileDebugTree once start is called, while FileLoggerUtil is
 * handed to the LoggingService base.
 */
package com.pelleria.schmidtliveapp.service

import com.pelleria.schmidtliveapp.util.CustomFileDebugTree
import com.pelleria.schmidtliveapp.util.FileLoggerUtil

import javax.inject.Inject

import timber.log.Timber

class ReleaseLoggingService @Inject constructor(fileLoggerUtil: FileLoggerUtil,
                                                private val customFileDebugTree: CustomFileDebugTree): LoggingService(fileLoggerUtil) {


    override fun start() {
        Timber.plant(customFileDebugTree)
    }
}
