/*
 * Hosts a CartRotatingFragment in ContainerActivity, creating it through newInstance with
 * arguments where IS_CONTAINED_TAG is set to true.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.cartrotating

import android.os.Bundle
import com.quavelia.samat.presentation.ui.ContainerActivity

class CartRotatingDetailActivity : ContainerActivity<CartRotatingFragment>() {
    override val fragment: CartRotatingFragment = CartRotatingFragment::class.java.newInstance().apply {
        arguments = Bundle().apply {
            putBoolean("IS_CONTAINED_TAG", true)
        }
    }
}
