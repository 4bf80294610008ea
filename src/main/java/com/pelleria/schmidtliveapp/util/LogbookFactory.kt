/*
 * Creates log items by string key from an injected map of providers, then loads each new item with
 * an optional starting value before returning it.
 */
package com.pelleria.schmidtliveapp.util

import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog
import javax.inject.Inject
import javax.inject.Provider

class LogbookFactory
@Inject constructor(
    private val creators: Map<String, @JvmSuppressWildcards Provider<BaseLog<*>>>
) {

    fun <T : BaseLog<*>> create(str: String, initValue: String? = null): T {
        val creator = creators[str]
                ?: throw IllegalArgumentException("unknown model class $str")
        @Suppress("UNCHECKED_CAST")
        val log = creator.get() as T
        log.load(initValue)
        return log
    }
}
