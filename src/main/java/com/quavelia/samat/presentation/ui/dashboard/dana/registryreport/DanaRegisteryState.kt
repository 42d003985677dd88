/*
 * Describes the registry report screen as one of three phases: Loading, Error or Success. Every
 * phase carries the latest report data and shareholder page, so the view can keep showing earlier
 * results while a fetch runs or after one fails.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.registryreport

import com.quavelia.samat.data.dana.models.models.DanaRegisteryData
import com.quavelia.samat.data.dana.models.models.ShareholderItems

sealed class DanaRegisteryState(
    val danaRegisteryData: DanaRegisteryData?,
    val shareholderList: ShareholderItems?
) {
    class Loading(
        danaRegisteryData: DanaRegisteryData? = null,
        shareholderList: ShareholderItems? = null
    ) : DanaRegisteryState(danaRegisteryData, shareholderList)

    class Error(
        val err: Throwable, danaRegisteryData: DanaRegisteryData? = null,
        shareholderList: ShareholderItems? = null
    ) : DanaRegisteryState(danaRegisteryData, shareholderList)

    class Success(
        danaRegisteryData: DanaRegisteryData? = null,
        shareholderList: ShareholderItems? = null
    ) : DanaRegisteryState(danaRegisteryData, shareholderList)

}
