/*
 * Connects a menu item's SearchView to a Searchable when constructed. Submitted queries and
 * cleared fields are forwarded, and collapsing or closing calls the close listener. The view opens
 * expanded and focused.
 */
package com.pelleria.schmidtliveapp.app.verification

import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import com.pelleria.schmidtliveapp.R

class SearchViewController(searchMenuItem: MenuItem,
                           searchable: Searchable,
                           onCloseListener: SearchView.OnCloseListener)
{
    init{
        // A null action view yields null here and skips all setup, while a non-SearchView view
        // would throw.
        val searchView = searchMenuItem.actionView as SearchView?
        searchView?.apply{
            setOnQueryTextListener(object: SearchView.OnQueryTextListener{
                override fun onQueryTextSubmit(query: String?): Boolean {
                    searchable.onSearchQuery(query)
                    clearFocus()
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Only a cleared query is forwarded; typed text is searched on submit.
                    if(newText?.isEmpty() == true) searchable.onSearchQuery(null)

                    // Returning false keeps the SearchView's default handling, such as showing
                    // suggestions.
                    return false
                }
            })

            searchMenuItem.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                    return true
                }

                // Returning true lets the item collapse, and the close listener runs on every
                // collapse.
                override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                    onCloseListener.onClose()
                    return true
                }
            })

            setOnCloseListener(onCloseListener)
            setIconifiedByDefault(true)
            isFocusable = true
            // Set after iconified-by-default, this opens the field at once.
            isIconified = false
            queryHint = context.getString(R.string.search_title)
            requestFocusFromTouch()
        }
    }
}
