/*
 * Builds a Dagger map from string keys to BaseEvent implementations, so code given the injected
 * map can pick an event object by key.
 */
package com.pelleria.schmidtliveapp.di.module

import com.pelleria.schmidtliveapp.app.event.item.BaseEvent
import com.pelleria.schmidtliveapp.app.event.item.DeviceTypeEvent
import com.pelleria.schmidtliveapp.app.event.item.ProbeConnectionEvent

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
internal abstract class EventModule {

    /**
     * Keys must be unique across every module that feeds this map, because Dagger rejects a
     * duplicate key at compile time.
     */
    @Binds
    @IntoMap
    @StringKey("DEVICE_TYPE")
    abstract fun provideDeviceType(item: DeviceTypeEvent): BaseEvent

    @Binds
    @IntoMap
    @StringKey("PROBE_CONNECTION")
    abstract fun provideProbeConnection(item: ProbeConnectionEvent): BaseEvent
}
