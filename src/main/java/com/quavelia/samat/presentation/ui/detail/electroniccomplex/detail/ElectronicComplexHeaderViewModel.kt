/*
 * Holds one Datum from the asset report models and has no other members.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail

import com.quavelia.samat.data.api.models.asset_report.Datum

class ElectronicComplexHeaderViewModel(var datum: Datum) {
}
