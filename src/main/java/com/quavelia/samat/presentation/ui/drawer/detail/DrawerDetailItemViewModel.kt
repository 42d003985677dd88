/*
 * Wraps one DrawerMenu for a bound row and passes detailOnItemClick to its listener with that
 * entry.
 */
package com.quavelia.samat.presentation.ui.drawer.detail

import com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu

class DrawerDetailItemViewModel(var menuItem: DrawerMenu, var mListener: MenuItemViewModelListener) {

    fun detailOnItemClick() {
        mListener.onItemClick(menuItem)
    }

    interface MenuItemViewModelListener {
        fun onItemClick(item: DrawerMenu)
    }
}
