/*
 * Gives a RecyclerView a vertical linear layout, optional dividers matching that layout, and no
 * change animations, so updated items redraw without a crossfade.
 */
package com.pelleria.schmidtliveapp.extension

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

/**
 * Add all necessary RecyclerView attribute
 */
fun RecyclerView.setup(addDividers: Boolean = true) {
    hasFixedSize()
    val layoutManager = LinearLayoutManager(this.context)
    this.layoutManager = layoutManager
    if (addDividers) {
        // Reusing the manager's orientation, vertical by default, makes the divider draw lines
        // between rows.
        this.addItemDecoration(DividerItemDecoration(this.context, layoutManager.orientation))
    }
    (this.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
}
