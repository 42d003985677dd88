/*
 * Gives the drawer content fragment its dependencies: the view model built from two use cases, a
 * factory wrapping that instance, and an adapter.
 */
package com.quavelia.samat.presentation.ui.drawer.content

import androidx.lifecycle.ViewModelProvider

import com.quavelia.samat.data.repo.AppRepository
import com.quavelia.samat.domain.interactors.login.JWTUseCase
import com.quavelia.samat.domain.interactors.login.UserProfileUseCase
import com.quavelia.samat.domain.repositories.AppRepositoryInterface
import com.quavelia.samat.presentation.ViewModelProviderFactory

import dagger.Module
import dagger.Provides

@Module
class DrawerContentFragmentModule {

    @Provides
    internal fun provideDrawerContentFragmentViewModel(appRepository: AppRepository): DrawerContentFragmentViewModel {
        // Both use cases share the one injected AppRepository, passed through its interface type.
        return DrawerContentFragmentViewModel(
            JWTUseCase(appRepository as AppRepositoryInterface),
            UserProfileUseCase(appRepository as AppRepositoryInterface))
    }

    @Provides
    internal fun drawerContentFragmentViewModelProvider(drawerContentViewModel: DrawerContentFragmentViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(drawerContentViewModel)
    }


    @Provides
    internal fun provideDrawerContentAdapter(): DrawerContentAdapter {
        // Each provision starts from an empty list that addItems fills later.
        return DrawerContentAdapter(ArrayList())
    }
}
