/*
 * Wraps a download request in an Observable of DownloadState: it emits Loading first, then one
 * Success or Error for each Result the webservice emits.
 */
package com.quavelia.samat.utils.downloaderopeners

import arrow.core.Try
import com.quavelia.samat.scafolding.YearMonth
import com.quavelia.samat.utils.errorhandling.toTry
import io.reactivex.Observable

class RxReportDownloader(private val downloadWebservice: DownloadWebservice) {
    /**
     * A null yearMonth sends null for both month and year.
     */
    fun enqueue(
        url: String,
        yearMonth: YearMonth?,
        symbol: String? = null,
    ): Observable<DownloadState> = downloadWebservice.download(url, yearMonth?.month, yearMonth?.year, symbol)
        .map {
            // toTry reports both transport errors and non-2xx responses as failures.
            when (val t = it.toTry()) {
                is Try.Failure -> DownloadState.Error(t.exception)
                is Try.Success -> DownloadState.Success(t.value)
            }
        }
        .startWith(DownloadState.Loading())

}
