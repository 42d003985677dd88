/*
 * Holds one RecordPortfo record in a mutable property for a header row.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.table

import com.quavelia.samat.data.api.models.dashboard.RecordPortfo

class MajameTableHeaderViewModel(var recordsItem: RecordPortfo)
