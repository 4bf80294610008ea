/*
 * Provides a generic base for app screens. onCreate builds a per-fragment component from the host
 * BaseActivity, injects it, then gets the view model of the class the subclass names and routes
 * its LOADING and CONTENT states to overridable hooks. Rx disposables are collected until the view
 * is destroyed. Permissions go through doIfPermissionsGranted: missing ones are requested through
 * a launcher, the request is kept as pending, and a denial opens a dialog that can send the user
 * to app settings, after which onResume rechecks the request.
 */
package com.pelleria.schmidtliveapp.app.base

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.di.module.FragmentModule
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.service.ImagePickerService
import com.pelleria.schmidtliveapp.service.NavigationService
import com.pelleria.schmidtliveapp.util.DialogUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

abstract class BaseFragment<V : BaseViewModel> : Fragment(), LifecycleOwner, SubscriptionReceiver {

    /**
     * Set only in onCreate; as a lateinit property, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: V
        protected set

    @Inject
    lateinit var navigationService: NavigationService

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var dialogUtil: DialogUtil

    @Inject
    lateinit var imagePickerService: ImagePickerService

    private lateinit var fragmentComponent: FragmentComponent

    /**
     * Cleared in onDestroyView so it can collect again for a recreated view, and disposed in
     * onDestroy; a disposed CompositeDisposable disposes anything added later at once.
     */
    private val subscriptions = CompositeDisposable()

    @get:StringRes
    open val toolbarTitle: Int = 0

    /**
     * cancelButton pairs a string resource for the dialog's negative label with a callback run
     * when the dialog is cancelled; isFromSettings marks a request saved before opening app
     * settings, which only onResume acts on.
     */
    data class PendingPermissionsRequest(
        val permissions: List<String>,
        val cancelButton: Pair<Int, () -> Unit>? = null,
        val action: () -> Unit,
        val isFromSettings: Boolean = false
    )

    /**
     * Holds at most one request; each new permission check or dialog choice replaces it.
     */
    private var pendingPermissionsAction: PendingPermissionsRequest? = null

    @LayoutRes
    abstract fun getLayoutRes(): Int

    abstract fun getViewModelClass(): Class<V>

    abstract fun inject(component: FragmentComponent)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Needs a BaseActivity host, since the cast fails otherwise; injection must finish before
        // viewModelFactory is read on the next step.
        inject((activity as BaseActivity).component.fragmentComponent().fragmentModule(FragmentModule(this)).build()
            .also {
                fragmentComponent = it
            })

        // Scoped to this fragment, so each fragment instance gets its own view model.
        viewModel = ViewModelProvider(this, viewModelFactory)[getViewModelClass()]
        // Observed with the fragment's lifecycle; null states are skipped by the safe call.
        viewModel.state().observe(this) {
            it?.run(::handleState)
        }

        // Lets the view model receive this fragment's lifecycle events.
        lifecycle.addObserver(viewModel)

