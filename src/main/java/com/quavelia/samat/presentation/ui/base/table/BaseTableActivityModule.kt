/*
 * Dagger module giving the table view model, a new instance per request.
 */
package com.quavelia.samat.presentation.ui.base.table

import dagger.Module
import dagger.Provides

@Module
class BaseTableActivityModule {
    @Provides
    internal fun provideTableActivityViewModel(): BaseTableViewModel = BaseTableViewModel()
}
