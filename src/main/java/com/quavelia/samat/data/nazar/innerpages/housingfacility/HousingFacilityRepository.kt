/*
 * Fetches four monthly housing-facility summaries (used, published, canceled and purchased) as
 * chart-item lists for an optional month and year. Each method passes its arguments unchanged to
 * one webservice call, run through runWebservice.
 */
package com.quavelia.samat.data.nazar.innerpages.housingfacility

import arrow.core.Try
import com.quavelia.samat.data.BalkonChartMonthItem
import com.quavelia.samat.utils.errorhandling.runWebservice

class HousingFacilityRepository(private val webservice: HousingFacilityWebservice) {
    /**
     * The Try result lets callers branch on success or failure, and the BaseModel envelope does
     * not reach them.
     */
    suspend fun getHousingFacilityUsed(month: Int?, year: Int?): Try<List<BalkonChartMonthItem>> =
        runWebservice { webservice.getHousingUsedSummary(month, year) }

    suspend fun getHousingFacilityPublished(
        month: Int?,
        year: Int?
    ): Try<List<BalkonChartMonthItem>> =
        runWebservice { webservice.getHousingPublishedSummary(month, year) }

    suspend fun getHousingFacilityCanceled(
        month: Int?,
        year: Int?
    ): Try<List<BalkonChartMonthItem>> =
        runWebservice { webservice.getHousingCanceledSummary(month, year) }

    suspend fun getHousingFacilityPurchased(
        month: Int?,
        year: Int?
    ): Try<List<BalkonChartMonthItem>> =
        runWebservice { webservice.getHousingPurchasedSummary(month, year) }
}
