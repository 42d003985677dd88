/*
 * Loads the monthly dealable-funds report, wrapping the web service call in runWebservice so the
 * caller receives a Try.
 */
package com.quavelia.samat.data.nazar.dealablefunds

import arrow.core.Try
import com.quavelia.samat.utils.errorhandling.runWebservice

class DealableFundsRepository(private val dealableFundsWebService: DealableFundsWebService) {

       /**
        * Month and year pass straight through; runWebservice turns the BaseModel reply into a Try
        * of DealableFundsData.
        */
       suspend fun getDealableFundData(month: Int?, year: Int?): Try<DealableFundsData> =
        runWebservice { dealableFundsWebService.getDealableMonthlyFunds(month, year) }
}
