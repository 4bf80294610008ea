/*
 * Lets neighbouring pages show at the edges by giving the pager equal side padding and a gap
 * between pages.
 */
package com.pelleria.schmidtliveapp.extension

import androidx.viewpager.widget.ViewPager

fun ViewPager.showSideCards() {
    val density = context.resources.displayMetrics.density
    val margin = (20 * density).toInt()
    // At density 2 the margin is 40 px and each side's padding is 120 px.
    val sidePadding = (40 * density + margin).toInt()
    this.pageMargin = margin
    this.setPadding(sidePadding, 0, sidePadding, 0)
}
