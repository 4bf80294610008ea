/*
 * Base activity that builds its DI component from the application's component, injects itself, and
 * gathers Rx subscriptions that are all disposed in onDestroy. Subclasses implement inject and may
 * override getActivityComponent to supply a different graph.
 */
package com.pelleria.schmidtliveapp.app.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.di.ActivityComponent
import com.pelleria.schmidtliveapp.di.module.ActivityModule
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseActivity : AppCompatActivity(), SubscriptionReceiver {

    private lateinit var activityComponent: ActivityComponent
    private val subscriptions = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected fields are already set when the
        // superclass onCreate runs.
        activityComponent = getActivityComponent()
        inject(activityComponent)
        super.onCreate(savedInstanceState)
    }

    open fun getActivityComponent(): ActivityComponent = (application as App).appComponent
            .activityComponent()
            .activityModule(ActivityModule(this))
            .build()

    override fun onDestroy() {
        super.onDestroy()
        subscriptions.dispose()
    }

    abstract fun inject(component: ActivityComponent)


    /**
     * Reading this before onCreate throws, because the lateinit field is still unset.
     */
    val component: ActivityComponent
        get() = activityComponent

    override fun addSubscription(disposable: Disposable) {
        subscriptions.add(disposable)
    }

}
