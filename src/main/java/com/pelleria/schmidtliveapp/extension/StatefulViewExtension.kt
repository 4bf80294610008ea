/*
 * Switches the layout to the given state, then puts back the transition flag read beforehand so
 * the switch leaves that setting as it was.
 */
package com.pelleria.schmidtliveapp.extension

import cz.kinst.jakub.view.SimpleStatefulLayout

fun SimpleStatefulLayout.showState(state: String) {
    val transitionsEnabled = isTransitionsEnabled
    setState(state)
    isTransitionsEnabled = transitionsEnabled
}
