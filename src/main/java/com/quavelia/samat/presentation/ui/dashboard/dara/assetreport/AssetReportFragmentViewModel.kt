/*
 * A view model with no state. disposeSubscriptions has an empty body.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.assetreport

import com.quavelia.samat.presentation.ui.base.BaseViewModel

class AssetReportFragmentViewModel : BaseViewModel() {
    fun disposeSubscriptions() {
    }
}
