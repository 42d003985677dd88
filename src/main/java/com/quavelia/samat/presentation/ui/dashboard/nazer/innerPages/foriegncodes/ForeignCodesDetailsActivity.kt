package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.foriegncodes

import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.ContainerActivity

class ForeignCodesDetailsActivity : ContainerActivity<ForeignCodesFragment>() {

    /**
     * One fragment is created with the activity, and every getFragment call returns that same
     * instance.
     */
    private val fragment = ContainedFragment.getInstance<ForeignCodesFragment>()

    override fun getFragment(): ForeignCodesFragment {
        return fragment
    }
}
