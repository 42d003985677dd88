/*
 * Dagger module for the drawer detail screen. It builds the view model from the injected Context
 * and wraps it in ViewModelProviderFactory as the Factory. It also creates the adapter with an
 * empty list.
 */
package com.quavelia.samat.presentation.ui.drawer.detail

import android.content.Context

import androidx.lifecycle.ViewModelProvider

import com.quavelia.samat.presentation.ViewModelProviderFactory

import dagger.Module
import dagger.Provides

@Module
class DrawerDetailFragmentModule {

    @Provides
    internal fun provideDrawerDetailFragmentViewModel(context: Context) =
            DrawerDetailFragmentViewModel(context)

    @Provides
    internal fun drawerDetailFragmentViewModelProvider(
            drawerDetailViewModel: DrawerDetailFragmentViewModel): ViewModelProvider.Factory =
            ViewModelProviderFactory(drawerDetailViewModel)

    @Provides
    internal fun provideDrawerDetailAdapter(context: Context) =
            DrawerDetailAdapter(ArrayList(), context)

}
