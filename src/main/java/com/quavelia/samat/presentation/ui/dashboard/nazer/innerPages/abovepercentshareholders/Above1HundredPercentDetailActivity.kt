/*
 * Makes Above1HundredPercentFragment, a class nested in AbovePercentFragment, the fragment that
 * this ContainerActivity subclass hosts.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.abovepercentshareholders

import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.ContainerActivity

class Above1HundredPercentDetailActivity :
    ContainerActivity<AbovePercentFragment.Above1HundredPercentFragment>() {

    /**
     * Built once, when the activity is constructed, by ContainedFragment.getInstance with an
     * explicit type argument.
     */
    override val fragment: AbovePercentFragment.Above1HundredPercentFragment =
        ContainedFragment.getInstance<AbovePercentFragment.Above1HundredPercentFragment>()
}
