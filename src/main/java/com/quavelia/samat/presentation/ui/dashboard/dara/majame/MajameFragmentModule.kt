/*
 * Dagger module supplying the fragment's injected members: a LinearLayoutManager built from the
 * fragment's activity and a MajameAdapter that starts with an empty list.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.majame

import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides

@Module
class MajameFragmentModule {


    @Provides
    internal fun provideLinearLayoutManager(fragment: MajameFragment): LinearLayoutManager {
        return LinearLayoutManager(fragment.activity)
    }


    @Provides
    internal fun provideMajameAdapter(): MajameAdapter {
        return MajameAdapter(ArrayList())
    }


}
