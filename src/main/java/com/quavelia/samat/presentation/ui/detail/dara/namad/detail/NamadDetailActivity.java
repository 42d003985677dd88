package com.quavelia.samat.presentation.ui.detail.dara.namad.detail.refactor;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;
import com.quavelia.samat.data.api.models.symbol_detail.SymbolNotif;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityDownloadable;

import app.core.main.ResourceIds;
import app.core.main.databinding.ActivityNamadDetailRefactorBinding;
import app.core.main.presentation.ui.ComplexState;
import app.core.main.presentation.ui.LoadStatus;
import app.core.main.presentation.ui.detail.dara.namad.detail.screen.NamadAdapter;
import app.core.main.presentation.ui.detail.dara.namad.detail.screen.NamadDateObserver;
import app.core.main.presentation.ui.detail.dara.namad.detail.screen.NamadErrorHandler;
import app.core.main.presentation.ui.detail.dara.namad.detail.screen.NamadErrorObserver;
import app.core.main.presentation.ui.detail.dara.namad.detail.screen.NamadItemFactory;
import app.core.main.presentation.ui.detail.dara.namad.detail.screen.NamadResultHandler;
import app.core.main.presentation.ui.detail.dara.namad.detail.screen.NamadResultObserver;
import app.core.main.presentation.ui.detail.dara.namad.detail.screen.NamadViewModel;
import g.j.a.c.f0.i;

import java.util.HashMap;
import java.util.List;

import n0.t.s;

import s0.d;
import s0.e;
import s0.v.c.j;

public final class NamadDetailActivityRefactor extends BaseDetailActivityDownloadable {
    public final d viewModel$delegate = i.n0(e.NONE, new NamadViewModelInitializer(this, null, null));
    public ActivityNamadDetailRefactorBinding mbinding;
    public HashMap _$_findViewCache;

