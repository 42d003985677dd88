/*
 * Holds the drawer detail screen's state: an observable list of menu entries for data binding, a
 * live data of sub-menu entries, separate lists for each section's sub-menu, and a header title.
 * It also passes back-image clicks on to a listener.
 */
package com.quavelia.samat.presentation.ui.drawer.detail

import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu

class DrawerDetailFragmentViewModel(val context: Context) : BaseViewModel() {
    var menuObservableList: ObservableList<DrawerMenu> = ObservableArrayList<DrawerMenu>()
    var subMenuListLiveData: MutableLiveData<List<DrawerMenu>> = MutableLiveData()
    var daraSubMenuObservableList = arrayListOf<DrawerMenu>()
    var nazerSubMenuObservableList = arrayListOf<DrawerMenu>()
    var bazarSubMenuObservableList = arrayListOf<DrawerMenu>()
    var electronicComplexSubMenuObservableList = arrayListOf<DrawerMenu>()
    var danaSubMenuObservableList = arrayListOf<DrawerMenu>()
    var fragmentHeaderTitle: String? = ""
    /**
     * Must be set before onClickBackImage runs, or that call throws.
     */
    lateinit var listener: OnClickBackImageListener

    /**
     * Clearing first makes the list match items exactly, and observers see a clear notification
     * followed by an add.
     */
    fun addDrawerMenuItemsToList(items: List<DrawerMenu>) {
        menuObservableList.clear()
        menuObservableList.addAll(items)
    }

    fun onClickBackImage() {
        listener.onBackClick()
    }


    interface OnClickBackImageListener {
        fun onBackClick()
    }
}
