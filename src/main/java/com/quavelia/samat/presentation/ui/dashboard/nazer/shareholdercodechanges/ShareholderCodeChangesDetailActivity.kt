/*
 * Hosts ShareholderCodeChangesFragment inside a ContainerActivity, which shows the fragment
 * returned by the fragment property.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.shareholdercodechanges

import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.ContainerActivity

class ShareholderCodeChangesDetailActivity : ContainerActivity<ShareholderCodeChangesFragment>() {
    override val fragment = ContainedFragment.getInstance<ShareholderCodeChangesFragment>()
}
