/*
 * Shows the home screen as a RecyclerView of tiles (measure, verify, custom materials, hammer,
 * profile or sign-in, tutorials, about) and keeps each tile in step with the view model's LiveData
 * streams. One mutable item list is the shared state: initItemList seeds it in display order,
 * replaceItemInList swaps a tile with the same unique id in place, and the whole list is then
 * handed to the adapter from adapterFactory. Click streams from each renderer's binder lead to
 * navigation targets, mostly depending on whether the user is logged in. Bluetooth checks stand
 * between the hammer tile and probe pairing, and drag reordering works only for logged-in users
 * and is reported to the view model.
 */
package com.pelleria.schmidtliveapp.app.home

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Activity.RESULT_OK
import android.bluetooth.BluetoothAdapter.ACTION_REQUEST_ENABLE
import android.bluetooth.BluetoothManager
import android.content.Context.BLUETOOTH_SERVICE
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.base.ToolbarHandler
import com.pelleria.schmidtliveapp.databinding.FragmentHomeBinding
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.observeNonNull
import com.pelleria.schmidtliveapp.service.NotificationService
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.AdapterFactory
import com.pelleria.schmidtliveapp.util.hasBluetoothPermission
import javax.inject.Inject

abstract class BaseHomeFragment : BaseFragment<HomeFragmentViewModel>() {

    /**
     * Backing field for the view binding; it holds a value only between onViewCreated and
     * onDestroyView.
     */
    private var _binding: FragmentHomeBinding? = null
    /**
     * Non-null accessor for the binding; reading it while _binding is null throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    @Inject lateinit var sessionService: SessionService
    @Inject lateinit var notificationService: NotificationService
    @Inject lateinit var adapterFactory: AdapterFactory

    @Inject lateinit var appContext: App

    override fun getLayoutRes() = R.layout.fragment_home

    override fun getViewModelClass() = HomeFragmentViewModel::class.java

    override fun getAnalyticsTrackingName() = "Launcher Screen"

    /**
     * Tiles in display order; replaceItemInList changes entries in place, so each tile keeps the
     * position that initItemList gave it.
     */
    private val items = mutableListOf<HomeItem>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentHomeBinding.bind(view)

