/*
 * Makes the nested Above1TenPercentFragment of AbovePercentFragment the fragment that this
 * ContainerActivity subclass hosts.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.abovepercentshareholders

import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.ContainerActivity

class Above1TenPercentDetailActivity :
    ContainerActivity<AbovePercentFragment.Above1TenPercentFragment>() {

    /**
     * Built once, when the activity is constructed, by ContainedFragment.getInstance with an
     * explicit type argument.
     */
    override val fragment: AbovePercentFragment.Above1TenPercentFragment =
        ContainedFragment.getInstance<AbovePercentFragment.Above1TenPercentFragment>()
}
