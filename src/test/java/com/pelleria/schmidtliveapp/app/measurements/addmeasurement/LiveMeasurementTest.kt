/*
 * Runs the live measurement flow with a simulated hammer. Before each test a user signs in, the
 * hammer connects with a valid contract and the screen goes back; after each test the hammer is
 * stopped. SimulatedHammer.impact makes blows and closeSeries ends a series. The test reads the
 * resulting series and measurements straight from the database, keeping only those of the hammer's
 * serial. Blows go one at a time, each waiting for the stored count to grow, so the app gets them
 * in order as a hand would make them.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.Hammer
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveSelectorModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveSharedViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveValueViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceConditionViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceCorrectionViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.ConversionCurve
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.HammerStandard
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.SurfaceCondition
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.SurfaceCorrection
import com.pelleria.schmidtliveapp.app.offMain
import com.pelleria.schmidtliveapp.app.provided
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.probe.SchmidtProbeManagerWrapper
import com.pelleria.stubs.SimulatedHammer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.exp

/**
 * Measuring with the connected hammer, its contract valid: the series the hammer's blows make and the live
 * measurement screen.
 */
@RunWith(RobolectricTestRunner::class)
class LiveMeasurementTest {

    private lateinit var screen: MainScreen
    private lateinit var hammer: Hammer
    /**
     * Read through the current activity on each use, so app and db follow the screen built in
     * start.
     */
    private val app get() = screen.activity.application as App
    private val db get() = app.provided(AppDatabase::class.java)

    @get:Rule
    val backend = Backend()

    @Before
    fun start() {
        screen = MainScreen()
        SignedIn(screen)
        hammer = Hammer(screen)
        hammer.connectWithValidContract()
        screen.back()
    }

    @After
    fun stop() {
        hammer.stop()
    }

    /**
     * Keeps only the series recorded by the probe with the serial in the filter, leaving out
     * series from any other probe.
     */
    private fun series() = offMain { db.seriesDao().getAll(app.sessionService.getLoggedInUser()!!.id) }
        .filter { it.probeInfo.serialNumber == "SIM-000001" }

    private fun measurements(seriesId: String) = offMain { db.measurementDao().getAllOrdered(seriesId) }

    /** Blows at a hand's pace: each once the one before it is stored; then the hammer's button closes the series. */
    private fun measureSeries(vararg blows: Pair<Int, Int>) {
        blows.forEach { (rValue, angle) ->
            val stored = series().sumOf { measurements(it.id).size }
            SimulatedHammer.impact(rValue, angle)
            hammer.waitFor { series().sumOf { measurements(it.id).size } > stored }
        }
        SimulatedHammer.closeSeries()
        // all also covers earlier series, which are already closed, so this waits only for the
        // series just used.
        hammer.waitFor { series().all { it.closed } }
    }

    /** Opens the live screen from the home tile's hot icon, once it shows the hammer's current series. */
    private fun openLiveScreen(): AddMeasurementFragment {
        screen.tapTile(R.string.home_item_measure, hotIcon = true)
        val live = screen.current<AddMeasurementFragment>()
        // seriesId stays null until the live screen has attached to the hammer's current series.
        hammer.waitFor { live.viewModel.seriesId() != null }
        return live
    }

    @Test
    fun `two series in a row on the live screen close, each with its own blows, statistics and conversion`() {
        // Set on the probe manager before the screen opens: mean rebound, N/mm² and curve B.
        app.provided(SchmidtProbeManagerWrapper::class.java).setParameters(MeasurementParameters.Builder.newBuilder()
            .setReboundStandard(MeasurementParameters.ReboundStandard.Mean)
            .setScaleUnit(MeasurementParameters.ScaleUnit.N_mm2)
            .setConversionCurve(MeasurementParameters.SchmidtConversionCurve.PELLERIA_B_N).build())
        val live = openLiveScreen()
        measureSeries(30 to 0, 40 to 0, 50 to 0)
        measureSeries(44 to -90, 48 to -90)
        hammer.waitFor { live.viewModel.getMeasurements().value?.size == 2 }

        // Sorting by seriesId puts the two series in recording order.
        val (first, second) = series().sortedBy { it.seriesId }
        assertEquals(listOf(30 to 0, 40 to 0, 50 to 0), measurements(first.id).map { it.rValue to it.angleMeasured })
        assertEquals(listOf(44 to -90, 48 to -90), measurements(second.id).map { it.rValue to it.angleMeasured })
        // The first series' average: (30 + 40 + 50) / 3 = 40; the second's: (44 + 48) / 2 = 46.
        assertEquals(40.0, first.primaryStatistics!!.avg!!, 0.01)
        assertEquals(46.0, second.primaryStatistics!!.avg!!, 0.01)
        assertTrue(first.secondaryStatistics!!.avg!! > 0)
        // Different blows and angles must give the two series different converted averages.
        assertNotEquals(first.secondaryStatistics!!.avg!!, second.secondaryStatistics!!.avg!!, 0.01)
    }

