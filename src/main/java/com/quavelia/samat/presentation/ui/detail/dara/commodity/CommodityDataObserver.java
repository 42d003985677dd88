/*
 * Feeds each emitted list to the activity's adapter, then switches between the recycler and the
 * placeholder so that exactly one of them shows.
 */
package com.quavelia.samat.presentation.ui.detail.dara.commodity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.quavelia.samat.data.api.models.DataItem;

import java.util.List;

/**
 * Puts the receipts in the list, or shows the placeholder when there are none.
 */
public final class CommodityDataObserver<T extends List<DataItem>> implements Observer<T> {
    public final CommodityDepositoryReportActivity activity;

    public CommodityDataObserver(CommodityDepositoryReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T rows) {
        activity.adapter.submit(rows);
        // Null counts as empty, as in submit, which also treats null as no rows.
        boolean empty = rows == null || rows.isEmpty();
        activity.mbinding.commodityRecycler.setVisibility(empty ? View.GONE : View.VISIBLE);
        activity.mbinding.placeholder.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}
