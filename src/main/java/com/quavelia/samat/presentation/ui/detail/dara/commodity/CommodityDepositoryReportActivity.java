/*
 * Shows commodity depository receipts in a RecyclerView and filters them by a date range. onCreate
 * inflates the layout into the base container, gets both view models from Koin and observes the
 * report view model's state and data. It also observes the filter view model, so a confirmed range
 * reaches applyDates and from there applyFilter. Three ClickDispatcher listeners open the filter
 * dialog, close the screen and clear the range, which undoes what applyDates set.
 */
package com.quavelia.samat.presentation.ui.detail.dara.commodity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity;

import com.quavelia.samat.databinding.ActivityCommodityDepositoryReportBinding;
import com.quavelia.samat.presentation.filterContainer.FilterContainerViewModel;
import com.quavelia.samat.presentation.filterContainer.FilterState;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CommodityDepositoryReportActivity extends BaseDetailActivity {

    /**
     * Set in onCreate; getViewModel throws while it is still null.
     */
    public CommodityDepositoryViewModel vm;
    public LinearLayoutManager mLinearLayoutManager;
    public ActivityCommodityDepositoryReportBinding mbinding;
    /**
     * Id-to-view cache used by _$_findCachedViewById and created on its first call.
     */
    public HashMap _$_findViewCache;
    public CommodityAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbinding = ActivityCommodityDepositoryReportBinding.inflate(getLayoutInflater(), getBinding().detailContainer, true);
        // The view model, layout manager and adapter were left unset; the screen makes them here.
        vm = (CommodityDepositoryViewModel) LifecycleOwnerExtKt.getViewModel(this, Reflection.getOrCreateKotlinClass(CommodityDepositoryViewModel.class), null, null);
        mLinearLayoutManager = new LinearLayoutManager(this);
        adapter = new CommodityAdapter();
        // Binds the view model to the layout variable with id 1, and the next line applies that
        // binding at once.
        mbinding.setVariable(1, getViewModel());
        mbinding.executePendingBindings();
        // State and data updates go to separate observers that hold this activity, and both stop
        // with this activity's lifecycle.
        vm.state.observe(this, new CommodityStateObserver<>(this));
        vm.data.observe(this, new CommodityDataObserver<>(this));
        // The date range confirmed in FilterDialog filters the receipts.
        ((FilterContainerViewModel) LifecycleOwnerExtKt.getViewModel(this, Reflection.getOrCreateKotlinClass(FilterContainerViewModel.class), null, null))
                .getFilterState().observe(this, this::applyDates);

        mLinearLayoutManager.setReverseLayout(false);
        mLinearLayoutManager.setItemPrefetchEnabled(false);

        // Tells the recycler that its own size does not depend on the adapter's contents, so item
        // changes do not force a layout of its parent.
        mbinding.commodityRecycler.setHasFixedSize(true);
        RecyclerView recyclerView = mbinding.commodityRecycler;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "mbinding.commodityRecycler");
        recyclerView.setLayoutManager(mLinearLayoutManager);
        RecyclerView recyclerView2 = mbinding.commodityRecycler;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "mbinding.commodityRecycler");
        recyclerView2.setItemAnimator(new DefaultItemAnimator());
        RecyclerView recyclerView3 = mbinding.commodityRecycler;
        Intrinsics.checkNotNullExpressionValue(recyclerView3, "mbinding.commodityRecycler");
        recyclerView3.setAdapter(this.adapter);

        ((ConstraintLayout) _$_findCachedViewById(R.id.date_picker)).setOnClickListener(
                        new ClickDispatcher(0, this)
                );

        // The back icon is looked up through getCachedView and is checked for null before a
        // listener is set.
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
     * Returns the cached view for an id and calls findViewById on a miss; a null result is stored
     * and looked up again next time.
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

    /**
     * Throws UninitializedPropertyAccessException while vm is null, that is before onCreate
     * assigns it.
     */
    public final CommodityDepositoryViewModel getViewModel() {
        CommodityDepositoryViewModel commodityDepositoryViewModel = this.vm;
        if (commodityDepositoryViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }
        return commodityDepositoryViewModel;
    }

    /**
     * Ignores a state that is not applied or lacks either date. Otherwise, for from A and to B the
     * label reads "A - B", the clear icon appears and applyFilter gets A and B with null for its
     * last two arguments.
     */
    private void applyDates(FilterState filter) {
        if (!filter.getApplied() || filter.getFromDate() == null || filter.getToDate() == null) return;
        String from = filter.getFromDate().getText();
        String to = filter.getToDate().getText();
        ((TextView) _$_findCachedViewById(R.id.tv_date_picker)).setText(from + " - " + to);
        _$_findCachedViewById(R.id.delete_date).setVisibility(View.VISIBLE);
        getViewModel().applyFilter(from, to, null, null);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
