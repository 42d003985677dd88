/*
 * Dagger module that supplies DailyTradesFragment with the RecyclerView pieces it injects: a
 * linear manager, a two-column grid manager, a spacing decoration and an adapter that starts with
 * an empty list. None of the providers is scoped, so each injection gets a new instance.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.utils.GridSpacingItemDecoration
import dagger.Module
import dagger.Provides

@Module
class DailyTradesFragmentModule {
    @Provides
    internal fun provideLinearLayoutManager(fragment: DailyTradesFragment): LinearLayoutManager {
        return LinearLayoutManager(fragment.activity as Context?)
    }

    @Provides
    internal fun provideGridLayoutManager(fragment: DailyTradesFragment): GridLayoutManager {
        // The !! throws if the fragment is not attached to an activity when injection runs.
        return GridLayoutManager(fragment.activity!!, 2)
    }

    @Provides
    internal fun provideGridSpacingItemDecoration(): GridSpacingItemDecoration {
        return GridSpacingItemDecoration(2, 5, true)
    }

    @Provides
    internal fun provideDailyAdapter(): DailyTradesAdapter {
        return DailyTradesAdapter(ArrayList())
    }
}
