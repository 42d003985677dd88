/*
 * Gives Dagger a new AssetReportAdapter that starts with an empty, header-less list.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.assetreport

import dagger.Module
import dagger.Provides

@Module
class AssetReportFragmentModule {
    @Provides
    internal fun provideAssetReportAdapter(): AssetReportAdapter {
        return AssetReportAdapter(ArrayList())
    }
}
