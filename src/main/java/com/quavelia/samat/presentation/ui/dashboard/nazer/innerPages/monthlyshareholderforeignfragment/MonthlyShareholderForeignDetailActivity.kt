/*
 * Hosts MonthlyShareholderForeignFragment inside a ContainerActivity, which shows the fragment
 * supplied by the overridden fragment property.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.monthlyshareholderforeignfragment

import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.ContainerActivity

class MonthlyShareholderForeignDetailActivity: ContainerActivity<MonthlyShareholderForeignFragment>() {
    override val fragment: MonthlyShareholderForeignFragment = ContainedFragment.getInstance()
}
