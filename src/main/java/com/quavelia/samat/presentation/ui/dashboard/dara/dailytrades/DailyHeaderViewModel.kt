/*
 * Wraps a single RecordDailyTrades in a mutable property and has no logic of its own.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades

import com.quavelia.samat.data.api.models.dashboard.RecordDailyTrades

class DailyHeaderViewModel(recordsItem: RecordDailyTrades) {
    var recordsItem: RecordDailyTrades = recordsItem

}
