/*
 * A view model holding no state; disposeSubscriptions has an empty body.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.majame

import com.quavelia.samat.presentation.ui.base.BaseViewModel

class MajameFragmentViewModel() : BaseViewModel() {


    fun disposeSubscriptions() {

    }
}
