/*
 * Dagger module giving the detail view model, a new instance per request.
 */
package com.quavelia.samat.presentation.ui.base.detail

import dagger.Module
import dagger.Provides

@Module
class BaseDetailActivityModule {
    @Provides
    internal fun provideDetailActivityViewModel(): BaseDetailViewModel = BaseDetailViewModel()
}
