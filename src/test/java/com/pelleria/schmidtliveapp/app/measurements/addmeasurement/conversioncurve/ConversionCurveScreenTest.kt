/*
 * Drives the add-measurement screen of one stored series through MainScreen: it switches the
 * rebound standard in the spinner, opens the conversion-curve list, taps one row, and then reads
 * the series' settings and readings back from the fragment's view model. Each choice waits on two
 * things. The measurements LiveData must be replaced after the spinner change and again after the
 * row tap, so the checks see converted values rather than the list from before. The JGJ/T 23
 * targets are kept so the JSCE-G504 pass can be compared with them.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve

import android.view.View
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementFragment
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.HammerStandard
import com.pelleria.schmidtliveapp.app.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The conversion-curve picker of the demo series the first run stores (a Schmidt Live N series): under
 * JGJ/T 23 it offers the surface corrections, under JSCE-G504 the surface conditions, and the choice it hands back
 * converts the series' readings.
 */
@RunWith(RobolectricTestRunner::class)
class ConversionCurveScreenTest {

    private val screen = MainScreen()
    /**
     * Opened when the test instance is built, so every test starts on this series' fragment with
     * its id in the bundle.
     */
    private val series: AddMeasurementFragment =
        screen.open(R.id.addMeasurementFragment, AddMeasurementFragment.getBundle(seriesId = DEMO_SERIES_ID))

    /**
     * Target values of the loaded readings in list order; empty while the LiveData holds null.
     */
    private fun targets() = series.viewModel.getMeasurements().value.orEmpty().map { it.targetValue }

    /** Runs the action and the main looper until the series' readings are loaded again. */
    private fun reloaded(action: () -> Unit) {
        val before = series.viewModel.getMeasurements().value
        action()
        // Compares by identity, so any newly posted list counts as a reload, even one with equal
        // contents.
        screen.waitFor { series.viewModel.getMeasurements().value !== before }
    }

    /**
     * Chooses the standard in the series' spinner, opens the picker and taps its row with this title; returns the
     * number of rows it offered.
     */
    private fun choose(standard: HammerStandard, title: Int): Int {
        // Waits for all ten readings first, so the baseline that reloaded() captures is the loaded
        // list and not null.
        screen.waitFor { targets().size == 10 }
        // Selects by ordinal, which holds only while the spinner's entries follow HammerStandard's
        // declaration order.
        reloaded { series.requireView().findViewById<Spinner>(R.id.reboundStandardTV).setSelection(standard.ordinal) }
        series.requireView().findViewById<View>(R.id.conversionCurveTV).performClick()
        screen.waitFor { screen.current<Fragment>() is ConversionCurveFragment }
        val list = screen.current<Fragment>().requireView().findViewById<RecyclerView>(R.id.recyclerRV)
        screen.waitFor { list.childCount > 0 }
        // The rows are collected before the tap because the picker and its RecyclerView go away
        // once a row is chosen.
        val rows = (0 until list.childCount).map(list::getChildAt)
        val name = screen.activity.getString(title)
        // single() throws unless exactly one row shows the title, which makes an ambiguous or
        // missing entry fail here.
        reloaded { rows.single { texts(it).contains(name) }.findViewById<View>(R.id.item_material_root_view).performClick() }
        // Identity check: the picker must return to the same fragment instance, not to a new copy
        // of it.
        screen.waitFor { screen.current<Fragment>() === series }
        return rows.size
    }

    @Test
    fun `the surface correction and the surface condition chosen convert the readings`() {
        // JGJ/T 23 offers 6 surface corrections; JSCE-G504 below offers 3 surface conditions.
        assertEquals(6, choose(HammerStandard.JGJ_T23, R.string.chinese_conv_us_up))
        with(series.viewModel.getSettings().value!!) {
            assertEquals(MeasurementParameters.StrengthConversion.UNIFIED_STRENGTH.value, secondaryStrengthId)
            assertEquals(MeasurementParameters.CastingSurfaceCorrection.Upper.value, secondarySurfaceCorrectionId)
        }
        val jgj = targets()
        assertTrue(jgj.all { it > 0 })

        assertEquals(3, choose(HammerStandard.JSCE_G504, R.string.surface_wet))
        assertEquals(MeasurementParameters.SurfaceCondition.R1_wet_surface.value,
            series.viewModel.getSettings().value!!.secondarySurfaceConditionId)
        assertTrue(targets().all { it > 0 })
        // The same readings must convert to different targets under the two standards, which shows
        // the second choice took effect.
        assertNotEquals(jgj, targets())
    }

    private companion object {
        const val DEMO_SERIES_ID = "00000000-0000-4000-8000-00000000d001"
    }
}
