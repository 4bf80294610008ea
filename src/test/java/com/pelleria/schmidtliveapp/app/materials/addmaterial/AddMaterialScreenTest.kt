/*
 * Drives the custom material editor through the running app and checks each change against the row
 * that the material DAO returns for the signed-in user. A material is created from the home tile's
 * hot icon and its coefficient a is typed in. It is then reopened from the materials list, given
 * coefficient b and a hammer type, and removed from the screen's menu. Saving and syncing run off
 * the main thread, so the stored row lags behind the labels, and every check on it polls with
 * waitFor.
 */
package com.pelleria.schmidtliveapp.app.materials.addmaterial

import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.UiHammerType
import com.pelleria.schmidtliveapp.app.offMain
import com.pelleria.schmidtliveapp.app.provided
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The custom material editor: a material created from the home screen and edited again from the materials list is
 * stored with the coefficients its labels show, the target scale it shows and the hammer type picked for it; its menu deletes it.
 */
@RunWith(RobolectricTestRunner::class)
class AddMaterialScreenTest {

    @get:Rule
    val backend = Backend()

    @Test
    fun `a material created and edited is stored with the coefficients its labels show`() {
        val screen = MainScreen()
        val user = SignedIn(screen)
        val dao = user.app.provided(AppDatabase::class.java).customMaterialDao()
        // Reads on a background thread through offMain. singleOrNull yields null both before the
        // first save and whenever the user has more than one material.
        fun stored() = offMain { dao.getAll(user.user.id) }.singleOrNull()
        fun label(id: Int) = screen.current<AddMaterialFragment>().requireView().findViewById<TextView>(id).text.toString()
        // Tapping a label opens its input dialog; answerDialog types the value and confirms it.
        fun edit(id: Int, value: String) {
            screen.tap(screen.current<AddMaterialFragment>().requireView().findViewById(id))
            screen.answerDialog(value)
        }

        screen.tapTile(R.string.home_item_custom_materials, hotIcon = true)
        edit(R.id.coefficientATV, "12.5")
        assertEquals("a = 12.5", label(R.id.coefficientATV))
        // Only a is set here, so b keeps its initial 0.0 and the stored list must read [12.5,
        // 0.0].
        screen.waitFor { stored()?.coefficients == listOf(12.5, 0.0) }
        // the target scale shown is the one stored
        val shownScale = screen.current<AddMaterialFragment>().requireView().findViewById<Spinner>(R.id.spinnerAngleTV).selectedItem
        // The row holds a form factor id and a unit id, not text. The ids are mapped back to a
        // scale, and that scale's unit string is compared with the spinner and the axis label.
        val storedScale = MeasurementScale.getMeasurementScaleBy(stored()!!.formFactorId, stored()!!.unitId)!!
        assertEquals(screen.activity.getString(storedScale.uiUnit), shownScale)
        assertEquals(screen.activity.getString(storedScale.uiUnit), label(R.id.yAxisDescTV))
        screen.back()

        screen.tapTile(R.string.home_item_custom_materials)
        screen.tap(screen.row(stored()!!.name, R.id.recyclerMaterialsRV))
        screen.waitFor { label(R.id.coefficientATV) == "a = 12.5" }
        edit(R.id.coefficientBTV, "0.04")
        assertEquals("b = 0.04", label(R.id.coefficientBTV))
        // Selecting by the enum ordinal assumes the spinner lists the hammer types in UiHammerType
        // order.
        screen.current<AddMaterialFragment>().requireView().findViewById<Spinner>(R.id.spinnerTypeSV)
            .setSelection(UiHammerType.OS8000_TYPE_L.ordinal)
        // and synced: a push that read the row before the delete would, on passing, mark the deleted row synced
        screen.waitFor { stored()?.let { it.probeType == ProbeType.SCHMIDT_LIVE_L && !it.isChanged } == true }
        // Both coefficients survive the reopen: a from the first visit and b from this one.
        assertEquals(listOf(12.5, 0.04), stored()!!.coefficients)

        shadowOf(screen.activity).clickMenuItem(R.id.menu_remove)
        // the removal is pushed: the row is gone, or deleted and synced until a later pull removes it
        screen.waitFor { screen.current<Fragment>() !is AddMaterialFragment && stored()?.let { it.isDeleted && !it.isChanged } != false }
    }
}
