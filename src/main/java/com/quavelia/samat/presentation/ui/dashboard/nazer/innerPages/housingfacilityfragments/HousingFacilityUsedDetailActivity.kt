/*
 * Screen for the used housing facilities, which hands a fragment to the ContainerActivity it
 * extends.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.housingfacilityfragments

import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.ContainerActivity

class HousingFacilityUsedDetailActivity : ContainerActivity<HousingFacilityFragment.HousingFacilityUsedFragment>() {
    /**
     * Built by ContainedFragment.getInstance as a property initializer, so it exists as soon as
     * the activity object is constructed.
     */
    override val fragment: HousingFacilityFragment.HousingFacilityUsedFragment =
        ContainedFragment.getInstance<HousingFacilityFragment.HousingFacilityUsedFragment>()
}
