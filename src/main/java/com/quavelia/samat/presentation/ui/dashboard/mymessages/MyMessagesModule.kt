/*
 * Dagger module that supplies MyMessagesViewModel, built around a new MyMessagesUseCase over the
 * UM repository.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages

import com.quavelia.samat.data.repo.UMRepository
import com.quavelia.samat.domain.interactors.mymessages.MyMessagesUseCase
import dagger.Module
import dagger.Provides

@Module
class MyMessagesModule {
    /**
     * Unscoped, so each injection gets a new view model and a new use case.
     */
    @Provides
    internal fun provideMyMessagesViewModel(umRepository: UMRepository): MyMessagesViewModel =
        MyMessagesViewModel(MyMessagesUseCase(umRepository))
}
