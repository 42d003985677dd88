/*
 * Holds the two nullable lists the fragment's state renderer draws: the monthly chart points and
 * the code list.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.foriegncodes

import com.quavelia.samat.data.BalkonChartMonthItem
import com.quavelia.samat.data.nazar.innerpages.shareholderforiegncodes.ForeignCodesData

class ForeignCodesFragmentData(
    val chartData: List<BalkonChartMonthItem>?,
    val shareholderCodes: List<ForeignCodesData.Item>?
)
