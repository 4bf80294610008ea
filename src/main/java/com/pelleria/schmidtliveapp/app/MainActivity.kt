/*
 * Hosts the app's navigation graph and is the entry point for outside input: deep links, a
 * probe-connect action and links found on the clipboard each lead to askImport or a navigation
 * step. On a fresh start it waits for the session to initialize and runs the first-run step. It
 * then sends a demo user to login and anyone else through the app-start step. Imports run through
 * doImport, which drives a progress dialog from the import interactor's callbacks and maps each
 * ImportResult to navigation or an error dialog. As ToolbarHandler it swaps between a home toolbar
 * and the regular toolbar, changing the status bar colors to match.
 */
package com.pelleria.schmidtliveapp.app

import android.content.ClipData
import android.content.Intent
import android.content.pm.verify.domain.DomainVerificationManager
import android.content.pm.verify.domain.DomainVerificationUserState
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupActionBarWithNavController
import com.pelleria.schmidtliveapp.BuildConfig
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.api.client.SharingApi
import com.pelleria.schmidtliveapp.app.base.BaseActivity
import com.pelleria.schmidtliveapp.app.base.ToolbarHandler
import com.pelleria.schmidtliveapp.databinding.ActivityMainBinding
import com.pelleria.schmidtliveapp.di.ActivityComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.clipboardManager
import com.pelleria.schmidtliveapp.extension.visible
import com.pelleria.schmidtliveapp.interactor.api.meta.CheckMinimumAppVersionRequirementInteractor
import com.pelleria.schmidtliveapp.interactor.api.meta.LoadBusinessUnitsInteractor
import com.pelleria.schmidtliveapp.interactor.db.data.GetUserResult
import com.pelleria.schmidtliveapp.interactor.misc.AppStartInteractor
import com.pelleria.schmidtliveapp.interactor.misc.FirstRunInteractor
import com.pelleria.schmidtliveapp.interactor.misc.ImportInteractor
import com.pelleria.schmidtliveapp.interactor.misc.SharingInteractor
import com.pelleria.schmidtliveapp.interactor.misc.data.ImportResult
import com.pelleria.schmidtliveapp.probe.receiver.BluetoothListenerReceiver
import com.pelleria.schmidtliveapp.service.PrefsService
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.DialogUtil
import javax.inject.Inject

class MainActivity : BaseActivity(), ToolbarHandler {

    /**
     * The injected fields are filled by component.inject(this) in inject(); reading any of them
     * before that throws, since they are lateinit.
     */
    @Inject
    lateinit var sessionService: SessionService
    @Inject
    lateinit var appStartInteractor: AppStartInteractor
    @Inject
    lateinit var sharingInteractor: SharingInteractor
    @Inject
    lateinit var importInteractor: ImportInteractor
    @Inject
    lateinit var loadBusinessUnitsInteractor: LoadBusinessUnitsInteractor
    @Inject
    lateinit var firstRunInteractor: FirstRunInteractor
    @Inject
    lateinit var checkMinimumAppVersionRequirementInteractor: CheckMinimumAppVersionRequirementInteractor
    @Inject
    lateinit var bluetoothReceiverHandler: BluetoothListenerReceiver
    @Inject
    lateinit var prefsService: PrefsService
    @Inject
    lateinit var dialogUtil: DialogUtil

    /**
     * Assigned in onCreate before handleIntent runs; handleIntent and doImport both navigate with
     * it.
     */
    lateinit var navController: NavController

