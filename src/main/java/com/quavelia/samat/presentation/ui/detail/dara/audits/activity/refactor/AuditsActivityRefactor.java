/*
 * Shows a list of audit activity entries inside a detail screen that supports downloading,
 * switching between a progress dialog, a list and a placeholder image. onCreate inflates this
 * screen's layout into the base binding's detail container and gets the view model lazily through
 * ViewModelInitializer. It then observes the view model's auditsData. renderState reads a
 * ComplexState's status and data and sets what is visible: the list, the placeholder and the share
 * icon. mbinding is assigned in onCreate and must exist before renderState runs.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.activity.refactor;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;
import com.quavelia.samat.data.api.models.dara.audits.AuditsActivityModelRefactor;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityDownloadable;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavelia.samat.databinding.ActivityAuditsActivityBinding;
import com.quavelia.samat.presentation.ui.ComplexState;
import com.quavelia.samat.presentation.ui.LoadStatus;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class AuditsActivityRefactor extends BaseDetailActivityDownloadable {

    public ActivityAuditsActivityBinding mbinding;
    public HashMap viewCache;
    /**
     * The view model is created on the first getValue call. NONE mode does no locking, so that
     * first access must come from a single thread.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));

    /**
     * Branches on the status ordinal. The first constant shows the data, the second dismisses the
     * dialog and shows the placeholder, and the third shows the progress dialog and hides rvLy. A
     * null status or any other ordinal leaves the screen unchanged.
     */
    public static final void renderState(AuditsActivityRefactor refactor, ComplexState viewState) {
        LoadStatus status = viewState.status;
        if (status != null) {
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        refactor.showProgressDialog();
                        ViewGroup viewGroup = refactor.mbinding.rvLy;
                        viewGroup.setVisibility(View.GONE);
                    }
                } else {
                    refactor.dismissProgressDialog();
                    ImageView imageView = refactor.mbinding.placeholder;
                    imageView.setVisibility(View.VISIBLE);
                }
            } else {
                refactor.dismissProgressDialog();
                ViewGroup viewGroup2 = refactor.mbinding.rvLy;
                viewGroup2.setVisibility(View.VISIBLE);
                // data is cast to AuditsActivityModelRefactor, so any other type throws
                // ClassCastException. With an empty list only the placeholder is shown, while rvLy
                // stays visible.
                Object auditsActivityModel = viewState.data;
                if (!((AuditsActivityModelRefactor) auditsActivityModel).getData().isEmpty()) {
                    Object auditsActivityModel2 = viewState.data;
                    List<AuditsActivityModelRefactor.Data> items = ((AuditsActivityModelRefactor) auditsActivityModel2).getData();
                    refactor.mbinding.auditsActivityRV.setHasFixedSize(true);
                    // Orientation 1 is vertical and false keeps normal order. The layout manager
                    // and adapter are rebuilt on every successful state, so a state with 3 items
                    // replaces any earlier list with exactly 3 rows, each using
                    // AuditsItemClick.INSTANCE for clicks.
                    refactor.mbinding.auditsActivityRV.setLayoutManager(new LinearLayoutManager(refactor, 1, false));
                    RecyclerView recyclerView = refactor.mbinding.auditsActivityRV;
                    AuditsItemClick onItemClick = AuditsItemClick.INSTANCE;
                    recyclerView.setAdapter(new AuditsActivityAdapter(items, onItemClick));
                    ViewGroup viewGroup3 = refactor.mbinding.auditsActivityRV;
                    viewGroup3.setVisibility(View.VISIBLE);
                    View appbar = refactor.getBinding().partialAppbarDetailDownloadable;
                    ImageView imageViewShare = (ImageView) appbar.findViewById(R.id.partial_appbar_detail_download_ic);
                    imageViewShare.setVisibility(View.INVISIBLE);
                    ImageView imageView2 = refactor.mbinding.placeholder;
                    imageView2.setVisibility(View.GONE);
                } else {
                    ImageView imageView3 = refactor.mbinding.placeholder;
                    imageView3.setVisibility(View.VISIBLE);
                }
                // This runs for both empty and non-empty data, so the share icon ends up hidden
                // after every successful load.
                View appbar = refactor.getBinding().partialAppbarDetailDownloadable;
                ImageView imageViewShare2 = (ImageView) appbar.findViewById(R.id.partial_appbar_detail_download_ic);
                imageViewShare2.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing attachToParent as true adds the audits layout into detailContainer at once.
        // getBinding() is used only after super.onCreate has run.
        ActivityAuditsActivityBinding activityBinding = mbinding = ActivityAuditsActivityBinding.inflate(getLayoutInflater(), getBinding().detailContainer, true);
        AuditsActivityViewModel value = (AuditsActivityViewModel) viewModel.getValue();
        ViewDataBinding dataBinding = mbinding;
        dataBinding.executePendingBindings();
        LiveData auditsData = ((AuditsActivityViewModel) viewModel.getValue()).auditsData;
        AuditsStateCallback stateCallback = new AuditsStateCallback(this);
        AuditsStateOwner stateOwner = new AuditsStateOwner(stateCallback);
        AuditsObserverCallback observerCallback = new AuditsObserverCallback(this);
        // LiveData hands values on only while stateOwner's lifecycle is active. Each value passes
        // through AuditsStateObserver to observerCallback.
        auditsData.observe(stateOwner, new AuditsStateObserver(observerCallback));
        // The base layout's date chooser is hidden, and this screen never shows it again.
        FrameLayout chooseDateCard = getBinding().chooseDateCard;
        chooseDateCard.setVisibility(View.GONE);
    }

    // Looks a view up by id once and keeps it for later calls.
    @Override
    public View getCachedView(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        // Ids are boxed as Integer keys. A missing id stores null, which reads back as absent, so
        // findViewById is tried again on each call for that id.
        View view = (View) viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache.put(i, view);
        }

        return view;
    }
}
