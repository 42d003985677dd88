/*
 * Dagger providers for the daily trades table screen. No scope is declared, so each injection
 * builds a new object, and the view model gets its own DaraDailyTradesUseCase around the
 * repository.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.dara.DaraDailyTradesUseCase
import dagger.Module
import dagger.Provides

@Module
class DailyTradesDetailTableActivityModule {

    @Provides
    internal fun provideDailyTradesDetailTableAdapter(context: Context): DailyTradesDetailTableAdapter {
        return DailyTradesDetailTableAdapter(context, ArrayList())
    }

    @Provides
    internal fun provideDailyTradesDetailtableActivityViewModel(daraRepository: DARARepository): DailyTradesDetailTableActivityViewModel {
        return DailyTradesDetailTableActivityViewModel(DaraDailyTradesUseCase(daraRepository))
    }

    @Provides
    internal fun provideLinearLayoutManager(activity: DailyTradesDetailTableActivity): LinearLayoutManager {
        return LinearLayoutManager(activity)
    }
}
