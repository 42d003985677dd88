/*
 * Holds a single Record for a header and exposes it unchanged.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.table

import com.quavelia.samat.data.api.models.symbol_detail.Record

class NamadHeaderViewModel (recordsItem: Record) {
    var recordsItem = recordsItem

}
