/*
 * Retrofit endpoint that fetches the annual-assembly report as AnnualAssembeliesData wrapped in
 * BaseModel.
 */
package com.quavelia.samat.data.dana.annualassemblies

import com.quavelia.samat.data.api.models.BaseModel

import retrofit2.http.GET

interface AnnualAssembeliesWebservice {

    @GET("api/report/annual-assembly")
    suspend fun getAnnualAssembelies():BaseModel<AnnualAssembeliesData>
}
