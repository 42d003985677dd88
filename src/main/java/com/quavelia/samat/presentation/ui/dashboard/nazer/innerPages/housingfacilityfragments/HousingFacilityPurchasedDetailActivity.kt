/*
 * Hosts the purchased-facility fragment inside a ContainerActivity. It builds that fragment
 * through reflection with an arguments bundle holding IS_CONTAINED_TAG as true.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.housingfacilityfragments

import android.os.Bundle
import com.quavelia.samat.presentation.ui.ContainerActivity

class HousingFacilityPurchasedDetailActivity :
    ContainerActivity<HousingFacilityFragment.HousingFacilityPurchasedFragment>() {
    override val fragment =
        HousingFacilityFragment.HousingFacilityPurchasedFragment::class.java.newInstance().apply {
            arguments = Bundle().apply {
                putBoolean("IS_CONTAINED_TAG", true)
            }
        }

}
