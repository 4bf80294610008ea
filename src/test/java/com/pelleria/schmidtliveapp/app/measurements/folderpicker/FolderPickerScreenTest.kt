/*
 * Checks the move flow end to end. A signed-in user uploads a series; a folder named Roof is made
 * through the footer's dialog; the series' row menu moves it into Roof. After a sync, the
 * backend's record of the series must carry the Roof folder's id.
 */
package com.pelleria.schmidtliveapp.app.measurements.folderpicker

import android.view.View
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListFragment
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The folder picker of the measurements explorer: a series moved through it lands in the chosen folder, on the
 * device and, after a sync, at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class FolderPickerScreenTest {

    @get:Rule
    val backend = Backend()

    @Test
    fun `a series moved through the picker lands in the chosen folder`() {
        val screen = MainScreen()
        val user = SignedIn(screen)
        val series = user.uploadSeries("Wall A", 40, 42)
        screen.tapTile(R.string.home_item_measure)
        // Titles of the file rows (not the folders) in the list currently shown; empty while the
        // LiveData is null.
        fun files() = screen.current<MeasurementsListFragment>().viewModel.userLiveData.value.orEmpty()
            .filterIsInstance<FileItemViewModel>().map { it.data.title }
        screen.tap(screen.current<MeasurementsListFragment>().requireView().findViewById<View>(R.id.footerDirs)
            .findViewById(R.id.selectAllIV))
        // The dialog opened by the footer button is answered with Roof, the folder the move
        // targets below.
        screen.answerDialog("Roof")

        // Opens the Bridge folder, where the uploaded series is listed.
        screen.tap(screen.row("Bridge", R.id.recyclerMaterialsRV))
        screen.tap(screen.row("Wall A", R.id.recyclerMaterialsRV).findViewById(R.id.moreIV))
        screen.tapMenuItem(R.string.menu_move)
        screen.tap(screen.row("Roof"))
        // Bridge holds no file rows once the series has left it.
        screen.waitFor { files().isEmpty() }

        user.awaitSync { user.app.syncService.sync() }
        val roof = user.backendFolders().getValue("Roof")
        // The backend's fID of the series must equal the id the backend gave the Roof folder.
        assertEquals(roof, user.get("measurements/${series.id}").getAsJsonObject("measurement")["fID"].asString)
    }
}