    /**
     * Nullable, so the toolbar handlers below use safe calls and do nothing while it is null.
     */
    private var binding: ActivityMainBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)

        setContentView(binding!!.root)

        // The regular toolbar becomes the action bar, so setupActionBarWithNavController updates
        // its title and up button on each destination change.
        setSupportActionBar(binding!!.includeToolbar.toolbar)
        navController = this.findNavController(R.id.navFragment)
        setupActionBarWithNavController(navController)

        // Runs only on a fresh launch, so recreation with saved state does not repeat the startup
        // flow; the steps after this block still run on every onCreate.
        if (savedInstanceState == null) {
            // filter drops false values and take(1) ends the stream after the first true, so the
            // flow starts once, when the session is ready.
            sessionService.initialized()
                .filter({it == true})
                .take(1)
                .subscribe({
                    firstRunInteractor.execute {
                        // take(1) reads the current user once instead of following later user
                        // changes.
                        sessionService.currentUser()
                            .take(1)
                            .subscribe({
                                // A demo user is sent to login; any other result goes through
                                // appStartInteractor with an empty callback.
                                if(it == GetUserResult.DemoUser) {
                                    navController.navigate(R.id.action_homeFragment_to_loginFragment)
                                } else {
                                    appStartInteractor.execute {

                                    }
                                }
                            })
                            .addTo(this)
                    }
                })
                .addTo(this)
        }

        loadBusinessUnitsInteractor.execute()

        requestDeepLinkAssociation()

        // Covers the intent that launched the activity; onNewIntent covers intents delivered to
        // this existing instance later.
        handleIntent(intent)

        // Registered on every onCreate and paired with the unregister in onDestroy.
        bluetoothReceiverHandler.registerReceiver(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        val appLinkAction : String? = intent.action
        val appLinkData: Uri? = intent.data

        // A view intent is imported with forceImport set, so it prompts even when its data matches
        // the last import request; other actions are ignored except PROBE_CONNECT.
        if (Intent.ACTION_VIEW == appLinkAction) {
            askImport(appLinkData, true)
        } else if ("PROBE_CONNECT" == appLinkAction) {
            // The navigation action starts from homeFragment, so on any other screen the
            // probe-connect action is dropped.
            if (navController.currentDestination != null &&
                navController.currentDestination?.id == R.id.homeFragment) {
                navController.navigate(R.id.action_homeFragment_to_probePairingFragment)
            }
        }
    }

    private fun askImport(uri: Uri?, forceImport: Boolean = false) {
        if (uri == null) {
            return
        }

        // When getImportData gives null for this uri, nothing happens.
        sharingInteractor.getImportData(uri)?.let {
            // Without forceImport, data whose string form equals the stored lastImportRequest is
            // not offered again.
            if ((prefsService.lastImportRequest == it.toString()) && !forceImport) {
                //already asked to import the same data
                return@askImport
            }

            val importTitle = getString(R.string.import_measurement_title)
            val importContent = getString(R.string.import_measurement_message, it.size)

            // The import starts only when the user confirms the alert.
            dialogUtil.showAlert(importTitle, importContent, {
                doImport(it)
            })

            // The clipboard is cleared as soon as the alert is shown, so the next focus gain finds
            // nothing to offer again; this also happens for deep-link imports.
            eraseClipboard()
        }
    }

    fun doImport(shareInformation: SharingApi.ShareImportData) {
        //show importing dialog + cancel
        val importingDialogTitle = getString(R.string.importing_title)
        val importingDialogContent = getString(R.string.importing_content)
        // The dialog starts with a maximum of shareInformation.size items, and its cancel button
        // asks the interactor to cancel.
        val importDialog = dialogUtil.showLoadingDialog(
            importingDialogTitle,
            importingDialogContent,
            false,
            shareInformation.size, {
                importInteractor.cancel()
            })

        // Set before execute so the first progress update reaches the dialog; the maximum is
        // replaced on every update, so a count the interactor reports overrides the initial size.
        importInteractor.onProgress = { progress, max ->
            importDialog.maxProgress = max
            importDialog.setProgress(progress)
        }

        importInteractor.execute(shareInformation, {
            // Dismissed before any branch so an error dialog never opens on top of the progress
            // dialog.
            importDialog.dismiss()
            when (it) {
                is ImportResult.Success -> {
                    // The list is a destination of the main graph, reached from whichever screen
                    // the import finished on.
                    navController.navigate(R.id.measurementListFragment)
                }
                is ImportResult.PartiallySuccessful -> {
                    // The message carries both counts, for example 3 succeeded and 1 failed, and
                    // the list still opens because some data was imported.
                    val importingErrorMessage =
                        getString(
                            R.string.import_measurement_partially_successful,
                            it.succeeded,
                            it.failed
                        )

                    dialogUtil.showError(importingErrorMessage)

                    navController.navigate(R.id.measurementListFragment)
                }
                is ImportResult.ConnectionError -> {
                    // Connection, version and API failures leave the user on the current screen.
                    dialogUtil.showError(R.string.global_no_internet_connection)
                }
                is ImportResult.DeprecatedAppVersion -> {
                    val message = getString(R.string.global_deprecated_app_version, BuildConfig.VERSION_NAME)
                    dialogUtil.showError(message)
                }
                is ImportResult.ApiError -> {
                    dialogUtil.showError(it.message)
                }
                is ImportResult.UnknownError -> {
                    val importingErrorMessage = getString(R.string.import_measurement_failed)
                    dialogUtil.showError(importingErrorMessage)
                }
            }
        }, {
            // A cancel rolls the import back by throwing; any other throw is a failed import.
            importDialog.dismiss()
            if (it !is ImportInteractor.ImportCancelledException) {
                dialogUtil.showError(R.string.import_measurement_failed)
            }
        })
    }

    private fun checkImportClipboard() {
        // Without a clipboard manager there is nothing to check.
        val clipboard = clipboardManager ?: return

        //extract uri
        val abc: String =
            clipboard.primaryClip?.getItemAt(0)?.text.toString().trim()
        // Passed on without forceImport, so the lastImportRequest check applies to clipboard
        // links.
        val uri: Uri? = Uri.parse(abc)
        askImport(uri)


    }

    private fun eraseClipboard() {
        val clipboard = clipboardManager ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the app checks again; a false result shows an
        // error with the installed version name.
        checkMinimumAppVersionRequirementInteractor.execute {
            if (!it) {
                val message = getString(R.string.global_deprecated_app_version, BuildConfig.VERSION_NAME)
                dialogUtil.showError(message)
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        //once the app is in focus, check if the clipboard contains an import uri
        if (hasFocus) {
            checkImportClipboard()
        }
    }

    private fun setWhiteStatusBarWithBlackIcons() {
        // Assignment replaces all system UI flags with the light status bar flag alone, which
        // gives dark icons on the white bar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        val color = ContextCompat.getColor(this, R.color.white)
        window.statusBarColor = color
    }

    private fun setPrimaryDarkColorToStatusBar() {
        window.decorView.systemUiVisibility = 0//remove flag to get statusbar white icons
        val color = ContextCompat.getColor(this, R.color.pelleriaPrimaryDark)
        window.statusBarColor = color
    }

    override fun setToolbarProgressVisibility(isVisible: Boolean) {
        // Affects only the progress indicator in the regular toolbar.
        binding?.includeToolbar?.progress?.visible = isVisible
    }

    /**
     * The home screen uses its own toolbar on a white status bar, and the regular toolbar is
     * hidden.
     */
    override fun showHomeToolbar() {
        setWhiteStatusBarWithBlackIcons()
        binding?.includeToolbarHome?.toolbarHome?.visibility = View.VISIBLE
        binding?.includeToolbar?.toolbar?.visibility = View.GONE
    }

    override fun hideHomeToolbar() {
        setPrimaryDarkColorToStatusBar()
        binding?.includeToolbarHome?.toolbarHome?.visibility = View.GONE
        binding?.includeToolbar?.toolbar?.visibility = View.VISIBLE
    }

    /**
     * Always the regular toolbar, even while the home toolbar is the one shown.
     */
    override val toolbar: Toolbar?
        get() = binding?.includeToolbar?.toolbar

    override fun inject(component: ActivityComponent) {
        component.inject(this)
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false when there is no destination to go up to, so the call reports
        // that nothing was handled.
        val navController = findNavController(R.id.navFragment)
        return navController.navigateUp()
    }

    private fun requestDeepLinkAssociation() {
        // DomainVerificationManager exists from Android 12; on earlier versions no prompt is
        // shown.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            var unverifiedDomains: Map<String, Int>? = null
            val userState =
                getSystemService(DomainVerificationManager::class.java)
                    .getDomainVerificationUserState(packageName)

            // Keeps only hosts whose state is DOMAIN_STATE_VERIFIED; a null user state or map
            // leaves unverifiedDomains null.
            if (userState != null && (userState.hostToStateMap != null)) {
                unverifiedDomains = userState.hostToStateMap
                    .filter { it.value == DomainVerificationUserState.DOMAIN_STATE_VERIFIED }
            }

            // True only when the map was read and no host is verified: with {a: verified, b: none}
            // one entry remains, so the value is false and no alert appears.
            val isDeeplinkAssociationEnabled = unverifiedDomains != null && unverifiedDomains.isEmpty()
            if (!prefsService.deepLinkAssociationRequested && isDeeplinkAssociationEnabled) {
                // The flag is stored before the alert is shown, so the user is asked at most once
                // even if they dismiss it.
                prefsService.deepLinkAssociationRequested = true
                dialogUtil.showAlert(
                    R.string.link_association_alert,
                    R.string.link_association_message, {
                        // Opens this app's open-by-default settings page, addressed by a package:
                        // URI.
                        Intent().also {
                            it.action = Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS
                            it.data = Uri.parse("package:${packageName}")
                            startActivity(it)
                        }
                    })
            }
        }
    }

    override fun onDestroy() {
        try {
            // Unregisters before super.onDestroy, mirroring the registration in onCreate.
            bluetoothReceiverHandler.unregisterReceiver(this)
        } catch (e: IllegalArgumentException) {
            //receiver was not registered: nothing to do
        }

        super.onDestroy()
    }
}
