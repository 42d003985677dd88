package com.quavelia.samat.data.nazar.shareholdercodechanges

import arrow.core.Try
import com.quavelia.samat.utils.errorhandling.runWebservice

/**
 * Shareholder code(سهامدار) based changes repository.
 * */
class ShareholderCodeChangesRepository(
    private val webservice: ShareholderCodeChangesWebService
) {

    /**
     * Fetches the monthly report of shareholder code changes
     * for the given month and year.
     * */
    suspend fun getShareholderCodeChanges(month: Int?, year: Int?): Try<ShareholderCodeChangeData> =
        runWebservice {
            // The result is wrapped in a Try by runWebservice instead of throwing. A null month or
            // year is passed through unchanged.
            webservice.getShareholderCodeChanges(month, year)
        }
}
