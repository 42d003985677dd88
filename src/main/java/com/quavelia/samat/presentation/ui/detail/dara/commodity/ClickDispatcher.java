/*
 * Routes three clicks of the commodity depository report screen through one listener whose
 * position picks the action. host is cast to CommodityDepositoryReportActivity on each click, so
 * another host type fails with a ClassCastException.
 */
package com.quavelia.samat.presentation.ui.detail.dara.commodity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;

import com.quavelia.samat.presentation.filterContainer.FilterDialog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler shared by the report screen: 0 opens the filter dialog,
 * 1 closes the screen and 2 clears the selected date.
 */
public final class ClickDispatcher implements View.OnClickListener {

    public final int position;
    public final Object host;

    public ClickDispatcher(int position, Object host) {
        this.position = position;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int i = this.position;
        if (i != 0) {
            if (i != 1) {
                // Clearing calls applyFilter with all four arguments null, restores the date
                // label's placeholder text, hides the clear icon and the list, and shows the
                // placeholder image.
                if (i == 2) {
                    ((CommodityDepositoryReportActivity) this.host).getViewModel().applyFilter(null, null, null, null);
                    TextView textView = (TextView) ((CommodityDepositoryReportActivity) this.host)._$_findCachedViewById(R.id.tv_date_picker);
                    Intrinsics.checkNotNullExpressionValue(textView, "tv_date_picker");
                    textView.setText("انتخاب تاریخ");
                    ImageView imageView = (ImageView) ((CommodityDepositoryReportActivity) this.host)._$_findCachedViewById(R.id.delete_date);
                    Intrinsics.checkNotNullExpressionValue(imageView, "delete_date");
                    imageView.setVisibility(View.GONE);
                    RecyclerView recyclerView = (RecyclerView) ((CommodityDepositoryReportActivity) this.host)._$_findCachedViewById(R.id.commodityRecycler);
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "commodityRecycler");
                    recyclerView.setVisibility(View.GONE);
                    ImageView imageView2 = (ImageView) ((CommodityDepositoryReportActivity) this.host)._$_findCachedViewById(R.id.placeholder);
                    Intrinsics.checkNotNullExpressionValue(imageView2, "placeholder");
                    imageView2.setVisibility(View.VISIBLE);
                } else {
                    // Any position other than 0, 1 or 2 throws a NullPointerException.
                    throw null;
                }
            } else {
                ((CommodityDepositoryReportActivity) this.host).finish();
            }
        } else {
            // Each click shows a new FilterDialog instance on the host's fragment manager under
            // the tag FilterDialog.
            new FilterDialog().show(((CommodityDepositoryReportActivity) this.host).getSupportFragmentManager(), "FilterDialog");
        }
    }
}
