package com.pelleria.schmidtliveapp.app.verification

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.MainScreen
import org.robolectric.Shadows.shadowOf

/** Taps the row of the current screen's list that shows this title, once it is shown. */
internal fun MainScreen.tapRow(list: Int, title: String) {
    val rows = current<Fragment>().requireView().findViewById<RecyclerView>(list)
    fun row() = (0 until rows.childCount).map(rows::getChildAt)
        .singleOrNull { it.findViewById<TextView>(R.id.titleTV)?.text?.toString() == title }
    waitFor { row() != null }
    row()!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
