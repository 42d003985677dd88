/*
 * Makes FundsAbove5PercentFragment the fragment that this ContainerActivity subclass hosts,
 * getting the instance from ContainedFragment.getInstance.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.fundsabove5percent

import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.ContainerActivity

class FundsAbove5PercentDetailActivity :
    ContainerActivity<FundsAbove5PercentFragment>() {

    /**
     * As a property initializer, this builds the fragment once, when the activity object is
     * constructed.
     */
    override val fragment: FundsAbove5PercentFragment =
        ContainedFragment.getInstance<FundsAbove5PercentFragment>()
}