    @Test
    fun `the live screen shows the open series with its averages apart, and the series opens again from the list`() {
        val live = openLiveScreen()
        measureSeries(44 to 0, 46 to 0, 48 to 0)
        hammer.waitFor { live.viewModel.getMeasurements().value?.map { it.primaryValue } == listOf(44, 46, 48) }
        hammer.waitFor { live.viewModel.isSeriesOpenAndFinished().value?.first == false }
        val view = live.requireView()
        val source = view.findViewById<TextView>(R.id.averageValueSourceTV)
        val target = view.findViewById<TextView>(R.id.averageValueTarget)
        // The mean of 44, 46 and 48 is 46.0.
        assertEquals("46.0", source.text.toString())
        // the two values read apart: the source ends (gravity end) a space's width or more before the target starts
        val sourceEnd = source.right - source.paddingEnd
        val targetStart = target.left + target.paddingStart
        // measureText(" ") gives the width of one space in the source view's paint, the smallest
        // gap allowed.
        assertTrue(targetStart - sourceEnd >= source.paint.measureText(" "))

        screen.back()
        screen.tapTile(R.string.home_item_measure)
        // The series is reached through the all-measurements fixed folder, so its own folder need
        // not be known.
        screen.tap(screen.row(screen.activity.getString(R.string.folder_all_measurements), R.id.recyclerMaterialsRV))
        val name = series().single().name
        screen.tap(screen.row(name, R.id.recyclerMaterialsRV))
        // The as? cast lets the wait keep polling while a different fragment is still current.
        hammer.waitFor { (screen.current<Fragment>() as? AddMeasurementFragment)?.viewModel?.getMeasurements()?.value?.size == 3 }
        val stored = screen.current<AddMeasurementFragment>()
        // The series opened from the list is the same one the live screen recorded.
        assertEquals(series().single().id, stored.viewModel.seriesId())
        assertEquals(listOf(44, 46, 48), stored.viewModel.getMeasurements().value!!.map { it.primaryValue })
    }

    /** The targets the last series' blows were stored with are these, from its first blow to its last. */
    private fun assertTargets(expected: List<Double>) {
        // The last series is the one with the greatest seriesId; secondaryValue holds each blow's
        // converted target.
        val stored = measurements(series().maxByOrNull { it.seriesId }!!.id).map { it.secondaryValue }
        assertEquals(expected.size, stored.size)
        // A null target is compared as 0.0, so an unconverted blow fails against any positive
        // expected value.
        expected.zip(stored).forEach { (value, target) -> assertEquals(value, target ?: 0.0, 0.01) }
    }

    @Test
    fun `a curve or a standard picked on the open live screen before the first blow converts the blows that follow`() {
        lateinit var live: AddMeasurementFragment
        fun settings() = live.viewModel.getSettings().value
        fun open() {
            live = openLiveScreen()
            hammer.waitFor { settings() != null }
        }
        /** Picks on the conversion curve picker, as it hands the choice back; the hand's first blow comes later. */
        fun pick(choice: ConversionCurveSelectorModel, shown: () -> Boolean) {
            // The choice is posted to the activity-scoped shared view model, the route by which
            // the picker returns a selection to the live screen.
            ViewModelProvider(screen.activity)[ConversionCurveSharedViewModel::class.java].setData(choice)
            hammer.waitFor(shown)
            // After the settings show the choice, 300 ms of wall-clock time pass before any blow,
            // so the first blow doesn't race the stored setting.
            val end = System.currentTimeMillis() + 300
            hammer.waitFor { System.currentTimeMillis() > end }
        }

        // curve B of the conversion stand-in, 3.3 e^(0.0556 R) N/mm² on a cube
        open()
        live.viewModel.onTargetScaleChanged(MeasurementScale.CUBE_NM)
        val curveB = ConversionCurve.PELLERIA_B_N
        pick(ConversionCurveSelectorModel(ConversionCurveValueViewModel(curveB, true))) {
            settings()?.secondaryConversionCurveId == curveB.id
        }
        measureSeries(40 to 0, 44 to 0, 42 to 0, 47 to 0, 43 to 0)
        // For example, R 40 gives 3.3 · e^(2.224) ≈ 3.3 · 9.244 ≈ 30.5.
        assertTargets(listOf(40, 44, 42, 47, 43).map { 3.3 * exp(.0556 * it) })

        // JGJ/T 23, the unified curve on a top surface, curve B still in the settings: 2.9 e^(0.057 Rc), Rc 2 lower
        screen.back()
        // Each part leaves and reopens the live screen, so its pick lands on a freshly opened
        // screen before that part's series.
        open()
        live.viewModel.onStandardChanged(HammerStandard.JGJ_T23)
        val topSurface = SurfaceCorrection.US_UP
        pick(ConversionCurveSelectorModel(surfaceCorrection = SurfaceCorrectionViewModel(topSurface, true))) {
            settings()?.secondarySurfaceCorrectionId == topSurface.coreSurfaceCorrection.value
        }
        measureSeries(36 to 0, 40 to 0, 45 to 0)
        // For example, R 36 gives Rc 34 and 2.9 · e^(1.938) ≈ 2.9 · 6.945 ≈ 20.1.
        assertTargets(listOf(36, 40, 45).map { 2.9 * exp(.057 * (it - 2)) })

        // JSCE-G504 on a black-marked surface at 28 days: 3.2 e^(0.055 Rc), Rc 3 higher
        screen.back()
        open()
        live.viewModel.onStandardChanged(HammerStandard.JSCE_G504)
        live.viewModel.onParameterChanged(28.0)
        val blackMark = SurfaceCondition.BLACK_MARK
        pick(ConversionCurveSelectorModel(surfaceCondition = SurfaceConditionViewModel(blackMark, true))) {
            settings()?.secondarySurfaceConditionId == blackMark.coreSurfaceCondition.value
        }
        measureSeries(39 to 0, 42 to 0, 46 to 0)
        // For example, R 39 gives Rc 42 and 3.2 · e^(2.31) ≈ 3.2 · 10.07 ≈ 32.2.
        assertTargets(listOf(39, 42, 46).map { 3.2 * exp(.055 * (it + 3)) })
    }
}
