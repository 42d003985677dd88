/*
 * Hosts a DealableFundsFragment through ContainerActivity, creating it with an arguments Bundle
 * whose IS_CONTAINED_TAG flag is set to true.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.dealablefunds

import android.os.Bundle
import com.quavelia.samat.presentation.ui.ContainerActivity

class DealableFundsDetailActivity : ContainerActivity<DealableFundsFragment>() {
    override val fragment: DealableFundsFragment =
        DealableFundsFragment().also {
            it.arguments = Bundle().also { bundle ->
                bundle.putBoolean("IS_CONTAINED_TAG", true)
            }
        }
}
