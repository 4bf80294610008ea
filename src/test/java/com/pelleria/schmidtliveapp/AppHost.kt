package com.pelleria.schmidtliveapp

import android.content.Context
import android.content.Intent
import android.content.pm.verify.domain.IDomainVerificationManager
import com.pelleria.schmidtliveapp.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowServiceManager

/**
 * MainActivity started as a device starts it: from the manifest's launcher intent (or the given one), created,
 * started, resumed and shown. The host first gives the app what every device has and Robolectric 4.18.1 lacks: the
 * domain verification service, answering as a device with no verification state for the app.
 */
fun launchMainActivity(intent: Intent? = null): ActivityController<out MainActivity> {
    ShadowServiceManager.addBinderService(
        Context.DOMAIN_VERIFICATION_SERVICE, IDomainVerificationManager::class.java, IDomainVerificationManager.Default()
    )
    val app = RuntimeEnvironment.getApplication()
    val launch = intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Class.forName(launch.component!!.className).asSubclass(MainActivity::class.java)
    return Robolectric.buildActivity(activity, launch).setup()
}

/**
 * A singleton of the app's own component, as the program joins it, by the name of its provider field.
 */
@Suppress("UNCHECKED_CAST")
fun <T> App.provided(provider: String): T =
    appComponent.javaClass.getDeclaredField(provider).apply { isAccessible = true }
        .get(appComponent).let { (it as javax.inject.Provider<T>).get() }
