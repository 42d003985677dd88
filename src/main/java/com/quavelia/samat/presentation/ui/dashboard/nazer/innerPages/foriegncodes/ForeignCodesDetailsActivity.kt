package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.foriegncodes

import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.ContainerActivity

class ForeignCodesDetailsActivity : ContainerActivity<ForeignCodesFragment>() {

    /**
     * One fragment is created with the activity, and every read of fragment returns that same
     * instance.
     */
    override val fragment = ContainedFragment.getInstance<ForeignCodesFragment>()
}
