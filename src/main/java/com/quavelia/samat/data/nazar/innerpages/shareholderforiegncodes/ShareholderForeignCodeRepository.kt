/*
 * Passes month and year unchanged to ForeignCodeWebservice and lets runWebservice turn each
 * BaseModel reply into an arrow Try of its payload.
 */
package com.quavelia.samat.data.nazar.innerpages.shareholderforiegncodes

import arrow.core.Try
import com.quavelia.samat.data.BalkonChartMonthItem
import com.quavelia.samat.utils.errorhandling.runWebservice

class ShareholderForeignCodeRepository(private val webservice: ForeignCodeWebservice) {

    /**
     * Both defaults are null, so a call with no arguments asks for the report unfiltered.
     */
    suspend fun getForeignCodes(month: Int? = null, year: Int? = null): Try<ForeignCodesData> {
        return runWebservice {
            webservice.getForeignCodes(month, year)
        }
    }

    suspend fun getForeignSummary(month: Int? = null, year: Int? = null): Try<List<BalkonChartMonthItem>> {
        return runWebservice {
            webservice.getForeignCodeSummary(month, year)
        }
    }

}
