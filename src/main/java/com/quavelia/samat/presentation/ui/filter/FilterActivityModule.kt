/*
 * Dagger module that gives the filter screen a new FilterViewModel.
 */
package com.quavelia.samat.presentation.ui.filter

import dagger.Module
import dagger.Provides

@Module
class FilterActivityModule {

    @Provides
    internal fun provideFilterViewModel(): FilterViewModel = FilterViewModel()
}
