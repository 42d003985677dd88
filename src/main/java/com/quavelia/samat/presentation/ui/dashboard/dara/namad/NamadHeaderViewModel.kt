/*
 * Holds one PropertiesSymbolNotif record, set from the constructor and replaceable later through
 * the var.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.namad

import com.quavelia.samat.data.api.models.dashboard.PropertiesSymbolNotif

class NamadHeaderViewModel(recordsItem: PropertiesSymbolNotif) {
    var recordsItem: PropertiesSymbolNotif

    init {
        this.recordsItem = recordsItem
    }
}
