/*
 * Activity-level Dagger subcomponent, obtained from AppComponent: its Builder takes an
 * ActivityModule, and each built instance caches its own @PerActivity bindings and hands out
 * FragmentComponent builders.
 */
package com.pelleria.schmidtliveapp.di

import com.pelleria.schmidtliveapp.app.MainActivity
import com.pelleria.schmidtliveapp.app.common.ScanActivity
import com.pelleria.schmidtliveapp.app.common.VideoPlayerActivity
import com.pelleria.schmidtliveapp.di.module.ActivityModule
import com.pelleria.schmidtliveapp.util.DialogUtil
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [ActivityModule::class])
interface ActivityComponent {

    @Subcomponent.Builder
    interface Builder {
        fun activityModule(module: ActivityModule): Builder
        fun build(): ActivityComponent
    }

    fun fragmentComponent(): FragmentComponent.Builder

    /**
     * Callers read DialogUtil straight from the component instead of through field injection.
     */
    val dialogUtil: DialogUtil

    fun inject(mainActivity: MainActivity)
    fun inject(mainActivity: VideoPlayerActivity)
    fun inject(scanActivity: ScanActivity)

}
