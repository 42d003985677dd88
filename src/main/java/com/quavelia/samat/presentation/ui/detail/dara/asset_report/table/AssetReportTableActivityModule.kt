/*
 * Dagger bindings for the asset report table: a view model that combines a DaraAssetReportUseCase
 * on the DARA repository with a JWTUseCase on the app repository, and a vertical
 * LinearLayoutManager on the activity. No adapter is provided, because the activity builds its
 * own. Both bindings are unscoped.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.table

import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.data.repo.AppRepository
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.dara.DaraAssetReportUseCase
import com.quavelia.samat.domain.interactors.login.JWTUseCase
import dagger.Module
import dagger.Provides

@Module
class AssetReportTableActivityModule {

    /**
     * The app repository gives the token that the share-certificate download sends.
     */
    @Provides
    internal fun provideAssetReportTableActivityViewModel(
        daraRepository: DARARepository,
        appRepository: AppRepository
    ): AssetReportTableActivityViewModel {
        return AssetReportTableActivityViewModel(DaraAssetReportUseCase(daraRepository), JWTUseCase(appRepository))
    }

    @Provides
    internal fun provideLinearLayoutManager(activity: AssetReportTableActivity): LinearLayoutManager {
        return LinearLayoutManager(activity)
    }
}
