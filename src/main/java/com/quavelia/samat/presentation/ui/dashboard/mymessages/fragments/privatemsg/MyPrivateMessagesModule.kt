/*
 * Dagger module that wires the private messages screen. It provides an adapter that starts with an
 * empty ArrayList and a view model built around a MyMessagesUseCase over the injected
 * UMRepository. It also provides a ViewModelProvider.Factory that wraps the view model it is
 * given.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg

import androidx.lifecycle.ViewModelProvider

import com.quavelia.samat.data.repo.UMRepository
import com.quavelia.samat.domain.interactors.mymessages.MyMessagesUseCase
import com.quavelia.samat.presentation.ViewModelProviderFactory

import dagger.Module
import dagger.Provides

@Module
class MyPrivateMessagesModule {

    @Provides
    internal fun providePrivateAdapter(): MyPrivateMessagesAdapter =
        MyPrivateMessagesAdapter(ArrayList())

    @Provides
    internal fun providePrivateMessagesViewModel(umRepository: UMRepository): MyPrivateMessagesViewModel =
        MyPrivateMessagesViewModel(
            MyMessagesUseCase(umRepository)
        )

    @Provides
    internal fun privateMessagesViewModelProvider(mViewModel: MyPrivateMessagesViewModel): ViewModelProvider.Factory =
        ViewModelProviderFactory<MyPrivateMessagesViewModel>(mViewModel)

}
