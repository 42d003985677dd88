/*
 * Models the transfers report screen as a sealed hierarchy of states. Every state can carry the
 * last known report data and statistics, and both are nullable and null by default.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport

import com.quavelia.samat.data.dana.models.models.DanaTransfersReportData
import com.quavelia.samat.data.dana.models.models.TransfersReportStatistic

sealed class TransfersReportState(
    val transfersReportData: DanaTransfersReportData? = null,
    val transfersReportStatistic: TransfersReportStatistic? = null
) {
    class Loading(
        transfersReportData: DanaTransfersReportData? = null,
        transfersReportStatistic: TransfersReportStatistic? = null
    ) :
        TransfersReportState(transfersReportData, transfersReportStatistic)

    class Success(
        transfersReportData: DanaTransfersReportData? = null,
        transfersReportStatistic: TransfersReportStatistic? = null
    ) :
        TransfersReportState(transfersReportData, transfersReportStatistic)

    /**
     * Adds the failure cause while keeping any data passed in, so a failed refresh need not blank
     * the screen.
     */
    class Error(
        val err: Throwable,
        transfersReportData: DanaTransfersReportData? = null,
        transfersReportStatistic: TransfersReportStatistic? = null
    ) :
        TransfersReportState(transfersReportData, transfersReportStatistic)
}
