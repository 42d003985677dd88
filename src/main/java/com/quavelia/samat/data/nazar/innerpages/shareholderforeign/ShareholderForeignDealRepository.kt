/*
 * Fetches the monthly foreign-shareholder deal summary as bar-chart items, optionally filtered by
 * month, year and symbol, by running one webservice call through runWebservice and returning its
 * list in a Try.
 */
package com.quavelia.samat.data.nazar.innerpages.shareholderforeign

import arrow.core.Try
import com.quavelia.samat.data.BarChartMonthItem
import com.quavelia.samat.utils.errorhandling.runWebservice

class ShareholderForeignDealRepository(private val shareholderForeignDealWebservice: ShareholderForeignDealWebservice) {
    suspend fun getChartInfo(
        month: Int?,
        year: Int?,
        symbol: String?
    ): Try<List<BarChartMonthItem>> =
        runWebservice { shareholderForeignDealWebservice.getChartData(month, year, symbol) }
}
