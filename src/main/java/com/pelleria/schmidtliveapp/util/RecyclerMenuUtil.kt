/*
 * Shows a popup menu anchored to a view and passes the clicked item's id to a callback.
 */
package com.pelleria.schmidtliveapp.util

import android.view.View
import androidx.appcompat.widget.PopupMenu

class RecyclerMenuUtil {

    companion object {
        fun showMenu(menu: Int, view: View, listener: (MenuItemID: Int) -> Unit) {
            PopupMenu(view.context, view).also { popup ->
                popup.menuInflater.inflate(menu, popup.menu)
                popup.setOnMenuItemClickListener {
                    listener(it.itemId)
                    // Returning true reports every click as handled.
                    true
                }
                popup.show()
            }
        }
    }
}
