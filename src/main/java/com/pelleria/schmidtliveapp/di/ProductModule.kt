/*
 * Supplies the fixed product lists as singletons: the six probe types the app supports and the
 * Bluetooth service types a device must offer.
 */
package com.pelleria.schmidtliveapp.di

import com.pelleria.bluetooth.model.ServiceType
import com.pelleria.core.iface.ProbeType
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic

@Module
abstract class ProductModule {

    @Module
    companion object {

        @JvmStatic
        @Singleton
        @Provides
        fun provideSupportedDevices(): ArrayList<ProbeType> {
            // Every consumer receives the same mutable ArrayList, so a change made by one is seen
            // by all.
            return arrayListOf<ProbeType>(ProbeType.SCHMIDT_LIVE_L,
                                          ProbeType.SCHMIDT_LIVE_N,
                                          ProbeType.SILVER_SCHMIDT_LIVE_L,
                                          ProbeType.SILVER_SCHMIDT_LIVE_N,
                                          ProbeType.ROCK_SCHMIDT_LIVE_L,
                                          ProbeType.ROCK_SCHMIDT_LIVE_N
            )
        }

        @JvmStatic
        @Singleton
        @Provides
        fun provideRequiredServices(): ArrayList<ServiceType> {
            // A single required service type, given by its identifier string.
            return arrayListOf<ServiceType>(ServiceType("EE00"))
        }

    }
}
