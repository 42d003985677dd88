/*
 * Holds one mutable RecordPortfo and adds no behaviour of its own.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.table

import com.quavelia.samat.data.api.models.dashboard.RecordPortfo

class PortfoTableHeaderViewModel(var recordsItem: RecordPortfo){

}
