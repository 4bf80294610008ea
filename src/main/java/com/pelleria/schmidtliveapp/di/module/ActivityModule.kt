/*
 * Hands the BaseActivity given to its constructor to a @PerActivity graph as BaseActivity, Context
 * and support FragmentManager; it must be built with that activity.
 */
package com.pelleria.schmidtliveapp.di.module

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.pelleria.schmidtliveapp.app.base.BaseActivity
import com.pelleria.schmidtliveapp.di.PerActivity

import dagger.Module
import dagger.Provides

/**
 *  @Dagger Module class to provide the objects which can be inject in BaseActivity
 *  **/
@Module
class ActivityModule(private val activity: BaseActivity) {

    @PerActivity
    @Provides
    fun provideContext(): Context {
        // This Context is the activity itself, not the application context.
        return activity
    }

    @PerActivity
    @Provides
    fun provideActivity(): BaseActivity {
        return activity
    }

    @PerActivity
    @Provides
    fun provideFragmentManager(): FragmentManager {
        return activity.supportFragmentManager
    }

}
