package com.quavelia.samat.presentation.filterContainer

import android.os.Bundle
import android.view.View
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.ContainerActivity

/**
 * A [ContainerActivity] whose date card opens the [FilterDialog]; the dialog and the fragment
 * share this activity's [FilterContainerViewModel].
 */
abstract class FilterContainerActivity<F : FilterContainedFragment> : ContainerActivity<F>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A layout without the card gives null, and nothing is shown or wired.
        findCachedView(R.id.choose_date_card)?.apply {
            visibility = View.VISIBLE
            // Each click makes a new dialog, added without a tag.
            setOnClickListener { FilterDialog().show(supportFragmentManager, null) }
        }
    }
}