        // Tracked once per onCreate, only when a subclass returns a name.
        getAnalyticsTrackingName()?.let {
            analyticsService.trackScreen(requireActivity(), it)
        }
    }

    /**
     * States other than LOADING and CONTENT are ignored.
     */
    private fun handleState(state: BaseViewModel.State) {
        when (state) {
            BaseViewModel.State.LOADING -> showLoading()
            BaseViewModel.State.CONTENT -> showContent()
            else -> {}
        }
    }

    open fun showLoading() {}

    open fun showContent() {}

    /**
     * Scoped to the activity, so every fragment of that activity gets the same instance of cls.
     */
    fun <T : ViewModel> getResultViewModel(cls: Class<T>): T {
        return ViewModelProvider(requireActivity(), viewModelFactory).get(cls)
    }

    fun hideKeyboard() {
        // Needs an attached activity; with nothing focused, a new View stands in so there is
        // always a view to take the window token from.
        val imm: InputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        var view: View? = activity?.currentFocus
        if (view == null) {
            view = View(activity)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Not attached to the container here, since the fragment manager adds the view itself.
        return inflater.inflate(getLayoutRes(), container, false)
    }

    override fun onDestroyView() {
        // Drops the adapters of any RecyclerView with these ids so they stop holding the destroyed
        // view hierarchy; absent ids are skipped.
        view?.findViewById<RecyclerView>(R.id.recyclerMaterialsRV)?.adapter = null
        view?.findViewById<RecyclerView?>(R.id.recyclerRV)?.adapter = null
        view?.findViewById<RecyclerView?>(R.id.recyclerView)?.adapter = null

        activity?.setActionBar(null)
        // clear, not dispose, so addSubscription keeps working when the view is recreated.
        subscriptions.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        subscriptions.dispose()
        navigationService.onDestroy()
        pendingPermissionsAction = null
        // Unregisters the launcher registered at construction.
        requestPermissionLauncher.unregister()
        super.onDestroy()
    }

    protected fun setTitle(title: String) {
        (activity as? BaseActivity)?.supportActionBar?.title = title
    }

    protected fun setTitle(@StringRes title: Int) {
        (activity as? BaseActivity)?.supportActionBar?.setTitle(title)
    }

    protected fun setToolbarVisible(state: Boolean) {
        (activity as? BaseActivity)?.supportActionBar?.let {
            if (state) {
                it.show()
            } else {
                it.hide()
            }
        }
    }

    fun showProgress(state: Boolean) {
        (activity as? ToolbarHandler)?.setToolbarProgressVisibility(state)
    }

    override fun addSubscription(disposable: Disposable) {
        subscriptions.add(disposable)
    }

    private fun requestMissingPermissions(permissions: List<String>, onGranted: (Boolean) -> Unit) {
        val requestPermLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            val denied = it.filter { res -> !res.value }.keys.toList()
            onGranted(denied.isEmpty())
        }
        requestPermLauncher.launch(permissions.toTypedArray())
    }

    open fun getAnalyticsTrackingName(): String? = null

    /**
     * Opens the system details screen for this app's package.
     */
    internal fun showSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", context?.packageName, null)
        context?.startActivity(intent)
    }

    /**
     * Held so the dialog listeners can reset it.
     */
    private var permissionsDialog: AlertDialog? = null

    /**
     * Only requests saved before opening settings are rechecked. With two permissions of which one
     * is still denied, the dialog shows again for both; if all are granted, the action runs.
     */
    override fun onResume() {
        super.onResume()
        pendingPermissionsAction?.also { request ->
            if (request.isFromSettings) {
                request.permissions.map { permission ->
                    ActivityCompat.checkSelfPermission(
                        App.appContext,
                        permission
                    ) == PackageManager.PERMISSION_GRANTED
                }.also { listGranted ->
                    if (listGranted.all { isGranted -> isGranted }) {
                        request.action()
                    } else {
                        request.cancelButton?.also {
                            showMissingPermissionsDialog(
                                request.permissions,
                                it,
                                request.action
                            )
                        } ?: kotlin.run {
                            showMissingPermissionsDialog(
                                request.permissions,
                                action = request.action
                            )
                        }
                    }
                }
                // Cleared after either outcome; pressing the dialog's settings button saves a new
                // request.
                pendingPermissionsAction = null
            }
        }
    }

    private fun requestPermissionsIfNeeded(
        permissions: List<String>,
        onGranted: () -> Unit,
        pendingRequest: PendingPermissionsRequest
    ) {

        // Maps each permission to whether it is granted; duplicate names collapse into one key.
        val neededPermissionsGranted = permissions.map { permission ->
            permission to (ActivityCompat.checkSelfPermission(
                App.appContext,
                permission
            ) == PackageManager.PERMISSION_GRANTED)
        }.toMap()

        // If any permission is missing
        if (!neededPermissionsGranted.all { it.value }) {
            // Saved before launching so the result callback can find the action and cancel button.
            pendingPermissionsAction = pendingRequest
            // Only denied permissions are requested: for CAMERA and RECORD_AUDIO with the camera
            // already granted, only RECORD_AUDIO is launched.
            requestPermissionLauncher.launch(neededPermissionsGranted.filter { !it.value }.keys.toTypedArray())
        } else {
            onGranted()
        }
    }

    /**
     * Registered as a property initializer, so registration happens when the fragment is
     * constructed, as the Activity Result API requires.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { listPermissions ->
            val missingPermissions = listPermissions.filter { !it.value }.keys.toList()
            if (missingPermissions.isEmpty()) {
                // An empty result map also leads here, because no entry counts as denied.
                pendingPermissionsAction?.action?.invoke()
                pendingPermissionsAction = null
            } else {
                pendingPermissionsAction?.also { request ->
                    request.cancelButton?.also {
                        // The dialog names only the permissions denied in this result.
                        showMissingPermissionsDialog(
                            missingPermissions,
                            it,
                            request.action
                        )
                    } ?: kotlin.run {
                        showMissingPermissionsDialog(
                            missingPermissions,
                            action = request.action
                        )
                    }
                    pendingPermissionsAction = null
                }
            }
        }

    fun doIfPermissionsGranted(
        permissions: List<String>,
        cancelButton: Pair<Int, () -> Unit>? = null,
        action: () -> Unit
    ) {
        // The action runs directly when everything is granted; otherwise the same action waits in
        // the pending request.
        requestPermissionsIfNeeded(
            permissions,
            {
                action()
            },
            PendingPermissionsRequest(permissions, cancelButton, action)
        )
    }

    /**
     * By default the negative button is labelled action_cancel and its callback does nothing.
     */
    private fun showMissingPermissionsDialog(
        permissions: List<String>,
        cancelButton: Pair<Int, (() -> Unit)> = Pair(R.string.action_cancel) { },
        action: () -> Unit = {}
    ) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(getString(R.string.missing_permissions_title))
        val message = getString(
            R.string.missing_permissions_message,
            getPermissionsFromList(permissions)
        )
        builder.setMessage(message)
        builder.setPositiveButton(getString(R.string.pairing_permission_denied_settings_button)) { dialog, _ ->
            dialog.dismiss()
            showSettings()
            // Saved with isFromSettings set so onResume rechecks the permissions when the user
            // returns from settings.
            pendingPermissionsAction = PendingPermissionsRequest(
                permissions,
                cancelButton,
                action,
                true
            )
            permissionsDialog = null
        }
        // dialog.cancel also fires the cancel listener, which runs the cancel callback.
        builder.setNegativeButton(getString(cancelButton.first)) { dialog, _ ->
            dialog.cancel()
            pendingPermissionsAction = null
        }
        // Runs for the negative button and for back or outside-touch dismissal, but not for the
        // settings button, which uses dismiss.
        builder.setOnCancelListener {
            pendingPermissionsAction = null
            cancelButton.second.invoke()
            permissionsDialog = null
        }
        permissionsDialog = builder.create()
        permissionsDialog?.show()
    }

    /**
     * Matches by substring and the first matching branch wins, so READ_MEDIA_IMAGES gives the
     * photos and videos label and ACCESS_FINE_LOCATION the location label; unmatched permissions
     * add nothing.
     */
    private fun getPermissionsFromList(permissions: List<String>): String {
        val stringRes = mutableListOf<String>()
        permissions.forEach {
            when {
                it.contains("BLUETOOTH") -> stringRes.add(getString(R.string.missing_permissions_nearby_devices))
                it.contains("AUDIO") -> stringRes.add(getString(R.string.missing_permissions_microphone))
                it.contains("STORAGE") -> stringRes.add(getString(R.string.missing_permissions_files_and_media))
                it.contains("CAMERA") -> stringRes.add(getString(R.string.missing_permissions_camera))
                it.contains("LOCATION") -> stringRes.add(getString(R.string.missing_permissions_location))
                it.contains("IMAGES") -> stringRes.add(getString(R.string.missing_permissions_photos_and_videos))
                it.contains("NOTIFICATION") -> stringRes.add(getString(R.string.missing_permissions_notifications))
            }
        }
        // distinct merges repeats, for example two BLUETOOTH permissions into one nearby-devices
        // line; the result starts with a newline and puts each label on its own indented dash
        // line.
        return stringRes.distinct().joinToString(separator = "\n", prefix = "\n") {
            "   - $it"
        }
    }
}
