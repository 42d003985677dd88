/*
 * Supplies the FAQ screen's dependencies through Dagger: a new FAQViewModel, an adapter over an
 * empty list, and a vertical layout manager built on the FAQActivity.
 */
package com.quavelia.samat.presentation.ui.dashboard.support.faq

import androidx.recyclerview.widget.LinearLayoutManager

import dagger.Module
import dagger.Provides

import com.quavelia.samat.data.api.models.support.FAQModel

@Module
class FAQModule {
    //view model providers

    @Provides
    internal fun provideFAQViewModel(): FAQViewModel {
        return FAQViewModel()
    }

    //adapter providers

    @Provides
    internal fun provideFAQAdapter(): FAQAdapter {
        // A mutable, non-null list is required because the adapter appends to it and dereferences
        // it with !!.
        return FAQAdapter(ArrayList<FAQModel>())
    }

    //layout manager providers

    @Provides
    internal fun provideLinearLayoutManager(activity: FAQActivity): LinearLayoutManager {
        return LinearLayoutManager(activity)
    }
}
