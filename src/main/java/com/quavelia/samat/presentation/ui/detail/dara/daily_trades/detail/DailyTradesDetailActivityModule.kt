/*
 * Dagger bindings for the daily trades detail screen: the view model over a use case built from
 * DARARepository, an adapter that starts from an empty list, and a LinearLayoutManager, vertical
 * by default, tied to the activity.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail

import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.dara.DaraDailyTradesUseCase
import dagger.Module
import dagger.Provides

@Module
class DailyTradesDetailActivityModule {

    @Provides
    internal fun provideDailyTradesDetailActivityViewModel(daraRepository: DARARepository): DailyTradesDetailActivityViewModel {
        return DailyTradesDetailActivityViewModel(DaraDailyTradesUseCase(daraRepository))
    }

    @Provides
    internal fun provideDailyTradesDetailAdapter(): DailyTradesDetailAdapter {
        // None of these provides is scoped, so each injection gets a new adapter with its own
        // list.
        return DailyTradesDetailAdapter(ArrayList())
    }

    @Provides
    internal fun provideLinearLayoutManager(activity: DailyTradesDetailActivity): LinearLayoutManager {
        // Built with the activity as its context.
        return LinearLayoutManager(activity)
    }
}
