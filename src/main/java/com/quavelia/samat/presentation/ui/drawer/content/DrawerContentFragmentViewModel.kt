/*
 * Holds the drawer fragment's menu entries in an ObservableList for data binding. It also exposes
 * two calls that clear the stored token and the user profile through their use cases.
 */
package com.quavelia.samat.presentation.ui.drawer.content

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.quavelia.samat.domain.interactors.login.JWTUseCase
import com.quavelia.samat.domain.interactors.login.UserProfileUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu

import javax.inject.Inject

class DrawerContentFragmentViewModel @Inject constructor(
    private val JWTUseCase : JWTUseCase,
    private val userProfileUseCase : UserProfileUseCase
) : BaseViewModel() {

    var menuObservableList: ObservableList<DrawerMenu>
    var menuListLiveData: MutableLiveData<List<DrawerMenu>>

    init {
        menuObservableList = ObservableArrayList()
        menuListLiveData = MutableLiveData()
    }

    fun addDrawerMenuItemsToList(items: List<DrawerMenu>) {
        // Clearing first makes this a replace, so repeated calls never duplicate entries; list
        // observers get a removal event, then an insertion event.
        menuObservableList.clear()
        menuObservableList.addAll(items)
    }

    fun clearToken():String? {
        // Clears only the token; the profile needs a separate clearUserProfile call.
        return JWTUseCase.clear()
    }

    fun clearUserProfile():String? {
        return userProfileUseCase.clear()
    }
}
