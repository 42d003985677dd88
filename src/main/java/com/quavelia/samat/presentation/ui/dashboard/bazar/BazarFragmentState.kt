/*
 * The three states the fragment renders: Loading, a Success with the response, or a Failure with a
 * Throwable.
 */
package com.quavelia.samat.presentation.ui.dashboard.bazar

import com.quavelia.samat.data.api.models.bazar.BazarResponseModel

sealed class BazarFragmentState {
    class Success(val bazarResponse: BazarResponseModel) : BazarFragmentState()
    class Failure(val err: Throwable) : BazarFragmentState()
    class Loading : BazarFragmentState()
}
