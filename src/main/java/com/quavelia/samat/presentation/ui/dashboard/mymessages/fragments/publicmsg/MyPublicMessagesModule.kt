/*
 * Dagger module for the public messages screen. It builds the view model from a MyMessagesUseCase
 * over the injected repository and wraps a view model in a ViewModelProvider.Factory. It also
 * supplies the list adapter.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg

import androidx.lifecycle.ViewModelProvider
import com.quavelia.samat.data.repo.UMRepository
import com.quavelia.samat.domain.interactors.mymessages.MyMessagesUseCase
import com.quavelia.samat.presentation.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class MyPublicMessagesModule {
    @Provides
    internal fun providePublicMessagesViewModel(umRepository: UMRepository)
            : MyPublicMessagesViewModel = MyPublicMessagesViewModel(MyMessagesUseCase(umRepository))

    @Provides
    internal fun publicMessagesViewModelProvider(mViewModel: MyPublicMessagesViewModel):
            ViewModelProvider.Factory = ViewModelProviderFactory(mViewModel)

    /**
     * Each provision gets its own empty ArrayList, which satisfies the adapter's need for a
     * non-null list.
     */
    @Provides
    internal fun providePublicAdapter(): MyPublicMessagesAdapter = MyPublicMessagesAdapter(ArrayList())

}
