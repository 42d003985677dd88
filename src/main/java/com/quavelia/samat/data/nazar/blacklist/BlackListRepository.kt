/*
 * Repository that fetches the monthly blacklist summary and returns it as a Try.
 */
package com.quavelia.samat.data.nazar.blacklist

import arrow.core.Try
import com.quavelia.samat.utils.errorhandling.runWebservice

class BlackListRepository(private val webservice: BlackListWebservice) {
    /**
     * Month and year pass straight through, nulls included, as query parameters.
     */
    suspend fun getBlacklist(month: Int?, year: Int?): Try<List<BlacklistItem>> =
        runWebservice { webservice.getBlackList(month = month, year = year) }
}
