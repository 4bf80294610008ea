/*
 * Prepares the Robolectric process so MainActivity starts as it would on a device, then builds it
 * from the manifest's launcher intent, or from the intent given, through setup(). Before the
 * build, launchMainActivity registers a domain verification binder, writes the ANDROID_ID, and
 * calls startProcessProviders. startProcessProviders clears the static singletons of
 * AppInitializer, WorkManagerImpl and ProcessLifecycleOwner by reflection, then runs the startup
 * provider again. providersStartedFor makes this happen once per Application, so a second launch
 * within one test does not reset them.
 */
package com.pelleria.schmidtliveapp

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.verify.domain.IDomainVerificationManager
import android.provider.Settings
import androidx.arch.core.internal.FastSafeIterableMap
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.impl.WorkManagerImpl
import com.pelleria.schmidtliveapp.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowServiceManager

/**
 * MainActivity started as a device starts it: from the manifest's launcher intent (or the given one), created,
 * started, resumed and shown. The host first gives the app what every device has and Robolectric 4.18.1 lacks: the
 * domain verification service, answering as a device with no verification state for the app; a device id
 * (Settings.Secure.ANDROID_ID, which usage events carry); and the content providers of the manifest, which Android
 * creates in each new process (see [startProcessProviders]).
 */
fun launchMainActivity(intent: Intent? = null): ActivityController<out MainActivity> {
    // The AIDL Default implementation answers every call with empty values (null, 0 or false).
    ShadowServiceManager.addBinderService(
        Context.DOMAIN_VERIFICATION_SERVICE, IDomainVerificationManager::class.java, IDomainVerificationManager.Default()
    )
    val app = RuntimeEnvironment.getApplication()
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, DEVICE_ID)
    startProcessProviders(app)
    // Without an explicit intent, the manifest must declare a launcher activity; otherwise the !!
    // fails the test.
    val launch = intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // The class comes from the intent's component, so the manifest-named subclass of MainActivity
    // is the one built. asSubclass throws if that class is not a MainActivity.
    val activity = Class.forName(launch.component!!.className).asSubclass(MainActivity::class.java)
    return Robolectric.buildActivity(activity, launch).setup()
}

/** The ANDROID_ID of the host, a device's 64-bit id in hex. */
const val DEVICE_ID = "3f2a9c81d4b7e605"

/**
 * Robolectric gives each test a fresh Application, so an instance different from this one marks
 * the first launch of a new test.
 */
private var providersStartedFor: Application? = null

/**
 * The manifest's androidx.startup provider, which Android creates in every new process and Robolectric does not: it
 * starts the process lifecycle (ProcessLifecycleOwner, and so App.onForeground on each ON_START) and WorkManager. The
 * test JVM is one process for every test, so what the provider set up for the app of an earlier test is first
 * dropped, as a new process starts without it.
 */
private fun startProcessProviders(app: Application) {
    if (providersStartedFor === app) return
    providersStartedFor = app
    // With these static instances cleared, the next AppInitializer and WorkManager use build fresh
    // instances for this app, instead of reusing ones bound to an earlier test's Application.
    AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    WorkManagerImpl.setDelegate(null)
    // the process lifecycle starts afresh, observed only by what this test's app registered (App.onCreate)
    val process = ProcessLifecycleOwner.get()
    fun field(name: String) = ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }
    fun set(name: String, value: Any) = field(name).set(process, value)
    // The observers are read from the old registry before it is replaced below; afterwards they
    // would be lost.
    val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
        .get(field("registry").get(process)) as FastSafeIterableMap<Any, *>
    set("registry", LifecycleRegistry(process).apply {
        // Only the app is carried over, and only if it had already registered itself. Observers
        // left from earlier tests' apps are dropped.
        if (app is LifecycleObserver && observers.contains(app)) addObserver(app)
    })
    set("startedCounter", 0)
    set("resumedCounter", 0)
    set("pauseSent", true)
    set("stopSent", true)
    // The authority must match the one the manifest gives InitializationProvider; creating the
    // provider runs the startup initializers.
    Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
}
