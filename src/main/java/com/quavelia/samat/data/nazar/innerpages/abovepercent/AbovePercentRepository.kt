/*
 * Each method forwards month, year and symbol unchanged to AbovePercentWebservice inside
 * runWebservice, which turns the BaseModel reply into a Try of the chart counts.
 */
package com.quavelia.samat.data.nazar.innerpages.abovepercent

import arrow.core.Try
import com.quavelia.samat.utils.errorhandling.runWebservice

class AbovePercentRepository(private val webservice: AbovePercentWebservice) {

    suspend fun getAbove1tenPercentChartData(month: Int?, year: Int?, symbol: String?): Try<AbovePercentChartData> =
        runWebservice { webservice.getAbove1tenPercentChartData(month, year, symbol) }

    suspend fun getAbove1HundredPercentChartData(month: Int?, year: Int?, symbol: String?): Try<AbovePercentChartData> =
        runWebservice { webservice.getAbove1HundredPercentChartData(month, year, symbol) }
}
