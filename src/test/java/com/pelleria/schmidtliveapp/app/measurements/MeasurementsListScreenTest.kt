package com.pelleria.schmidtliveapp.app.measurements

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryNonDeletableItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The measurements explorer: user folders sorted by name with the fixed folders after them, and the
 * search through a folder's series.
 */
@RunWith(RobolectricTestRunner::class)
class MeasurementsListScreenTest {

    private val screen = MainScreen()
    private val fragment: MeasurementsListFragment = screen.open(R.id.measurementListFragment)
    private val viewModel = fragment.viewModel

    private fun items() = viewModel.userLiveData.value.orEmpty()

    private fun folderNames() = items().filterIsInstance<DirectoryItemViewModel>().map { it.data.title }

    @Test
    fun `folders sort by name in both orders, ignoring case, ahead of the fixed folders`() {
        viewModel.onFileCreated("alpha")
        viewModel.onFileCreated("Beta")
        screen.waitFor { folderNames().size == 2 }

        viewModel.onSortOrderChange(SortingInteractor.SortingCategory.NAME, false)
        screen.waitFor { folderNames() == listOf("Beta", "alpha") }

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
        screen.waitFor { items().map { (it as? DirectoryItemViewModel)?.data?.title } == listOf("Walls east") }

        viewModel.onSearchQuery(null)
        screen.waitFor { items().any { it is DirectoryNonDeletableItemViewModel && it.data.id == "-1" } }
        viewModel.openFixedDir(items().first { it is DirectoryNonDeletableItemViewModel && it.data.id == "-1" } as DirectoryNonDeletableItemViewModel)
        screen.waitFor { viewModel.getFilters().value?.currentDir != null && items().filterIsInstance<FileItemViewModel>().isNotEmpty() }

        viewModel.onSearchQuery("ceiling")
        screen.waitFor { items().isEmpty() }
        viewModel.onSearchQuery("wall")
        screen.waitFor { items().map { (it as? FileItemViewModel)?.data?.title } == listOf("Demo wall") }
    }
}
