/*
 * Dagger bindings for the asset report detail screen: the view model over a new
 * DaraAssetReportUseCase on the DARA repository, an adapter that starts with an empty list, and a
 * vertical LinearLayoutManager on the activity.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail

import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.dara.DaraAssetReportUseCase
import dagger.Module
import dagger.Provides

@Module
class AssetReportDetailActivityModule {

    @Provides
    internal fun provideAssetReportDetailActivityViewModel(daraRepository: DARARepository): AssetReportDetailActivityViewModel {
        return AssetReportDetailActivityViewModel(DaraAssetReportUseCase(daraRepository))
    }

    @Provides
    internal fun provideAssetReportDetailAdapter(): AssetReportDetailAdapter {
        // Unscoped like the others, so each injection gets a new adapter over its own empty list.
        return AssetReportDetailAdapter(ArrayList())
    }

    @Provides
    internal fun provideLinearLayoutManager(activity: AssetReportDetailActivity): LinearLayoutManager {
        return LinearLayoutManager(activity)
    }
}
