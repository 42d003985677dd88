/*
 * Supplies Dagger with a DashboardViewModel whose three use cases all wrap the same AppRepository
 * instance, and with a NewsAdapter that starts with an empty list.
 */
package com.quavelia.samat.presentation.ui.dashboard

import com.quavelia.samat.data.repo.AppRepository
import com.quavelia.samat.domain.interactors.login.JWTUseCase
import com.quavelia.samat.domain.interactors.login.UserProfileUseCase
import com.quavelia.samat.domain.interactors.news.NewsUseCase
import dagger.Module
import dagger.Provides

@Module
class DashboardActivityModule {

    @Provides
    internal fun provideMainViewModel(appRepository: AppRepository): DashboardViewModel =
        DashboardViewModel(NewsUseCase(appRepository), JWTUseCase(appRepository), UserProfileUseCase(appRepository))

    /**
     * Each injection builds a new empty adapter; nothing here scopes it.
     */
    @Provides
    internal fun provideNewsAdapter(): NewsAdapter = NewsAdapter(ArrayList())
}
