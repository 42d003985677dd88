package com.quavelia.samat.presentation.ui.detail.dara.commodity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity;

import app.client.core.databinding.ActivityCommodityDepositoryReportBinding;
import app.client.core.presentation.ui.detail.dara.commodity.CommodityAdapter;
import app.client.core.presentation.ui.detail.dara.commodity.CommodityDataObserver;
import app.client.core.presentation.ui.detail.dara.commodity.CommodityDepositoryViewModel;
import app.client.core.presentation.ui.detail.dara.commodity.CommodityStateObserver;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lists commodity depository records and lets the user pick or clear a date filter.
 */
public final class CommodityDepositoryReportActivity extends BaseDetailActivity {

    public CommodityDepositoryViewModel vm;
    public LinearLayoutManager mLinearLayoutManager;
    public ActivityCommodityDepositoryReportBinding mbinding;
    public HashMap _$_findViewCache;
    public CommodityAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbinding = (ActivityCommodityDepositoryReportBinding) inflateBinding(
                com.quavelia.samat.R.layout.activity_commodity_depository_report
        );
        mbinding.y(1, getViewModel());
        mbinding.i();
        vm.state.e(this, new CommodityStateObserver<>(this));
        vm.data.e(this, new CommodityDataObserver<>(this));

        mLinearLayoutManager.G1(false);
        mLinearLayoutManager.P0(false);

        // A fixed size lets the list skip re-measuring itself when its contents change. That only
        // holds while its bounds do not depend on the items.
        mbinding.commodityRecycler.setHasFixedSize(true);
        RecyclerView recyclerView = mbinding.commodityRecycler;
        Intrinsics.e(recyclerView, "mbinding.commodityRecycler");
        recyclerView.setLayoutManager(mLinearLayoutManager);
        RecyclerView recyclerView2 = mbinding.commodityRecycler;
        Intrinsics.e(recyclerView2, "mbinding.commodityRecycler");
        recyclerView2.setItemAnimator(new DefaultItemAnimator());
        RecyclerView recyclerView3 = mbinding.commodityRecycler;
        Intrinsics.e(recyclerView3, "mbinding.commodityRecycler");
        recyclerView3.setAdapter(this.adapter);

        ((ConstraintLayout) _$_findCachedViewById(R.id.date_picker)).setOnClickListener(
                        new ClickDispatcher(0, this)
                );

        ImageView imageView = (ImageView) getCachedView(R.id.partial_appbar_detail_back_ic);
        if (imageView != null) {
            imageView.setOnClickListener(
                            new ClickDispatcher(1, this)
                    );
        }

        ((ImageView) _$_findCachedViewById(R.id.delete_date)).setOnClickListener(
                        new ClickDispatcher(2, this)
                );

    }

    /**
     * A missing view is cached as null and is looked up again on the next call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    public final CommodityDepositoryViewModel getViewModel() {
        CommodityDepositoryViewModel commodityDepositoryViewModel = this.vm;
        if (commodityDepositoryViewModel == null) {
            Intrinsics.m("vm");
        }
        return commodityDepositoryViewModel;
    }

    /**
     * Back closes the screen directly through finish.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
