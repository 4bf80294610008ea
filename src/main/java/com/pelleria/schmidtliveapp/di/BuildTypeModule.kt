/*
 * Binds the release implementations of Config and LoggingService to their interfaces as app-wide
 * singletons, and builds one SchmidtProbeManagerWrapper from the default probe event listener and
 * the Bluetooth handler.
 */
package com.pelleria.schmidtliveapp.di

import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler
import com.pelleria.schmidtliveapp.probe.SchmidtProbeManagerWrapper
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener
import com.pelleria.schmidtliveapp.service.LoggingService
import com.pelleria.schmidtliveapp.service.ReleaseLoggingService
import com.pelleria.schmidtliveapp.util.Config
import com.pelleria.schmidtliveapp.util.ReleaseConfig
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic

@Module
abstract class BuildTypeModule {

    @Binds
    @Singleton
    abstract fun bindConfig(config: ReleaseConfig): Config

    @Binds
    @Singleton
    abstract fun bindLoggingService(service: ReleaseLoggingService): LoggingService

    @Module
    companion object {
        @JvmStatic
        @Singleton
        @Provides
        fun provideProbeManager(probeEventListener: DefaultProbeEventListener, bluetoothHandler: PelleriaBluetoothCommunicationHandler): SchmidtProbeManagerWrapper {
            return SchmidtProbeManagerWrapper(probeEventListener, bluetoothHandler)
        }
    }
}
