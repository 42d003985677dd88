package com.quavelia.samat.data.nazar.fundsabove5percent

import arrow.core.Try
import com.quavelia.samat.utils.errorhandling.runWebservice

/**
 * Holds no state; each call goes straight to the webservice.
 */
class FundsAbove5PercentRepository(private val webservice: FundsAbove5PercentWebservice) {

    /**
     * Null symbol, month or year is passed through unchanged; failures come back inside the Try.
     */
    suspend fun getAbove5PercentFunds(symbol: String?, month: Int?, year: Int?): Try<List<FundsAbove5Percent>> =
        runWebservice { webservice.getAbove5PercentFunds(symbol, month, year) }

    /**
     * filter is not nullable, so every symbol search sends it.
     */
    suspend fun getSymbols(filter: String): Try<SymbolsData> =
        runWebservice { webservice.getSymbols(filter) }
}
