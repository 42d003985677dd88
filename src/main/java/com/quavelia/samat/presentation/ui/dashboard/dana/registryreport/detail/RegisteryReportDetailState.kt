package com.quavelia.samat.presentation.ui.dashboard.dana.registryreport.detail

import com.quavelia.samat.data.dana.models.models.ShareholderItems

/**
 * A page of the shareholder registry: the page shown or asked for, the number of pages, and the
 * page's records once they are there.
 */
sealed class RegisteryReportDetailState(
    val data: ShareholderItems?,
    val page: Int?,
    val pageCount: Int?
) {
    /**
     * Loading keeps page and pageCount so the page row stays put while a page loads.
     */
    class Loading(page: Int?, pageCount: Int?) : RegisteryReportDetailState(null, page, pageCount)

    class Success(data: ShareholderItems?, page: Int?, pageCount: Int?) :
        RegisteryReportDetailState(data, page, pageCount)

    /**
     * Error may carry the previous records, so a failed page change does not blank the list.
     */
    class Error(data: ShareholderItems?, page: Int?, pageCount: Int?, val err: Throwable) :
        RegisteryReportDetailState(data, page, pageCount)
}
