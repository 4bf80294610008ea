/*
 * Inflates a title and value row into itself. The title is set once, from the first attribute of
 * the UserInfoRowView styleable, and callers set the integer value later through setValue.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.pelleria.schmidtliveapp.R

class UserInfoRowView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    var title: String? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.item_user_info_child, this, true)
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.UserInfoRowView, 0, 0)
            try {
                // If the attribute is missing, the title becomes an empty string. If attrs itself
                // is null, the title stays null and the TextView is left as inflated.
                title = typedArray.getString(0) ?: ""
                findViewById<TextView>(R.id.title).text = title
            } finally {
                // The finally block makes sure the TypedArray is recycled even if reading or
                // setting the title throws.
                typedArray.recycle()
            }
        }
    }

    /**
     * Looks up the value TextView on every call and shows the integer in decimal form.
     */
    fun setValue(value: Int) {
        findViewById<TextView>(R.id.value).text = value.toString()
    }
}
