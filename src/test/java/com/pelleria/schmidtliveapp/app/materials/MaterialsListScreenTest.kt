/*
 * Tests the custom materials list through its view model's live data and through the footer's
 * views. store inserts materials for the signed-in user straight into the database on a worker
 * thread. Their creation dates grow with position, so the default newest-first order is the
 * reverse of the names given. Each step calls a view model handler or taps a view, then waits
 * until the titles match. The first test ends only when every shown material is marked as in the
 * cloud after the syncs.
 */
package com.pelleria.schmidtliveapp.app.materials

import android.view.View
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import com.pelleria.schmidtliveapp.app.provided
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor.SortingCategory
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.model.db.entity.CustomMaterialEntity
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date
import kotlin.concurrent.thread

/**
 * The custom materials of a signed-in user, from the home tile: newest first, sorted by name, searched, renamed,
 * deleted and synced to the backend stand-in; the footer's create, edit mode and trash.
 */
@RunWith(RobolectricTestRunner::class)
class MaterialsListScreenTest {

    @get:Rule
    val backend = Backend()

    @Test
    fun `the list sorts, searches, renames, deletes and syncs the user's materials`() {
        val screen = MainScreen()
        SignedIn(screen)
        screen.tapTile(R.string.home_item_custom_materials)
        val fragment: MaterialsListFragment = screen.current()
        val viewModel = fragment.viewModel
        fun titles() = viewModel.userLiveData.value.orEmpty().map { it.data.title }

        store(fragment, "beam", "Arch", "column")
        // "beam", "Arch" and "column" get dates of 1, 2 and 3 million ms, so newest first lists
        // column, Arch, beam.
        screen.waitFor { titles() == listOf("column", "Arch", "beam") }

        viewModel.onSortOrderChange(SortingCategory.NAME, true)
        screen.waitFor { titles() == listOf("Arch", "beam", "column") }
        viewModel.onSearchQuery("AR")
        // "AR" matches "Arch" through its "Ar", so the search ignores case; "beam" and "column"
        // hold no such letters.
        screen.waitFor { titles() == listOf("Arch") }
        viewModel.onSearchQuery(null)
        // A null query clears the search and brings back all three materials.
        screen.waitFor { titles().size == 3 }

        viewModel.onItemRenamed("Wall", viewModel.userLiveData.value!!.first { it.data.title == "beam" })
        // The renamed "beam" becomes "Wall" and, still sorted by name, moves to the end.
        screen.waitFor { titles() == listOf("Arch", "column", "Wall") }
        viewModel.onItemRemoved(viewModel.userLiveData.value!!.first { it.data.title == "column" })
        screen.waitFor { titles() == listOf("Arch", "Wall") }

        // The rename and the delete each start a sync, which sends the materials to the backend.
        screen.waitFor { viewModel.userLiveData.value.orEmpty().all { it.data.inCloud } }
    }

    @Test
    fun `the footer opens the editor, enters edit mode and trashes the selected material`() {
        val screen = MainScreen()
        SignedIn(screen)
        screen.tapTile(R.string.home_item_custom_materials)
        store(screen.current(), "beam", "Arch")
        fun footer(id: Int) = screen.current<MaterialsListFragment>().requireView().findViewById<View>(R.id.footer)
            .findViewById<View>(id)

        screen.tap(footer(R.id.createIV))
        // The create icon opens the add material screen directly.
        assertEquals(R.id.addCustomMaterialtFragment, screen.activity.navController.currentDestination!!.id)
        screen.back()

        screen.tap(footer(R.id.editTV))
        val beam = screen.row("beam", R.id.recyclerMaterialsRV)
        // Edit mode shows each row's selection button; tapping the row selects it and trash then
        // removes only that material.
        assertEquals(View.VISIBLE, beam.findViewById<View>(R.id.selectionRB).visibility)
        screen.tap(beam)
        screen.tap(footer(R.id.trashIV))
        val viewModel = screen.current<MaterialsListFragment>().viewModel
        screen.waitFor { viewModel.userLiveData.value.orEmpty().map { it.data.title } == listOf("Arch") }
    }

    /** Materials of the signed-in user, stored on the device, each a moment older than the one before. */
    private fun store(fragment: MaterialsListFragment, vararg names: String) {
        val app = fragment.requireActivity().application as App
        val dao = app.provided(AppDatabase::class.java).customMaterialDao()
        val userId = app.sessionService.getUserId()
        // thread { ... }.join() runs the inserts away from the main thread and returns only after
        // all of them are stored.
        thread {
            // For a material at position age, clientCreated is 1,000,000 ms times (age + 1): the
            // first name gets 1,000,000 and the third 3,000,000, so later names count as newer.
            names.forEachIndexed { age, name ->
                dao.insert(CustomMaterialEntity(userId = userId, productFamily = "SCHMIDT", coefficients = listOf(1.0, 0.05),
                    curveTypeId = 1, limitMin = 20, limitMax = 60, name = name, unitId = 1, formFactorId = 0,
                    trashed = false, probeType = ProbeType.SCHMIDT_LIVE_N, app = null,
                    sync = SyncableEntity(clientCreated = Date(1_000_000L * (age + 1)))))
            }
        }.join()
    }
}
