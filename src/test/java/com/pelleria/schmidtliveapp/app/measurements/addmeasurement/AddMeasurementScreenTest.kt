/*
 * Opens the demo series that a first run stores and compares what the measurement screen's view
 * model and averages bar show with known numbers. Measurements, statistics and settings arrive
 * separately, so openDemoSeries polls until all three are present; the assertions then read them
 * without waiting. The second test changes the source limits, leaves, reopens the same series and
 * waits for the same limits to come back.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

import android.widget.TextView
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.Limits
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The measurement screen on the demo series that the first run stores: its measurements, the
 * statistics of the averages bar and the limits of its settings.
 */
@RunWith(RobolectricTestRunner::class)
class AddMeasurementScreenTest {

    private val screen = MainScreen()

    private fun openDemoSeries(): AddMeasurementFragment {
        val fragment: AddMeasurementFragment =
            screen.open(R.id.addMeasurementFragment, AddMeasurementFragment.getBundle(seriesId = DEMO_SERIES_ID))
        val viewModel = fragment.viewModel
        screen.waitFor {
            // Ten rows is the full demo series; a partial list would fail the checks on positions
            // and values.
            viewModel.getMeasurements().value?.size == 10 &&
                viewModel.getMeasurementStatistics().value != null &&
                viewModel.getSettings().value != null
        }
        return fragment
    }

    @Test
    fun `a stored series shows its measurements, statistics and limits`() {
        val fragment = openDemoSeries()
        val viewModel = fragment.viewModel

        val rows = viewModel.getMeasurements().value!!
        assertEquals((1..10).toList(), rows.map { it.position })
        assertEquals(listOf(44, 46, 43, 47, 45, 44, 48, 46, 45, 43), rows.map { it.primaryValue })
        assertEquals(listOf(43.5, 46.0, 42.2, 47.2, 44.8, 43.5, 48.5, 46.0, 44.8, 42.2), rows.map { it.targetValue })
        assertFalse(rows.any { it.isOutlier || it.failedConversion })

        val view = fragment.requireView()
        // The mean of the ten primary values: 451 / 10 = 45.1.
        assertEquals("45.1", view.findViewById<TextView>(R.id.averageValueSourceTV).text.toString())
        // The targets sum to 448.7, so their mean is 44.87, shown with one decimal as 44.9.
        assertEquals("44.9", view.findViewById<TextView>(R.id.averageValueTarget).text.toString())

        assertEquals(Limits(sourceMin = 20.0, sourceMax = 70.0, targetMin = 10.0, targetMax = 80.0), viewModel.getCurrentLimits())
        // The series came from the probe (probe series id 1), so it may be renamed.
        assertTrue(viewModel.isRenameEnabled().value!!)
    }

    @Test
    fun `new source limits convert the target limits and are stored with the series`() {
        val viewModel = openDemoSeries().viewModel

        viewModel.onSourceLimitsChanged(30, 60)
        val limits = viewModel.getCurrentLimits()
        assertEquals(30.0, limits.sourceMin, 0.0)
        assertEquals(60.0, limits.sourceMax, 0.0)
        // Only requires that the target minimum moved off 10.0 and stays below the maximum; the
        // exact converted values aren't fixed.
        assertNotEquals(10.0, limits.targetMin, 0.0)
        assertTrue(limits.targetMin < limits.targetMax)

        screen.back()
        val reopened = openDemoSeries().viewModel
        // Comparing the whole Limits value checks that all four limits were stored with the
        // series, not just the source pair.
        screen.waitFor { reopened.getCurrentLimits() == limits }
    }

    private companion object {
        const val DEMO_SERIES_ID = "00000000-0000-4000-8000-00000000d001"
    }
}
