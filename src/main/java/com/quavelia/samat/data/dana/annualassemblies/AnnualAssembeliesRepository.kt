/*
 * Runs the annual-assembly report call through runWebservice, so callers get a Try of
 * AnnualAssembeliesData instead of the BaseModel envelope.
 */
package com.quavelia.samat.data.dana.annualassemblies

import arrow.core.Try

import com.quavelia.samat.utils.errorhandling.runWebservice

class AnnualAssembeliesRepository(private val webservice: AnnualAssembeliesWebservice){

    suspend fun getAnnualAssembelies(): Try<AnnualAssembeliesData> = runWebservice {
        webservice.getAnnualAssembelies()
    }
}
