/*
 * Shows assemblies in a vertical RecyclerView table and fetches them again each time a filter date
 * range is confirmed. onCreate reads the rotation type from the intent extras and builds the
 * binding, the adapter and the layout manager. It then subscribes to the injected view model's
 * live data and to the filter state of the FilterContainerViewModel obtained through Koin for this
 * activity. The orientation listener runs only between onResume and onPause, and onResume also
 * wires the filter button to open a FilterDialog. When the listener reports an orientation at
 * ordinal 2 or 3 and the rotation type is 0, the activity finishes.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.table;

import android.content.Intent;
import android.os.Bundle;
import android.view.OrientationEventListener;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;
import com.quavelia.samat.databinding.ActivityMajameTableBinding;
import com.quavelia.samat.presentation.filterContainer.FilterContainerViewModel;
import com.quavelia.samat.presentation.filterContainer.FilterDialog;
import com.quavelia.samat.presentation.filterContainer.FilterState;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity;
import com.quavelia.samat.utils.OrientationManager;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class MajameTableActivity extends BaseTableActivity implements OrientationManager.OrientationListener {
    /**
     * Injected, not created here; onCreate dereferences it through getViewModel, so injection must
     * be complete before onCreate's setup runs.
     */
    @Inject
    public MajameTableActivityViewModel majameTableActivityViewModel;

    /**
     * Map from view id to view, filled lazily by _$_findCachedViewById and null until the first
     * lookup.
     */
    public HashMap _$_findViewCache;
    public MajameTableAdapter adapter;

    public OrientationManager orientationManager;
    /**
     * Null when the intent has no extras, and 0 when extras exist without a rotation_type key,
     * because Bundle.getInt defaults to 0. Only the value 0 lets an orientation change finish the
     * activity.
     */
    public Integer rotationType;
    public ActivityMajameTableBinding mbinding;

    /**
     * Returns the cached view for the id and calls findViewById only on a miss. A lookup that
     * finds nothing stores null, and because get then returns null again, that id is searched anew
     * on every call.
     */
    public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        Bundle bundle = intent.getExtras();
        this.rotationType = bundle != null ? bundle.getInt("rotation_type") : null;
        // Created on each onCreate but kept inactive until onResume enables it.
        this.orientationManager = new OrientationManager(this, 3, this);
        // Every later reread of mbinding is null-checked and throws if inflateBinding gave null,
        // so no later step runs on a null binding.
        ActivityMajameTableBinding binding = (ActivityMajameTableBinding) this.inflateBinding(R.layout.activity_majame_table);
        this.mbinding = binding;
        binding = this.mbinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
        }
        binding.setViewModel(this.getViewModel());
        // The adapter starts with an empty list.
        this.adapter = new MajameTableAdapter(new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        layoutManager.setReverseLayout(false);
        // Rows are laid out vertically from the top, and with prefetch off no rows are bound ahead
        // of scrolling.
        layoutManager.setItemPrefetchEnabled(false);
        binding = this.mbinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
        }
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // relayout when they happen.
        binding.majameTableRecycler.setHasFixedSize(true);
        binding = this.mbinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
        }
        RecyclerView recyclerView = binding.majameTableRecycler;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "mbinding.majameTableRecycler");
        recyclerView.setLayoutManager(layoutManager);
        binding = this.mbinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
        }
        binding.majameTableRecycler.setItemAnimator(new DefaultItemAnimator());
        binding = this.mbinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
        }
        RecyclerView targetRecycler = binding.majameTableRecycler;
        Intrinsics.checkNotNullExpressionValue(targetRecycler, "mbinding.majameTableRecycler");
        MajameTableAdapter majameAdapter = this.adapter;
        if (majameAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("majameAdapter");
        }
        targetRecycler.setAdapter(majameAdapter);
        MajameTableActivityViewModel viewModel = this.getViewModel();
        // Each value the view model publishes is passed straight back to its
        // addMajameTableItemsToList, and only while this activity is at least started.
        viewModel.getLiveData().observe(this, viewModel::addMajameTableItemsToList);
        // The date range confirmed in FilterDialog fetches the assemblies of that range.
        ((FilterContainerViewModel) LifecycleOwnerExtKt.getViewModel(this, Reflection.getOrCreateKotlinClass(FilterContainerViewModel.class), null, null))
                .getFilterState().observe(this, this::applyDates);
    }

    /**
     * Fetches only for an applied filter with both dates set. For example, an applied filter whose
     * end date is null is ignored, and so is an unapplied filter that has both dates. The text
     * form of each date is passed as the range.
     */
    private void applyDates(FilterState filter) {
        if (!filter.getApplied() || filter.getFromDate() == null || filter.getToDate() == null) return;
        this.getViewModel().fetchMajameTable(filter.getFromDate().getText(), filter.getToDate().getText());
    }

    /**
     * Returns the injected field as it is; it is null if injection has not run.
     */
    public final MajameTableActivityViewModel getViewModel() {
        return this.majameTableActivityViewModel;
    }

    @Override
    public void onPause() {
        super.onPause();
        OrientationEventListener manager = this.orientationManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("orientationManager");
        }
        // Stops orientation callbacks while the activity is not in the foreground, pairing with
        // enable in onResume.
        manager.disable();
    }

    @Override
    public void onResume() {
        super.onResume();
        OrientationEventListener manager = this.orientationManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("orientationManager");
        }
        manager.enable();
        // The button is optional: if the layout has no filter_button_table, no listener is set.
        // The listener is set again on every resume and replaces the earlier one.
        if ((ConstraintLayout)this._$_findCachedViewById(R.id.filter_button_table) != null) {
            ((ConstraintLayout)this._$_findCachedViewById(R.id.filter_button_table)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // Every click shows a new dialog under the tag FilterDialog.
                    DialogFragment filterDialog = new FilterDialog();
                    FragmentManager fragmentManager = MajameTableActivity.this.getSupportFragmentManager();
                    filterDialog.show(fragmentManager, "FilterDialog");
                }
            });
        }

    }

    @Override
    public void onDestroy() {
        // Disposes the view model's subscriptions before the base class runs its own teardown.
        this.majameTableActivityViewModel.disposeSubscriptions();
        super.onDestroy();
    }

    @Override
    public void onScreenOrientationChanged(OrientationManager.ScreenOrientation screenOrientation) {
        Intrinsics.checkNotNullParameter(screenOrientation, "screenOrientation");
        // Ordinals 2 and 3 share one branch that falls into the empty default, and every other
        // ordinal does nothing. A null rotationType never finishes the activity, and neither does
        // any value other than 0.
        switch(screenOrientation.ordinal()) {
            case 2:
            case 3:
                Integer type = this.rotationType;
                if (type != null && type == 0) {
                    this.finish();
                }
            default:
        }
    }
}
