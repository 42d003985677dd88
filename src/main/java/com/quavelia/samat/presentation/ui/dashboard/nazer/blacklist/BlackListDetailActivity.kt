/*
 * Hosts a BlackListFragment in ContainerActivity, creating it through newInstance with an
 * IS_CONTAINED_TAG argument set to true.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.blacklist

import android.os.Bundle
import com.quavelia.samat.presentation.ui.ContainerActivity

class BlackListDetailActivity : ContainerActivity<BlackListFragment>() {
    override val fragment: BlackListFragment = BlackListFragment::class.java.newInstance().apply {
        arguments = Bundle().apply {
            putBoolean("IS_CONTAINED_TAG", true)
        }
    }
}