    /**
     * Maps a load state onto the views: ordinal 0 shows data or the placeholder, 1 shows the
     * placeholder, 2 shows the progress dialog and hides the list. A null status changes nothing.
     */
    public static final void handleUiState(NamadDetailActivityRefactor refactor, ComplexState state) {
        LoadStatus status = state.status;
        if (status != null) {
            ActivityNamadDetailRefactorBinding currentBinding;
            ImageView imageView;
            RecyclerView recyclerView;
            switch(status.ordinal()) {
                // In this branch the recycler's visibility is left as it was, so a list hidden by
                // the loading branch stays hidden.
                case 1:
                    refactor.dismissProgressDialog();
                    currentBinding = refactor.mbinding;
                    if (currentBinding == null) {
                        j.m("mbinding");
                    }

                    imageView = currentBinding.placeholder;
                    j.e(imageView, "mbinding.placeholder");
                    imageView.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    // The list is hidden while loading; only the data branch makes it visible
                    // again.
                    refactor.showProgressDialog();
                    currentBinding = refactor.mbinding;
                    if (currentBinding == null) {
                        j.m("mbinding");
                    }

                    recyclerView = currentBinding.namadDetailRecycler;
                    j.e(recyclerView, "mbinding.namadDetailRecycler");
                    recyclerView.setVisibility(View.GONE);
                    break;
                case 0:
                    refactor.dismissProgressDialog();
                    // Null data and an empty item list are handled alike: the placeholder is shown
                    // instead of the list.
                    if (state.data != null && !((SymbolNotif) state.data).getData().isEmpty()) {
                        List<SymbolNotif.Data> items = ((SymbolNotif) state.data).getData();
                        currentBinding = refactor.mbinding;
                        if (currentBinding == null) {
                            j.m("mbinding");
                        }

                        // The layout manager and a new adapter are set on every successful result,
                        // so earlier rows are replaced, not appended.
                        currentBinding.namadDetailRecycler.setHasFixedSize(true);
                        currentBinding = refactor.mbinding;
                        if (currentBinding == null) {
                            j.m("mbinding");
                        }

                        g.f.a.a.a.E(currentBinding.namadDetailRecycler, "mbinding.namadDetailRecycler", 1, false);
                        currentBinding = refactor.mbinding;
                        if (currentBinding == null) {
                            j.m("mbinding");
                        }

                        recyclerView = currentBinding.namadDetailRecycler;
                        j.e(recyclerView, "mbinding.namadDetailRecycler");
                        recyclerView.setAdapter(new NamadAdapter(items, NamadItemFactory.DEFAULT));
                        currentBinding = refactor.mbinding;
                        if (currentBinding == null) {
                            j.m("mbinding");
                        }

                        recyclerView = currentBinding.namadDetailRecycler;
                        j.e(recyclerView, "mbinding.namadDetailRecycler");
                        recyclerView.setVisibility(View.VISIBLE);
                        // The download icon in the downloadable app bar is set invisible, not
                        // gone, in both data branches, so the app bar layout keeps its space.
                        View view = refactor.getBinding().partialAppbarDetailDownloadable;
                        j.e(view, "binding.partialAppbarDetailDownloadable");
                        ImageView downloadIcon = (ImageView) view.findViewById(ResourceIds.partial_appbar_detail_download_ic);
                        j.e(downloadIcon, "binding.partialAppbarDet\u2026appbar_detail_download_ic");
                        downloadIcon.setVisibility(View.INVISIBLE);
                        currentBinding = refactor.mbinding;
                        if (currentBinding == null) {
                            j.m("mbinding");
                        }
                        imageView = currentBinding.placeholder;
                        j.e(imageView, "mbinding.placeholder");
                        imageView.setVisibility(View.GONE);
                    } else {
                        currentBinding = refactor.mbinding;
                        if (currentBinding == null) {
                            j.m("mbinding");
                        }

                        imageView = currentBinding.placeholder;
                        j.e(imageView, "mbinding.placeholder");
                        imageView.setVisibility(View.VISIBLE);
                        View view = refactor.getBinding().partialAppbarDetailDownloadable;
                        j.e(view, "binding.partialAppbarDetailDownloadable");
                        ImageView downloadIcon = (ImageView) view.findViewById(ResourceIds.partial_appbar_detail_download_ic);
                        j.e(downloadIcon, "binding.partialAppbarDet\u2026appbar_detail_download_ic");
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
        ActivityNamadDetailRefactorBinding currentBinding = (ActivityNamadDetailRefactorBinding) this.inflateBinding(R.layout.activity_namad_detail_refactor);
        this.mbinding = currentBinding;
        if (currentBinding == null) {
            j.m("mbinding");
        }

        // Binding variable id 1 receives the view model; i() then applies pending bindings right
        // away rather than on the next frame.
        currentBinding.y(1, this.getViewModel());
        currentBinding = this.mbinding;
        if (currentBinding == null) {
            j.m("mbinding");
        }

        currentBinding.i();
        // Start and end dates must be created before the observer below subscribes to startDate,
        // or that call has no object to work on.
        this.setStartDate(new s<>());
        this.setEndDate(new s<>());
        NamadViewModel viewModel = this.getViewModel();
        LiveData liveData = viewModel.liveData;
        NamadResultHandler resultHandler = new NamadResultHandler(this);
        NamadResultObserver resultObserver = new NamadResultObserver(resultHandler);
        NamadErrorHandler errorHandler = new NamadErrorHandler(this);
        // Results and errors go to separate observers, each wrapping a handler that holds this
        // activity.
        liveData.e(resultObserver, new NamadErrorObserver(errorHandler));
        this.startDate.e(this, new NamadDateObserver<>(this));
        CardView chooseDateCard = (CardView)this.getCachedView(ResourceIds.choose_date_card);
        j.e(chooseDateCard, "choose_date_card");
        // The date picker card is shown from creation on, regardless of the load state.
        chooseDateCard.setVisibility(View.VISIBLE);
    }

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

    public final NamadViewModel getViewModel() {
        return (NamadViewModel) this.viewModel$delegate.getValue();
    }
}
