/*
 * Covers the measurements explorer in two ways. The first two tests call the list's view model
 * directly and poll its userLiveData. The later tests sign in and tap through folder menus, the
 * footer and the trash. Each folder change is checked at the backend only once the sync service
 * reports Idle, so no test reads a push that is still running. The trash test instead runs a sync
 * itself and reads the series back from the backend.
 */
package com.pelleria.schmidtliveapp.app.measurements

import android.view.KeyEvent
import android.view.View
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryNonDeletableItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor
import com.pelleria.schmidtliveapp.service.SyncService
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The measurements explorer: user folders sorted by name with the fixed folders after them, the
 * search through a folder's series; and, signed in, folders and the trash as a user changes them,
 * each change reaching the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MeasurementsListScreenTest {

    @get:Rule
    val backend = Backend()

    private val screen = MainScreen()
    /**
     * Lazy: the list screen opens the first time a test reads it. The signed-in tests never read
     * it and reach the list through the home tile, using current.
     */
    private val fragment: MeasurementsListFragment by lazy { screen.open(R.id.measurementListFragment) }
    private val viewModel by lazy { fragment.viewModel }

    /**
     * Empty until the view model has published a list.
     */
    private fun items() = viewModel.userLiveData.value.orEmpty()

    /**
     * Keeps only DirectoryItemViewModel rows, so fixed folders and series drop out.
     */
    private fun folderNames() = items().filterIsInstance<DirectoryItemViewModel>().map { it.data.title }

    @Test
    fun `folders sort by name in both orders, ignoring case, ahead of the fixed folders`() {
        viewModel.onFileCreated("alpha")
        viewModel.onFileCreated("Beta")
        screen.waitFor { folderNames().size == 2 }

        viewModel.onSortOrderChange(SortingInteractor.SortingCategory.NAME, false)
        screen.waitFor { folderNames() == listOf("Beta", "alpha") }

        // The true flag must put "alpha" ahead of "Beta". A case-sensitive ascending order would
        // do the opposite, since uppercase letters sort before lowercase.
        viewModel.onSortOrderChange(SortingInteractor.SortingCategory.NAME, true)
        screen.waitFor { folderNames() == listOf("alpha", "Beta") }
        // Demo, all measurements, flagged, imported and trash always follow, in that order.
        assertEquals(listOf("-4", "-1", "-2", "-5", "-3"), items().drop(2).map { (it as DirectoryNonDeletableItemViewModel).data.id })
    }

    @Test
    fun `a search keeps the matching folders and series in any case and drops the fixed folders`() {
        viewModel.onFileCreated("Walls east")
        viewModel.onFileCreated("Roof")
        screen.waitFor { folderNames().size == 2 }

        viewModel.onSearchQuery("WALL")
        // "WALL" matches "Walls east", so case is ignored. Fixed folders map to null, so the exact
        // list also proves that none of them remain.
        screen.waitFor { items().map { (it as? DirectoryItemViewModel)?.data?.title } == listOf("Walls east") }

        // A null query clears the search and brings the fixed folders back, which the next line
        // waits for.
        viewModel.onSearchQuery(null)
        screen.waitFor { items().any { it is DirectoryNonDeletableItemViewModel && it.data.id == "-1" } }
        viewModel.openFixedDir(items().first { it is DirectoryNonDeletableItemViewModel && it.data.id == "-1" } as DirectoryNonDeletableItemViewModel)
        // Waits for both the directory filter and the folder's series, so the searches below run
        // inside that folder.
        screen.waitFor { viewModel.getFilters().value?.currentDir != null && items().filterIsInstance<FileItemViewModel>().isNotEmpty() }

        viewModel.onSearchQuery("ceiling")
        // "ceiling" matches nothing in the folder, and no row of any kind remains.
        screen.waitFor { items().isEmpty() }
        viewModel.onSearchQuery("wall")
        screen.waitFor { items().map { (it as? FileItemViewModel)?.data?.title } == listOf("Demo wall") }
    }

    @Test
    fun `a folder created, renamed and deleted, from its menu or the footer, reaches the backend at each sync`() {
        val user = SignedIn(screen)
        screen.tapTile(R.string.home_item_measure)
        // A check passes only when the backend's folders meet the condition and the sync state is
        // Idle at the same poll. blockingFirst takes the first state that the stream emits.
        fun atBackend(done: (Map<String, String>) -> Boolean) = screen.waitFor {
            done(user.backendFolders()) && user.app.syncService.syncState().blockingFirst() == SyncService.SyncState.Idle
        }

        // Tapping selectAllIV in the footer opens the name dialog, which creates the folder.
        screen.tap(screen.current<MeasurementsListFragment>().requireView().findViewById<View>(R.id.footerDirs)
            .findViewById(R.id.selectAllIV))
        screen.answerDialog("Roof")
        atBackend { "Roof" in it }

        screen.tap(screen.row("Roof", LIST).findViewById(R.id.moreIV))
        screen.tapMenuItem(R.string.menu_rename)
        screen.answerDialog("Roof east")
        // The rename must both add the new name and drop the old one; a second folder would pass
        // the first test alone.
        atBackend { "Roof east" in it && "Roof" !in it }

        screen.tap(screen.row("Roof east", LIST).findViewById(R.id.moreIV))
        screen.tapMenuItem(R.string.global_delete)
        // Called with no value, answerDialog just confirms the deletion.
        screen.answerDialog()
        // An empty map means the backend holds no folders for the user.
        atBackend { it.isEmpty() }

        // deleted through the footer: Edit, the folder, Trash
        val footer = screen.current<MeasurementsListFragment>().requireView().findViewById<View>(R.id.footerDirs)
        screen.tap(footer.findViewById(R.id.selectAllIV))
        screen.answerDialog("Shed")
        atBackend { "Shed" in it }
        screen.tap(footer.findViewById(R.id.editTV))
        screen.tap(screen.row("Shed", LIST).findViewById(R.id.item_material_root_view))
        screen.tap(footer.findViewById(R.id.createIV))
        screen.answerDialog()
        atBackend { it.isEmpty() }
    }

    @Test
    fun `a series trashed and restored to its folder reaches the backend at each sync`() {
        val user = SignedIn(screen)
        // The uploaded series sits in the folder named "Bridge". The list opens that folder below,
        // the restore targets it, and its id is compared at the end.
        val series = user.uploadSeries("Wall A", 40, 42)
        screen.tapTile(R.string.home_item_measure)
        fun files() = screen.current<MeasurementsListFragment>().viewModel.userLiveData.value.orEmpty()
            .filterIsInstance<FileItemViewModel>().map { it.data.title }
        // Reads the series back from the backend's measurements endpoint and takes its
        // "measurement" object.
        fun atBackend() = user.get("measurements/${series.id}").getAsJsonObject("measurement")

        screen.tap(screen.row("Bridge", LIST))
        screen.tap(screen.row("Wall A", LIST).findViewById(R.id.moreIV))
        screen.tapMenuItem(R.string.global_delete)
        screen.answerDialog()
        // An empty folder confirms the move to the trash locally before the sync pushes it.
        screen.waitFor { files().isEmpty() }
        user.awaitSync { user.app.syncService.sync() }
        assertEquals(true, atBackend()["trashed"].asBoolean)

        screen.current<MeasurementsListFragment>().requireView()
            .dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        screen.tap(screen.row(screen.activity.getString(R.string.folder_trash), LIST))
        screen.tap(screen.row("Wall A", LIST).findViewById(R.id.moreIV))
        screen.tapMenuItem(R.string.menu_restore)
        // The restore asks for a destination, and "Bridge" is picked as the folder the series came
        // from.
        screen.tap(screen.row("Bridge"))
        screen.waitFor { files().isEmpty() }
        user.awaitSync { user.app.syncService.sync() }
        assertEquals(false, atBackend()["trashed"].asBoolean)
        // fID must equal the folder the upload used, so the series went back to its own folder,
        // not merely out of the trash.
        assertEquals(series.folderId, atBackend()["fID"].asString)
    }

    private companion object {
        const val LIST = R.id.recyclerMaterialsRV
    }
}
