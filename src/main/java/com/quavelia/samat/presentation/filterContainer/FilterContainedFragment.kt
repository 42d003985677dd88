/*
 * Base class for fragments in the filter container; each gets the activity-scoped
 * FilterContainerViewModel that FilterDialog also writes to.
 */
package com.quavelia.samat.presentation.filterContainer

import com.quavelia.samat.presentation.ui.ContainedFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

abstract class FilterContainedFragment : ContainedFragment() {

    protected val filterViewModel: FilterContainerViewModel by sharedViewModel()

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
