/*
 * Hosts the published-facility fragment inside a ContainerActivity. The fragment is created by
 * reflection and given an argument bundle with IS_CONTAINED_TAG set to true.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.housingfacilityfragments

import android.os.Bundle
import com.quavelia.samat.presentation.ui.ContainerActivity

class HousingFacilityPublishedDetailActivity :
    ContainerActivity<HousingFacilityFragment.HousingFacilityPublishedFragment>() {
    override val fragment = HousingFacilityFragment.HousingFacilityPublishedFragment::class.java.newInstance().apply {
        arguments = Bundle().apply {
            putBoolean("IS_CONTAINED_TAG", true)
        }
    }
}
