/*
 * Dagger bindings for NamadFragment: layout managers built on the fragment's activity, a grid
 * spacing decoration and the adapter. The adapter starts on an empty list, so it has no header
 * placeholder and shows no rows until addItems is called.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.namad

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.quavelia.samat.utils.GridSpacingItemDecoration

import dagger.Module
import dagger.Provides

@Module
class NamadFragmentModule {
    @Provides
    internal fun provideLinearLayoutManager(
        fragment: NamadFragment
    ): LinearLayoutManager {
        return LinearLayoutManager(fragment.activity)
    }

    @Provides
    internal fun provideGridLayoutManager(fragment: NamadFragment): GridLayoutManager {
        // Throws a NullPointerException if the fragment has no activity when this is provided.
        return GridLayoutManager(
            fragment.activity!!, 2
        )
    }

    @Provides
    internal fun provideGridSpacingItemDecoration(): GridSpacingItemDecoration {
        return GridSpacingItemDecoration(
            2, 5, true
        )
    }

    @Provides
    internal fun provideNamadAdapter(): NamadAdapter {
        return NamadAdapter(
            ArrayList()
        )
    }

}
