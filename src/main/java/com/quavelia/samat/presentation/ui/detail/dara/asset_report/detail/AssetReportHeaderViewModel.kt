/*
 * Holds the Datum for a header row and exposes nothing else.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail

import com.quavelia.samat.data.api.models.asset_report.Datum

class AssetReportHeaderViewModel(
    var datum: Datum
) {

}
