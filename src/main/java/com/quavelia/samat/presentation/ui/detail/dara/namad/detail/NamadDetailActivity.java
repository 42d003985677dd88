/*
 * Lists notices for a chosen date range and drives the screen from one stream of load states.
 * onCreate inflates the binding and creates new start and end date holders. It then subscribes two
 * observers: the start date triggers a fetch for the current range, and the view model's live data
 * feeds handleUiState. handleUiState switches on the LoadStatus ordinal to toggle the progress
 * dialog, the recycler and the placeholder. On a non-empty result it also attaches the layout
 * manager and the adapter and hands the data to the view model. The rotate icon opens the same
 * notices as a table.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import android.content.Intent;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;
import com.quavelia.samat.data.api.models.BaseModel;
import com.quavelia.samat.data.api.models.symbol_detail.SymbolNotifItem;
import com.quavelia.samat.databinding.ActivityNamadDetailBinding;
import com.quavelia.samat.presentation.ui.ComplexState;
import com.quavelia.samat.presentation.ui.LoadStatus;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityDownloadable;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivity;
import com.quavelia.samat.utils.AppConstants;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class NamadDetailActivity extends BaseDetailActivityDownloadable {
    /**
     * Injected; onCreate dereferences it through getViewModel, so injection must be complete
     * before onCreate's setup runs.
     */
    @Inject
    public NamadDetailActivityViewModel namadActivityViewModel;
    /**
     * Injected, and attached to the recycler on each non-empty result rather than in onCreate.
     */
    @Inject
    public LinearLayoutManager mLinearLayoutManager;
    /**
     * Injected adapter attached on each non-empty result; this class never gives it rows itself
     * and only passes data on to the view model.
     */
    @Inject
    public NamadDetailAdapter namadDetailAdapter;
    public ActivityNamadDetailBinding mbinding;
    /**
     * Map from view id to view, filled lazily by getCachedView.
     */
    public HashMap _$_findViewCache;

    /**
     * Static, so it receives the activity as refactor, and a null status changes nothing. Ordinal
     * 1 hides the progress dialog and shows the placeholder. Ordinal 2 shows the progress dialog
     * and hides the recycler. Ordinal 0 handles a result, and any other ordinal does nothing.
     */
    public static final void handleUiState(NamadDetailActivity refactor, ComplexState state) {
        LoadStatus status = state.status;
        if (status != null) {
            ActivityNamadDetailBinding currentBinding;
            ImageView imageView;
            RecyclerView recyclerView;
            switch(status.ordinal()) {
                case 1:
                    refactor.dismissProgressDialog();
                    currentBinding = refactor.mbinding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mbinding");
                    }

                    imageView = currentBinding.placeholder;
                    Intrinsics.checkNotNullExpressionValue(imageView, "mbinding.placeholder");
                    imageView.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    refactor.showProgressDialog();
                    currentBinding = refactor.mbinding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mbinding");
                    }

                    recyclerView = currentBinding.namadDetailRecycler;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "mbinding.namadDetailRecycler");
                    // The placeholder is left as it was, and GONE also frees the space the
                    // recycler took up.
                    recyclerView.setVisibility(View.GONE);
                    break;
                case 0:
                    refactor.dismissProgressDialog();
                    // At run time the cast checks only that the data is a BaseModel; the list's
                    // element type goes unchecked because generics are erased.
                    BaseModel<List<SymbolNotifItem>> data = (BaseModel<List<SymbolNotifItem>>) state.data;
                    // Null data, a null list and an empty list all go to the else branch. For
                    // example, a result holding zero items shows the placeholder instead of the
                    // list.
                    if (data != null && data.getData() != null && !data.getData().isEmpty()) {
                        currentBinding = refactor.mbinding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
                        }

                        // The layout manager and the adapter are set on every successful result, and
                        // the rows are replaced, not appended.
                        currentBinding.namadDetailRecycler.setHasFixedSize(true);
                        currentBinding = refactor.mbinding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
                        }

                        currentBinding.namadDetailRecycler.setLayoutManager(refactor.mLinearLayoutManager);
                        currentBinding = refactor.mbinding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
                        }

                        recyclerView = currentBinding.namadDetailRecycler;
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "mbinding.namadDetailRecycler");
                        recyclerView.setAdapter(refactor.namadDetailAdapter);
                        // Hands the whole model, not just its list, to the view model, after the
                        // adapter is attached.
                        refactor.namadActivityViewModel.addNamadDetailItemsToList(data);
                        currentBinding = refactor.mbinding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
                        }

                        recyclerView = currentBinding.namadDetailRecycler;
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "mbinding.namadDetailRecycler");
                        recyclerView.setVisibility(View.VISIBLE);
                        // The download icon sits inside the base class's appbar include and is
                        // found there by id; INVISIBLE hides it but keeps its space.
                        View view = refactor.getBinding().partialAppbarDetailDownloadable;
                        Intrinsics.checkNotNullExpressionValue(view, "binding.partialAppbarDetailDownloadable");
                        ImageView downloadIcon = (ImageView) view.findViewById(R.id.partial_appbar_detail_download_ic);
                        Intrinsics.checkNotNullExpressionValue(downloadIcon, "binding.partialAppbarDet\u2026appbar_detail_download_ic");
                        downloadIcon.setVisibility(View.INVISIBLE);
                        currentBinding = refactor.mbinding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
                        }
                        imageView = currentBinding.placeholder;
                        Intrinsics.checkNotNullExpressionValue(imageView, "mbinding.placeholder");
                        imageView.setVisibility(View.GONE);
                    } else {
                        // With no rows the recycler's visibility is not touched here, so it stays
                        // as the last branch left it.
                        currentBinding = refactor.mbinding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
                        }

                        imageView = currentBinding.placeholder;
                        Intrinsics.checkNotNullExpressionValue(imageView, "mbinding.placeholder");
                        imageView.setVisibility(View.VISIBLE);
                        View view = refactor.getBinding().partialAppbarDetailDownloadable;
                        Intrinsics.checkNotNullExpressionValue(view, "binding.partialAppbarDetailDownloadable");
                        ImageView downloadIcon = (ImageView) view.findViewById(R.id.partial_appbar_detail_download_ic);
                        Intrinsics.checkNotNullExpressionValue(downloadIcon, "binding.partialAppbarDet\u2026appbar_detail_download_ic");
                        downloadIcon.setVisibility(View.INVISIBLE);
                    }
                    break;
                default:
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From here on, every reread of mbinding is null-checked again and throws if it is null.
        ActivityNamadDetailBinding currentBinding = (ActivityNamadDetailBinding) this.inflateBinding(R.layout.activity_namad_detail);
        this.mbinding = currentBinding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
        }

        // The binding's view model variable receives the view model; executePendingBindings() then
        // applies pending bindings right away rather than on the next frame.
        currentBinding.setViewModel(this.getViewModel());
        currentBinding = this.mbinding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
        }

        currentBinding.executePendingBindings();
        // New start and end date holders are created on every onCreate, before the observer below
        // subscribes to startDate; the base's date filter sets whichever holders are current.
        this.setStartDate(new MutableLiveData<>());
        this.setEndDate(new MutableLiveData<>());
        // The view model is read once here and captured by both lambdas below.
        NamadDetailActivityViewModel viewModel = this.getViewModel();
        // Load states (loading, results and errors alike) go to one observer that calls the
        // handler with this activity.
        viewModel.getLiveData().observe(this, state -> handleUiState(this, state));
        // A picked range (the end date is set first) fetches the notices of that range.
        this.getStartDate().observe(this, start -> viewModel.fetchNamadDetail(start, this.getEndDate().getValue()));
        // The rotate icon opens the notices as a table.
        this.getBinding().partialAbbbarDetail.findViewById(R.id.partial_appbar_detail_rotate_ic).setOnClickListener(v -> this.startActivity(
                new Intent(this, NamadDetailTableActivity.class).putExtra("rotation_type", 0)
                        .putExtra(AppConstants.Companion.getDETAIL_PAGE_TITLE(), this.getIntent().getStringExtra(AppConstants.Companion.getDETAIL_PAGE_TITLE()))));
        // The card is found through the view cache, and the null check throws if the layout has no
        // choose_date_card.
        CardView chooseDateCard = (CardView)this.getCachedView(R.id.choose_date_card);
        Intrinsics.checkNotNullExpressionValue(chooseDateCard, "choose_date_card");
        chooseDateCard.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the cached view for the id and calls findViewById only on a miss. An id that finds
     * no view caches null and is looked up again on every call.
     */
    @Override
    public View getCachedView(int viewId) {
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
    public void onDestroy() {
        // Disposes the view model's subscriptions before the base class runs its own teardown.
        this.namadActivityViewModel.disposeSubscriptions();
        super.onDestroy();
    }

    /**
     * Returns the injected field as it is; it is null before injection.
     */
    public final NamadDetailActivityViewModel getViewModel() {
        return this.namadActivityViewModel;
    }
}
