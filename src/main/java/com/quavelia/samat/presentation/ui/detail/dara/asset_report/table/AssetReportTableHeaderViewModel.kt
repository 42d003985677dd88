/*
 * Wraps one mutable Datum reference and has no other state or behaviour.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.table

import com.quavelia.samat.data.api.models.asset_report.Datum

class AssetReportTableHeaderViewModel(
var datum: Datum
)
