/*
 * Shows DanaFragment inside a ContainerActivity, passing IS_CONTAINED_TAG set to true as its
 * argument.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana

import android.os.Bundle
import com.quavelia.samat.presentation.ui.ContainerActivity

class DanaActivity : ContainerActivity<DanaFragment>()
{
    override val fragment = DanaFragment::class.java.newInstance().apply {
        arguments = Bundle().apply { putBoolean("IS_CONTAINED_TAG", true) }
    }
}
