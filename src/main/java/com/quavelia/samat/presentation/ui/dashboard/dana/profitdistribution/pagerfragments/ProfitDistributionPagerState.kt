/*
 * Holds one immutable snapshot of the pager screen: assemblies, in-progress items, a deposit list,
 * the selected spinner position, an error and a loading flag. The fragment changes the selection
 * by replacing the snapshot through copy.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments

import com.quavelia.samat.data.dana.models.models.AnnualAssembely
import com.quavelia.samat.data.dana.models.models.DataInProgress

data class ProfitDistributionPagerState(
    val annualAssembelyList: List<AnnualAssembely>? = null,
    val inprogressList: List<DataInProgress>? = null,
    val dipositList: List<DataInProgress>? = null,
    val selectedAssembelyIndex: Int? = null,
    val err: Exception? = null,
    val loading: Boolean
) {
    // The selected index counts the spinner's placeholder entry at position 0
    val financialYear get() = selectedAssembelyIndex?.let { index ->
        annualAssembelyList?.let {
            // Yields null when either the index or the list is null. Otherwise index 2 reads
            // element 1.
            it[index - 1]?.financialYear
        }
    }
}
