package com.quavelia.samat.presentation.ui.detail.dara.namad.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;
import com.quavelia.samat.data.api.models.BaseModel;
import com.quavelia.samat.data.api.models.symbol_detail.SymbolNotifItem;
import com.quavelia.samat.databinding.ActivityNamadDetailBinding;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityDownloadable;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class NamadDetailActivity extends BaseDetailActivityDownloadable {
    @Inject
    public NamadDetailActivityViewModel namadActivityViewModel;
    @Inject
    public LinearLayoutManager mLinearLayoutManager;
    @Inject
    public NamadDetailAdapter namadDetailAdapter;
    public ActivityNamadDetailBinding mbinding;

    /**
     * Maps a load result onto the views: ordinal 0 shows data or the placeholder, 1 (an error)
     * shows the placeholder.
     */
    public static final void handleUiState(NamadDetailActivity refactor, int ordinal, BaseModel<List<SymbolNotifItem>> data) {
        {
            ActivityNamadDetailBinding currentBinding;
            ImageView imageView;
            RecyclerView recyclerView;
            switch(ordinal) {
                // In this branch the recycler's visibility is left as it was.
                case 1:
                    currentBinding = refactor.mbinding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mbinding");
                    }

                    imageView = currentBinding.placeholder;
                    Intrinsics.checkNotNullExpressionValue(imageView, "mbinding.placeholder");
                    imageView.setVisibility(View.VISIBLE);
                    break;
                case 0:
                    // Null data and an empty item list are handled alike: the placeholder is shown
                    // instead of the list.
                    if (data.getData() != null && !data.getData().isEmpty()) {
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
                        refactor.namadActivityViewModel.addNamadDetailItemsToList(data);
                        currentBinding = refactor.mbinding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
                        }

                        recyclerView = currentBinding.namadDetailRecycler;
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "mbinding.namadDetailRecycler");
                        recyclerView.setVisibility(View.VISIBLE);
                        // The download icon in the downloadable app bar is set invisible, not
                        // gone, in both data branches, so the app bar layout keeps its space.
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
        // The binding comes from the base class; every later read of mbinding relies on this
        // assignment happening first.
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
        NamadDetailActivityViewModel viewModel = this.getViewModel();
        // Results and errors go to separate observers, each calling the handler with this
        // activity.
        viewModel.getLiveData().observe(this, result -> handleUiState(this, 0, result));
        viewModel.getErrorLiveData().observe(this, error -> handleUiState(this, 1, null));
        CardView chooseDateCard = (CardView)this.getCachedView(R.id.choose_date_card);
        Intrinsics.checkNotNullExpressionValue(chooseDateCard, "choose_date_card");
        // The date picker card is shown from creation on, regardless of the load state.
        chooseDateCard.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        this.namadActivityViewModel.disposeSubscriptions();
        super.onDestroy();
    }

    public final NamadDetailActivityViewModel getViewModel() {
        return this.namadActivityViewModel;
    }
}
