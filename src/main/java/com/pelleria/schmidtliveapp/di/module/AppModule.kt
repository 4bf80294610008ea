/*
 * Exposes the App given at construction as a singleton binding, so every App injection returns
 * that same object.
 */
package com.pelleria.schmidtliveapp.di.module

import com.pelleria.schmidtliveapp.App
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Hands the running application to the app graph; App is what the app-wide objects take as their
 * context.
 */
@Module
class AppModule(private val app: App) {

    @Singleton
    @Provides
    fun provideApplication(): App = app
}
