package com.pelleria.schmidtliveapp.app.base

import androidx.appcompat.widget.Toolbar

/**
 * Implemented by hosts that own a toolbar shared with their content.
 */
interface ToolbarHandler {

    val toolbar: Toolbar?

    /**
     * Show home navigation button
     */
    fun showHomeToolbar()


    /**
     * Hide home navigation button
     */
    fun hideHomeToolbar()


    /**
     * Set toolbar progress visibility
     */
    fun setToolbarProgressVisibility(isVisible: Boolean)

}
