/*
 * Root graph for the release build. It repeats AppComponent's module list and extends
 * AppComponent, so it also offers activityComponent() and the App and receiver inject methods. On
 * top of those, it adds injection for ReleaseApp and ReleasePanelView.
 */
package com.pelleria.schmidtliveapp.di

import com.pelleria.schmidtliveapp.ReleaseApp
import com.pelleria.schmidtliveapp.app.view.ReleasePanelView
import com.pelleria.schmidtliveapp.di.module.AdapterModule
import com.pelleria.schmidtliveapp.di.module.ApiModule
import com.pelleria.schmidtliveapp.di.module.AppModule
import com.pelleria.schmidtliveapp.di.module.DbModule
import com.pelleria.schmidtliveapp.di.module.EventModule
import com.pelleria.schmidtliveapp.di.module.LogbookModule
import com.pelleria.schmidtliveapp.di.module.ProbeModule
import com.pelleria.schmidtliveapp.di.module.ServiceModule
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
interface ReleaseAppComponent : AppComponent {

    /**
     * This overload takes the concrete ReleaseApp type, so the members it declares beyond App are
     * filled too; inject(App) would fill only App's members.
     */
    fun inject(app: ReleaseApp)
    fun inject(view: ReleasePanelView)

}
