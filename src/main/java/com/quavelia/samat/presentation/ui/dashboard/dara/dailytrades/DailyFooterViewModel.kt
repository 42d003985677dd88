/*
 * Holds one RecordDailyTrades in a reassignable property and has no other state or behavior.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades

import com.quavelia.samat.data.api.models.dashboard.RecordDailyTrades

class DailyFooterViewModel(recordsItem: RecordDailyTrades) {
    var recordsItem: RecordDailyTrades = recordsItem
}
