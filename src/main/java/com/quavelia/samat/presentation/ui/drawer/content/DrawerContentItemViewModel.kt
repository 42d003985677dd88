/*
 * Row view model the item layout binds to; the adapter overrides its VISIBLE defaults, and
 * contentOnItemClick hands this row's menu to the listener.
 */
package com.quavelia.samat.presentation.ui.drawer.content

import android.view.View

import com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu

class DrawerContentItemViewModel(
    var menuItem: DrawerMenu,
    var mListener: MenuItemViewModelListener
) {

    var expandIconVisibility: Int=View.VISIBLE

    var sepratorLineVisibility: Int=View.VISIBLE

    fun contentOnItemClick() {
        mListener.onItemClick(menuItem)
    }

    interface MenuItemViewModelListener {

        fun onItemClick(menuItem: DrawerMenu)
    }
}
