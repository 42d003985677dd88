/*
 * Hosts a NazerFragment in ContainerActivity, giving the fragment arguments where IS_CONTAINED_TAG
 * is true.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer

import android.os.Bundle
import com.quavelia.samat.presentation.ui.ContainerActivity

class NazerActivity : ContainerActivity<NazerFragment>() {
    override val fragment: NazerFragment = NazerFragment::class.java.newInstance().apply {
        arguments = Bundle().apply {
            putBoolean("IS_CONTAINED_TAG", true)
        }
    }
}
