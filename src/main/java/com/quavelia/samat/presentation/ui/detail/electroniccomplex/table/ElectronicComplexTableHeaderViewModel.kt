/*
 * Holds one Datum for binding and has no behaviour of its own.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.table

import com.quavelia.samat.data.api.models.asset_report.Datum

class ElectronicComplexTableHeaderViewModel(
    var datum: Datum
)
