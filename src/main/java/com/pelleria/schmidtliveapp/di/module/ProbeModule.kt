/*
 * Supplies probe-side objects: a fresh data processor for each injection and one Bluetooth handler
 * per component, after native setup has run.
 */
package com.pelleria.schmidtliveapp.di.module

import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.extension.SchmidtDataProcessor
import com.pelleria.schmidtliveapp.probe.BluetoothService

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

@Module
internal class ProbeModule {

    @Provides
    fun provideSchmidtDataProcessor() = SchmidtDataProcessor()

    @Provides
    @Singleton
    fun provideBluetoothCommunicationHandler(appContext: App) = PelleriaBluetoothCommunicationHandler(
        appContext,
        BluetoothService::class.java,
        true
    )

    /**
     * Bluetooth Service permission.
     */
    @Provides
    @Named("BluetoothServicePermission")
    fun provideBluetoothServicePermission(appContext: App): String =
        appContext.getString(R.string.bluetooth_service_permission)

    /**
     * The companion's init runs when ProbeModule is first initialized, so the loading happens
     * before any provider here is called.
     */
    companion object {
        init {
            // Loaded before the handler is initialized. A missing library throws
            // UnsatisfiedLinkError and aborts class setup.
            System.loadLibrary("PqConversion")
            PelleriaBluetoothCommunicationHandler.initialize()
        }
    }
}
