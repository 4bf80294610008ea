/*
 * Holds one diff-enabled RendererRecyclerViewAdapter per @PerFragment scope and registers
 * renderers on it from injected providers keyed by class. getBinder finds only renderers already
 * added through registerRenderers.
 */
package com.pelleria.schmidtliveapp.util

import com.github.vivchar.rendererrecyclerviewadapter.RendererRecyclerViewAdapter
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import com.pelleria.schmidtliveapp.di.PerFragment
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

@PerFragment
class AdapterFactory @Inject constructor(
    private val creators: Map<Class<*>, @JvmSuppressWildcards Provider<BaseViewRenderer<*>>>
) {

    val adapter = RendererRecyclerViewAdapter().also {
        it.enableDiffUtil()
    }

    private val bindersMap = mutableMapOf<Class<out BaseViewRenderer<out ViewModel>>, BaseViewRenderer<out ViewModel>>()

    fun registerRenderers(vararg binderClass: Class<out BaseViewRenderer<out ViewModel>>) {
        binderClass.forEach { clazz ->
            if (bindersMap.containsKey(clazz).not()) {
                // A missing provider makes the !! throw. That error, or any error from get or
                // registerRenderer, is caught, and the class stays out of bindersMap so a later
                // call retries it. The error is logged only when a Timber tree is planted.
                try {
                    val creator = creators[clazz]!!
                    val binder = creator.get()
                    adapter.registerRenderer(binder.getBinder())
                    bindersMap[clazz] = binder
                } catch (throwable: Exception) {
                    if (Timber.treeCount() > 0) {
                        Timber.d("Missing class: ${clazz.canonicalName}")
                    }
                }
            }
        }
    }

    /**
     * Matches the exact runtime class; first throws NoSuchElementException when none is
     * registered.
     */
    fun <T : BaseViewRenderer<out ViewModel>> getBinder(clazz: Class<T>) = bindersMap.values.first { binder ->
        binder::class.java == clazz
    } as T
}
