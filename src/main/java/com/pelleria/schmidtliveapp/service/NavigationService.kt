/*
 * Wraps Jetpack Navigation and activity launches for one fragment. It applies shared animations
 * and sends the user to the home destination when the session reports a logout. The public
 * navigate overloads go through a private wrapper that records an IllegalArgumentException to
 * Crashlytics instead of letting it crash. The logout subscription starts at construction and
 * lasts until onDestroy disposes it, so the owner must call onDestroy when the fragment goes away.
 */
package com.pelleria.schmidtliveapp.service

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.di.PerFragment
import com.pelleria.schmidtliveapp.extension.navController
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject

@PerFragment
class NavigationService @Inject constructor(
    private val fragment: Fragment,
    sessionService: SessionService
) {
    /**
     * Starts as an already-disposed placeholder, so the property always holds a valid Disposable
     * that onDestroy can dispose.
     */
    private var logoutDisposable: Disposable = Disposables.disposed()
    /**
     * Default animations used by the navigateFromOutsideNavGraph, NavDirections and navigateSafe
     * calls; goBack and goHome use none of them.
     */
    private val options: NavOptions =
        NavOptions.Builder().setEnterAnim(R.anim.nav_default_enter_anim)
            .setExitAnim(R.anim.nav_default_exit_anim)
            .setPopEnterAnim(R.anim.nav_default_pop_enter_anim)
            .setPopExitAnim(R.anim.nav_default_pop_exit_anim).build()
    init {
        // Logout events are observed on the main thread because navigation and progress UI must be
        // changed there.
        logoutDisposable = sessionService
            .onLogout()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { reason ->
                val baseFragment = fragment as? BaseFragment<*>
                // Hides progress only when the fragment is a BaseFragment; any other fragment
                // still navigates home.
                baseFragment?.showProgress(false)
                goHome()
            }
    }
    fun navigateFromOutsideNavGraph(action: Int, args: Bundle? = null) {
        navigate {
            // Finds the controller from the activity's navFragment host instead of this fragment,
            // so it works for fragments that sit outside the nav graph.
            fragment.requireActivity().findNavController(R.id.navFragment).navigate(action, args, options)
        }
    }
    fun navigate(action: Int, args: Bundle? = null) {
        navigate {
            // Goes through navigateSafe, so an action the current destination does not know is
            // skipped instead of throwing.
            navController(fragment)?.navigateSafe(action, args)
        }
    }
    fun navigate(direction: NavDirections) {
        navigate {
            val controller = navController(fragment)
            controller?.navigate(direction, options)
        }
    }

    fun navigate(intent: Intent) {
        navigate { fragment.requireActivity().startActivity(intent) }
    }

    /**
     * Only IllegalArgumentException is recorded and swallowed; any other exception still
     * propagates to the caller.
     */
    private fun navigate(call: () -> Unit) {
        try {
            call()
        } catch (e: IllegalArgumentException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
    fun navigateForResult(intent: Intent, requestCode: Int) {
        // Skips the try/catch wrapper; the result comes back through the fragment's
        // activity-result callback.
        fragment.startActivityForResult(intent, requestCode)
    }
    // Navigates only when the action's destination exists in the current graph
    private fun NavController.navigateSafe(resId:Int,args: Bundle?) {
        // If the current destination has no such action, the call returns without navigating. For
        // example, a second quick tap that runs after the first tap has already changed the
        // destination is ignored.
        val action = currentDestination?.getAction(resId) ?: return
        val destination = action.destinationId
        val currentNode = currentDestination ?: return
        // A destination that is itself a graph is searched directly; otherwise its parent graph is
        // searched for the target.
        val currentGraph =
            if (currentNode is NavGraph) currentNode else currentNode.parent
        if (currentGraph?.findNode(destination) != null) {
            navigate(resId, args, options)
        }
    }
    fun goBack() {
        val navController = navController(fragment)
        navController?.popBackStack()
    }
    fun goHome() {
        val navController = navController(fragment)
        // Popping up to homeFragment inclusively clears the back stack through any existing home
        // entry, so only the new home stays on top.
        navController?.navigate(
            R.id.homeFragment, null, NavOptions.Builder()
                .setPopUpTo(R.id.homeFragment, true).build()
        )
    }
    fun onDestroy() {
        logoutDisposable.dispose()
    }
}
