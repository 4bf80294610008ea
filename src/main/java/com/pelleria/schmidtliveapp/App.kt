/*
 * Sets up the process at start in onCreate: crash reporting, the dependency graph, startup work,
 * RxJava error routing and push setup, in that order. Injected services can be used only after
 * appComponent.inject, so startupService.start and the OneSignal setup come after it. The app also
 * observes the process lifecycle. Each time it comes to the foreground, it reads the current user
 * once and runs data and notification sync only for a logged-in user.
 */
package com.pelleria.schmidtliveapp

import android.app.Application
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelleria.schmidtliveapp.di.AppComponent
import com.pelleria.schmidtliveapp.di.DaggerAppComponent
import com.pelleria.schmidtliveapp.di.module.AppModule
import com.pelleria.schmidtliveapp.extension.setupThreads
import com.pelleria.schmidtliveapp.interactor.db.data.GetUserResult
import com.pelleria.schmidtliveapp.service.NotificationService
import com.pelleria.schmidtliveapp.service.OneSignalService
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.service.StartupService
import com.pelleria.schmidtliveapp.service.SyncService
import com.uber.rxdogtag.RxDogTag
import io.reactivex.plugins.RxJavaPlugins
import javax.inject.Inject

open class App : Application(), LifecycleObserver {
    companion object {
        /**
         * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context

    }

    lateinit var appComponent: AppComponent

    @Inject lateinit var syncService: SyncService
    @Inject lateinit var startupService: StartupService
    @Inject lateinit var sessionService: SessionService
    @Inject lateinit var notificationService: NotificationService
    @Inject lateinit var oneSignalService: OneSignalService

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        appContext = this.applicationContext

        appComponent = createAppComponent()
        appComponent.inject(this)
        startupService.start()

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // Errors RxJava cannot deliver, such as those from the subscribe in onForeground, which
        // has no error callback, are recorded in Crashlytics instead of reaching the default
        // handler.
        RxJavaPlugins.setErrorHandler {
            FirebaseCrashlytics.getInstance().recordException(it)
        }
        RxDogTag.install()

        oneSignalService.configure(this) {
            notificationService.sync()
        }
    }

    /**
     * Open so a subclass can supply a different component; onCreate calls it before injection.
     */
    open fun createAppComponent(): AppComponent =
            DaggerAppComponent.builder()
                    .appModule(AppModule(this))
                    .build()

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onForeground() {
        // firstElement takes only the user value current at foreground time, so the subscription
        // ends instead of reacting to later session changes.
        sessionService.currentUser()
                .firstElement()
                .toObservable()
                .setupThreads()
                .subscribe { user ->
                    when (user) {
                        is GetUserResult.LoggedInUser -> {
                            syncService.sync()
                            notificationService.sync()
                        }
                        else -> {}
                    }
                }
    }
}
