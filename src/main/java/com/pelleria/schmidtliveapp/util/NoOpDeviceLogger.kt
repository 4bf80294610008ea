package com.pelleria.schmidtliveapp.util

import com.pelleria.services.system.Logger

/**
 * No-op implementation of the {@link Logger} that discards all messages.
 */
internal class NoOpDeviceLogger : Logger() {
    /**
     * Every level is discarded, so nothing reaches any output.
     */
    override fun verbose(message: String) { }

    override fun debug(message: String) { }

    override fun info(message: String) { }

    override fun warn(message: String) { }

    override fun error(message: String) { }
}
