/*
 * Root singleton Dagger graph assembled from twelve modules, whose @Singleton bindings live as
 * long as the component instance. Activities get their graph through activityComponent(), so the
 * activity and fragment subcomponents can use every binding here. The inject methods fill the
 * @Inject members of objects that Dagger does not construct itself.
 */
package com.pelleria.schmidtliveapp.di

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.di.module.AdapterModule
import com.pelleria.schmidtliveapp.di.module.ApiModule
import com.pelleria.schmidtliveapp.di.module.AppModule
import com.pelleria.schmidtliveapp.di.module.DbModule
import com.pelleria.schmidtliveapp.di.module.EventModule
import com.pelleria.schmidtliveapp.di.module.LogbookModule
import com.pelleria.schmidtliveapp.di.module.ProbeModule
import com.pelleria.schmidtliveapp.di.module.ServiceModule
import com.pelleria.schmidtliveapp.probe.receiver.BluetoothListenerReceiver
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AppModule::class,
        BuildTypeModule::class,
        ProductModule::class,
        ProbeModule::class,
        EnvironmentModule::class,
        LocationModule::class,
        ApiModule::class,
        AdapterModule::class,
        LogbookModule::class,
        DbModule::class,
        EventModule::class,
        ServiceModule::class
    ]
)
interface AppComponent {

    fun activityComponent(): ActivityComponent.Builder

    fun inject(app: App)
    /**
     * The system creates the receiver, so it must call this before reading any injected field.
     */
    fun inject(receiver: BluetoothListenerReceiver)

}