        // Runs only on API 33 (TIRAMISU) and above, where POST_NOTIFICATIONS is a runtime
        // permission; the action passed is empty, so the call is made only for its permission
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) doIfPermissionsGranted(listOf(POST_NOTIFICATIONS)) { }

        // Renderers must be registered before the adapter is read and before the getBinder calls
        // below look up their click streams.
        adapterFactory.registerRenderers(
            ItemHammerViewRenderer::class.java,
            ItemEyeViewRenderer::class.java,
            ItemPlusViewRenderer::class.java,
            ItemVerifyViewRenderer::class.java,
            ItemBasicViewRenderer::class.java
        )

        val adapter = adapterFactory.adapter

        // Must run before the observers are attached, because replaceItemInList only replaces ids
        // that are already in the list and ignores all others.
        initItemList()
        adapter.setItems(items)

        // set the adapter
        binding.recyclerRV.adapter = adapter

        // Each hammer emission rebuilds the hammer tile with the new data and the current login
        // state, then refreshes the verify, measure and custom materials tiles.
        viewModel.hammer().observeNonNull(this) { hammerData ->
            replaceItemInList(
                Hammer(
                    uniqueId = "hammer",
                    data = hammerData,
                    isActiveState = viewModel.isUserLoggedIn(),
                )
            )
            updateHotActionItems()
        }
        viewModel.probeInfoLiveData().observeNonNull(this) {
            // Refreshes the tiles 250 ms after each probe info emission, through a Handler on the
            // looper of the thread that runs the observer.
            Handler().postDelayed({ updateHotActionItems() }, 250)
        }
        viewModel.measurements().observeNonNull(this) {
            updateHotActionItems()
        }
        viewModel.customMaterials().observeNonNull(this) {
            updateHotActionItems()
        }
        viewModel.verifications().observeNonNull(this) {
            updateHotActionItems()
        }
        // The observed value is destructured and only its second component, the user, is used; a
        // null user means logged out. Both branches read viewModel.hammer().value!!, so the hammer
        // LiveData must already hold a value when a user value arrives.
        viewModel.user().observeNonNull(this) { (_, user) ->
            if (user != null) {
                // Null while customMaterials has not emitted yet; the Plus tile below then falls
                // back to a count of 0.
                val materialsCount = viewModel.customMaterials().value?.size
                replaceItemInList(
                    Basic(
                        uniqueId = "hello",
                        title = getString(R.string.home_item_profile, user?.firstName),
                        icon = R.drawable.ic_user
                    )
                )

                // Logged in, the hammer tile is always active, whatever isUserLoggedIn would
                // return.
                replaceItemInList(
                    Hammer(
                        uniqueId = "hammer",
                        data = viewModel.hammer().value!!,
                        isActiveState = true,
                    )
                )
                replaceItemInList(
                    Plus(
                        uniqueId = "custom_materials",
                        title = getString(R.string.home_item_custom_materials),
                        icon = R.drawable.ic_custom_material,
                        isActiveState = true,
                        shouldShowOverlay = false,
                        count = materialsCount ?: 0
                    )
                )
                // The verify tile is active only when the contract is valid and the probe is
                // connected; its date and counter come from the current probe info and are null
                // without it.
                replaceItemInList(
                    VerifyItem(
                        uniqueId = "verify",
                        title = getString(R.string.home_item_verify),
                        icon = R.drawable.ic_verification,
                        isActiveState = viewModel.isContractValid() && viewModel.isProbeConnected(),
                        shouldShowOverlay = false,
                        verificationDate = viewModel.probeInfo()?.verificationDate,
                        measurementsSinceLastVerification = viewModel.probeInfo()?.impactCounterVerification,
                    )
                )
            } else {
                // Logged out, the first Basic tile becomes the sign-in entry, and the hammer,
                // materials and verify tiles below all show overlays or inactive states.
                replaceItemInList(
                    Basic(
                        uniqueId = "hello",
                        title = getString(R.string.home_item_account_sign_in),
                        icon = R.drawable.ic_user
                    )
                )
                replaceItemInList(
                    Hammer(
                        uniqueId = "hammer",
                        data = viewModel.hammer().value!!,
                        isActiveState = false,
                    )
                )
                replaceItemInList(
                    Plus(
                        uniqueId = "custom_materials",
                        title = getString(R.string.home_item_custom_materials),
                        icon = R.drawable.ic_custom_material,
                        isActiveState = false,
                        shouldShowOverlay = true,
                    )
                )
                // Logged out, the verify tile clears both the verification date and the
                // measurement counter.
                replaceItemInList(
                    VerifyItem(
                        uniqueId = "verify",
                        title = getString(R.string.home_item_verify),
                        icon = R.drawable.ic_verification,
                        isActiveState = true,
                        shouldShowOverlay = true,
                        verificationDate = null,
                        measurementsSinceLastVerification = null,
                    )
                )
            }
            // Hands the live items list itself to the adapter, whereas updateHotActionItems passes
            // a copy.
            adapterFactory.adapter.setItems(items)
        }

        // Hammer item open probe pairing or login
        adapterFactory.getBinder(ItemHammerViewRenderer::class.java).clickObservable()
            .subscribe { openHammerTile(viewModel.isUserLoggedIn()) }
            .addTo(this)

        // Eye item open measurements list
        adapterFactory.getBinder(ItemEyeViewRenderer::class.java).clickObservable()
            .subscribe { (uniqueId) ->
                when (uniqueId) {
                    "measure" -> navigationService.navigate(R.id.action_homeFragment_to_measurements_list)
                    else -> {
                        // Do nothing
                    }
                }
            }
            .addTo(this)

        // Eye item open measurement creation
        adapterFactory.getBinder(ItemEyeViewRenderer::class.java).clickHotIconObservable()
            .subscribe { (uniqueId) ->
                if (!viewModel.isUserLoggedIn()) return@subscribe
                // Hot icon taps on the measure tile are ignored while logged out, because of the
                // early return above.
                when (uniqueId) {
                    "measure" -> navigationService.navigate(R.id.action_homeFragment_to_add_measurement)
                    else -> {
                        // Do nothing
                    }
                }
            }
            .addTo(this)

        // Plus item open materials list
        adapterFactory.getBinder(ItemPlusViewRenderer::class.java).clickObservable()
            .subscribe { (uniqueId) ->
                when (uniqueId) {
                    "custom_materials" -> {
                        // Tapping the materials tile opens the list when logged in and the login
                        // screen otherwise.
                        if (viewModel.isUserLoggedIn()) {
                            navigationService.navigate(R.id.action_homeFragment_to_materialList)
                        } else {
                            navigationService.navigate(R.id.action_homeFragment_to_loginFragment)
                        }
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }
            .addTo(this)

        // Plus item open material creation
        adapterFactory.getBinder(ItemPlusViewRenderer::class.java).clickHotIconObservable()
            .subscribe { (uniqueId) ->
                if (!viewModel.isUserLoggedIn()) return@subscribe
                // Only reached when logged in; the early return above drops hot icon taps
                // otherwise.
                when (uniqueId) {
                    "custom_materials" -> navigationService.navigate(R.id.action_homeFragment_to_add_material)
                    else -> {
                        // Do nothing
                    }
                }
            }
            .addTo(this)

        // Verify item open verification or login
        adapterFactory.getBinder(ItemVerifyViewRenderer::class.java).clickObservable()
            .subscribe { (uniqueId) ->
                when (uniqueId) {
                    "verify" -> {
                        // Tapping the verify tile opens verification when logged in and the login
                        // screen otherwise.
                        if (viewModel.isUserLoggedIn()) {
                            navigationService.navigate(R.id.action_homeFragment_to_verification)
                        } else {
                            navigationService.navigate(R.id.action_homeFragment_to_loginFragment)
                        }
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }
            .addTo(this)

        // Verify item open verification creation
        adapterFactory.getBinder(ItemVerifyViewRenderer::class.java).clickHotIconObservable()
            .subscribe { (uniqueId) ->
                when (uniqueId) {
                    "verify" -> navigationService.navigate(R.id.action_homeFragment_to_add_verification)
                    else -> {
                        // Do nothing
                    }
                }
            }
            .addTo(this)

        // Basic items open profile, login, tutorials or about
        adapterFactory.getBinder(ItemBasicViewRenderer::class.java).clickObservable()
            .subscribe { (uniqueId) ->
                when (uniqueId) {
                    "hello" -> {
                        // The "hello" tile doubles as the profile entry when logged in and as the
                        // sign-in entry when logged out, which matches the title set by the user
                        // observer.
                        if (viewModel.isUserLoggedIn())
                            navigationService.navigate(R.id.action_homeFragment_to_userProfileFragment)
                        else
                            navigationService.navigate(R.id.action_homeFragment_to_loginFragment)
                    }
                    "tutorials" -> navigationService.navigate(R.id.action_homeFragment_to_tutorialsFragment)
                    "about" -> navigationService.navigate(R.id.action_homeFragment_to_aboutFragment)
                    else -> {
                        // Do nothing
                    }
                }
            }
            .addTo(this)

        // Drag-only touch handling: long-press dragging is turned off, swiping is never enabled,
        // and the movement flags depend on login state.
        val simpleItemTouchCallback: ItemTouchHelper.Callback = object : ItemTouchHelper.Callback() {
            override fun isLongPressDragEnabled() = false

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ) = run {
                // Reports the source and target adapter positions to the view model, so dragging
                // the tile at position 0 onto position 2 calls switchItems(0, 2); the fragment's
                // own items list is not reordered here.
                val fromPosition = viewHolder.adapterPosition
                val toPosition = target.adapterPosition
                viewModel.switchItems(fromPosition, toPosition)
                // Returning true tells ItemTouchHelper that the move was accepted.
                true
            }


            // Never called, since getMovementFlags gives no swipe directions.
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

            // Logged out, no flags are returned and no tile can be dragged; logged in, tiles can
            // be dragged in all four directions with no swipe.
            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
                if (!viewModel.isUserLoggedIn()) {
                    makeMovementFlags(0, 0)
                } else {
                    makeMovementFlags(
                        ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0
                    )
                }

        }
        val itemTouchHelper = ItemTouchHelper(simpleItemTouchCallback)
        itemTouchHelper.attachToRecyclerView(binding.recyclerRV)
    }

    /**
     * Rebuilds the verify, measure and custom materials tiles from the current view model state
     * and pushes a snapshot to the adapter. Example: logged out with 5 custom materials, the
     * materials tile gets count 0, an overlay and an inactive state; logged in, it shows 5.
     */
    private fun updateHotActionItems() {
        val loggedIn = viewModel.isUserLoggedIn()

        replaceItemInList(
            VerifyItem(
                uniqueId = "verify",
                title = getString(R.string.home_item_verify),
                icon = R.drawable.ic_verification,
                isActiveState = viewModel.isContractValid() && viewModel.isProbeConnected(),
                shouldShowOverlay = !loggedIn,
                verificationDate = viewModel.probeInfo()?.verificationDate,
                measurementsSinceLastVerification = viewModel.probeInfo()?.impactCounterVerification,
            )
        )
        // The measure count is the current number of measurements, or 0 before the first emission.
        replaceItemInList(
            Eye(
                uniqueId = "measure",
                title = getString(R.string.home_item_measure),
                icon = R.drawable.ic_measure,
                isActiveState = viewModel.isContractValid() && viewModel.isProbeConnected(),
                shouldShowOverlay = false,
                count = viewModel.measurements().value?.size ?: 0
            )
        )
        replaceItemInList(
            Plus(
                uniqueId = "custom_materials",
                title = getString(R.string.home_item_custom_materials),
                icon = R.drawable.ic_custom_material,
                isActiveState = loggedIn,
                shouldShowOverlay = !loggedIn,
                count = if (loggedIn) viewModel.customMaterials().value?.size ?: 0 else 0
            )
        )
        // toList hands the adapter a copy, so later in-place changes to items do not alter the
        // list the adapter already holds.
        adapterFactory.adapter.setItems(items.toList())
    }

    /**
     * Logged out, the tile leads to login. Logged in, it opens probe pairing if Bluetooth is on,
     * asks the system to turn Bluetooth on if permission is held, and otherwise shows a toast. A
     * missing context or BluetoothManager counts as Bluetooth being off.
     */
    private fun openHammerTile(loggedIn: Boolean) {
        if (loggedIn) {
            val bluetoothManager =
                context?.getSystemService(BLUETOOTH_SERVICE) as? BluetoothManager
            val bluetoothAdapter = bluetoothManager?.adapter
            val isBluetoothEnabled = bluetoothAdapter?.isEnabled == true

            if (isBluetoothEnabled) {
                navigationService.navigate(R.id.action_homeFragment_to_probePairingFragment)
            } else if (hasBluetoothPermission()) {
                enableBluetoothLauncher.launch(Intent(ACTION_REQUEST_ENABLE))
            } else {
                showBluetoothInfoMessage()
            }
        } else {
            navigationService.navigate(R.id.action_homeFragment_to_loginFragment)
        }
    }

    /**
     * Registered while the fragment is being constructed, as ActivityResult registration must
     * happen before the fragment is created. RESULT_OK runs openHammerTile again, so Bluetooth
     * state and login are checked afresh; any other result shows the info toast.
     */
    private val enableBluetoothLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            when (activityResult.resultCode) {
                RESULT_OK -> openHammerTile(viewModel.isUserLoggedIn())
                else -> showBluetoothInfoMessage()
            }
        }

    /**
     * Clears and reseeds the seven tiles in display order; only the ids added here can later be
     * updated by replaceItemInList. The hammer tile requires viewModel.hammer() to already hold a
     * value.
     */
    private fun initItemList() {
        items.clear()
        items.add(
            Eye(
                uniqueId = "measure",
                title = getString(R.string.home_item_measure),
                icon = R.drawable.ic_measure,
                isActiveState = true,
                shouldShowOverlay = false,
            )
        )
        items.add(
            VerifyItem(
                uniqueId = "verify",
                title = getString(R.string.home_item_verify),
                icon = R.drawable.ic_verification,
                isActiveState = false,
                shouldShowOverlay = true,
                verificationDate = null,
                measurementsSinceLastVerification = null,
            )
        )
        items.add(
            Plus(
                uniqueId = "custom_materials",
                title = getString(R.string.home_item_custom_materials),
                icon = R.drawable.ic_custom_material,
                isActiveState = false,
                shouldShowOverlay = true,
            )
        )
        items.add(
            Hammer(
                uniqueId = "hammer",
                data = viewModel.hammer().value!!,
                isActiveState = viewModel.isUserLoggedIn(),
            )
        )
        items.add(
            Basic(
                uniqueId = "hello",
                title = getString(R.string.home_item_account_sign_in),
                icon = R.drawable.ic_user
            )
        )
        items.add(
            Basic(
                uniqueId = "tutorials",
                title = getString(R.string.home_item_tutorials),
                icon = R.drawable.ic_tutorials
            )
        )
        items.add(
            Basic(
                uniqueId = "about",
                title = getString(R.string.home_item_about),
                icon = R.drawable.ic_about
            )
        )
    }

    /**
     * Finds the first tile with the same uniqueId and overwrites it at that index, so the order
     * stays fixed. Example: replacing "verify" in the seeded list writes index 1. An id that is
     * not in the list is dropped without any effect.
     */
    private fun replaceItemInList(newHomeItem: HomeItem) {
        val oldHomeItem = items.find { it.uniqueId() == newHomeItem.uniqueId() }
        oldHomeItem?.let {
            val index = items.indexOf(it)
            items[index] = newHomeItem
        }
    }

    /**
     * The home toolbar is shown while the fragment is started and hidden again in onStop.
     */
    override fun onStart() {
        super.onStart()
        (activity as? ToolbarHandler)?.showHomeToolbar()
    }

    override fun onStop() {
        super.onStop()
        (activity as? ToolbarHandler)?.hideHomeToolbar()
    }

    override fun onResume() {
        super.onResume()
        // Passes the resume event on to the view model.
        viewModel.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding once the view is gone, so the fragment holds no reference to the
        // destroyed view; later binding access throws.
        _binding = null
    }

    /**
     * Short toast used both when Bluetooth permission is missing and when the enable request comes
     * back with any result other than RESULT_OK.
     */
    private fun showBluetoothInfoMessage() {
        Toast.makeText(
            context,
            getString(R.string.turn_on_bluetooth_to_continue), Toast.LENGTH_SHORT
        ).show()
    }
}
