/*
 * Dagger bindings for the support screen: a view model over a MyMessagesUseCase on the UM
 * repository, an adapter that starts with an empty list, and a vertical LinearLayoutManager on the
 * SupportActivity.
 */
package com.quavelia.samat.presentation.ui.dashboard.support

import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.data.repo.UMRepository
import com.quavelia.samat.domain.interactors.mymessages.MyMessagesUseCase
import dagger.Module
import dagger.Provides

@Module
class SupportModule {
    /**
     * Unscoped, so each injection point gets its own new instance.
     */
    @Provides
    internal fun provideSupportViewModel(umRepository: UMRepository): SupportViewModel =
        SupportViewModel(MyMessagesUseCase(umRepository))

    @Provides
    internal fun provideSupportAdapter(): SupportAdapter = SupportAdapter(ArrayList())

    @Provides
    internal fun provideLinearLayoutManager(activity: SupportActivity): LinearLayoutManager =
        LinearLayoutManager(activity)
}
