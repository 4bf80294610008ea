/*
 * Exposes the owning fragment, and an Args wrapper around its arguments, to bindings in the
 * fragment-scoped graph.
 */
package com.pelleria.schmidtliveapp.di.module

import androidx.fragment.app.Fragment

import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.di.PerFragment
import com.pelleria.schmidtliveapp.util.Args

import dagger.Module
import dagger.Provides

@Module
class FragmentModule(private val fragment: BaseFragment<*>) {

    /**
     * Returned as the plain Fragment type, so consumers need not know BaseFragment's type
     * argument.
     */
    @Provides
    @PerFragment
    fun provideFragment(): Fragment = fragment

    @PerFragment
    @Provides
    fun provideArgs() = Args(fragment.arguments)
}
