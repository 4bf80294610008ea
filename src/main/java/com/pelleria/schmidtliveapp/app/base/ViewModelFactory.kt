/*
 * Creates ViewModels from an injected map of class-to-provider entries, serving as the factory a
 * ViewModelProvider calls.
 */
package com.pelleria.schmidtliveapp.app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.pelleria.schmidtliveapp.di.PerFragment
import javax.inject.Inject
import javax.inject.Provider

/**
 * The {@link ViewModelProvider.Factory} implementation
 */
@PerFragment
class ViewModelFactory @Inject constructor(
        private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact class match wins. Otherwise the first entry, in the map's iteration order,
        // whose class is a subtype of the requested one is used.
        var creator: Provider<out ViewModel>? = creators[modelClass]
        if (creator == null) {
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }

        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }

        // Any failure inside the provider is rethrown wrapped in a RuntimeException.
        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
