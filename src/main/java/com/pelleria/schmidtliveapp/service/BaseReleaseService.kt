/*
 * Base for a panel built from a layout resource. setupWith clears the given container, inflates
 * the layout into it and passes both views to initView. closeView hides a separate holder view.
 */
package com.pelleria.schmidtliveapp.service

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast

abstract class BaseReleaseService(val layout: Int) {
    lateinit var holder: View
    abstract fun initView(parentView: View, view: View)
    fun setupWith(parent: FrameLayout) {
        parent.removeAllViews()
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        parent.addView(view)

        initView(parent, view)
    }

    fun setupHolder(holder: View) {
        this.holder = holder
    }

    fun showToast(context: Context, text: String = "Done") {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * setupHolder must run first, or reading the lateinit holder throws.
     */
    fun closeView() {
        holder.visibility = View.INVISIBLE
    }
}
