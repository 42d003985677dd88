/*
 * Declares a Retrofit GET against a full URL given per call, with month, year and symbol query
 * parameters; Retrofit leaves out any parameter whose value is null.
 */
package com.quavelia.samat.utils.downloaderopeners

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.adapter.rxjava2.Result
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface DownloadWebservice {
    @GET
    fun download(
        @Url url: String,
        @Query("month")
        month: Int?,
        @Query("year")
        year: Int?,
        @Query("symbol")
        symbol: String?
    ): Observable<Result<ResponseBody>>
}
