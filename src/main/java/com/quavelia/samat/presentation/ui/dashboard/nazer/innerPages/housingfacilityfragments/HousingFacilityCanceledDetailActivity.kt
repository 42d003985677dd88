/*
 * Shows the canceled housing facility fragment as the whole content of a ContainerActivity. The
 * fragment is created by reflection, and its arguments are flagged so it knows it is contained.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.housingfacilityfragments

import android.os.Bundle

import com.quavelia.samat.presentation.ui.ContainerActivity

class HousingFacilityCanceledDetailActivity :
    ContainerActivity<HousingFacilityFragment.HousingFacilityCanceledFragment>() {
    /**
     * Built once for each activity instance, during construction, before onCreate runs.
     */
    override val fragment: HousingFacilityFragment.HousingFacilityCanceledFragment =
        HousingFacilityFragment.HousingFacilityCanceledFragment::class.java.newInstance().apply {
            // Marks the fragment as hosted inside a container activity
            arguments = Bundle().apply {
                putBoolean("IS_CONTAINED_TAG", true)
            }
        }
}
