/*
 * Supplies a new, unscoped OkHttpClient.Builder to each place that requests one.
 */
package com.pelleria.schmidtliveapp.di

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

@Module
class EnvironmentModule {

    @Provides
    fun provideOkHttpBuilder(): OkHttpClient.Builder {
        return OkHttpClient.Builder()
    }

}
