/*
 * Builds a ReleaseAppComponent in place of the default one and, after the base setup, injects this
 * subclass through it.
 */
package com.pelleria.schmidtliveapp

import com.pelleria.schmidtliveapp.di.AppComponent
import com.pelleria.schmidtliveapp.di.DaggerReleaseAppComponent
import com.pelleria.schmidtliveapp.di.ReleaseAppComponent
import com.pelleria.schmidtliveapp.di.module.AppModule

class ReleaseApp : App() {
    override fun onCreate() {
        super.onCreate()
        releaseAppComponent().inject(this)
    }

    override fun createAppComponent(): AppComponent =
            DaggerReleaseAppComponent.builder()
                    .appModule(AppModule(this))
                    .build()

    /**
     * The cast holds because createAppComponent is overridden; call this only after super.onCreate
     * has assigned appComponent.
     */
    fun releaseAppComponent(): ReleaseAppComponent = appComponent as ReleaseAppComponent
}
