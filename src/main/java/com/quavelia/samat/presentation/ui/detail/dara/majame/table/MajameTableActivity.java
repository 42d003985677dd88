package com.quavelia.samat.presentation.ui.detail.dara.majame.table.refactor;

import android.content.Intent;
import android.os.Bundle;
import android.view.OrientationEventListener;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.main.ResourceIds;
import app.core.main.common.OrientationManager;
import app.core.main.common.dialog.FilterDialog;
import app.core.main.databinding.ActivityMajameTableBinding;
import app.core.main.presentation.ui.detail.dara.majame.table.MajameAdapter;
import app.core.main.presentation.ui.detail.dara.majame.table.viewmodel.MajameObserver;
import app.core.main.presentation.ui.detail.dara.majame.table.viewmodel.MajameViewModel;
import g.j.a.c.f0.i;

import java.util.ArrayList;
import java.util.HashMap;

import n0.b.k.h;
import n0.q.d.q;

import s0.d;
import s0.e;
import s0.v.c.j;

public final class MajameTableActivity extends h implements OrientationManager.OrientationListener {
    public final d viewModel$delegate = i.n0(e.NONE, new MajameViewModelInitializer(this, null, null));

    public HashMap _$_findViewCache;
    public MajameAdapter adapter;

    public OrientationManager orientationManager;
    public Integer rotationType;
    public g.d.a.i.b dataHolder = new g.d.a.i.b();
    public ActivityMajameTableBinding mbinding;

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
        j.e(intent, "intent");
        Bundle bundle = intent.getExtras();
        // Without extras rotationType stays null, so orientation changes never finish the
        // activity; with extras but no "rotation_type" key, getInt yields 0, which does.
        this.rotationType = bundle != null ? bundle.getInt("rotation_type") : null;
        // The manager is only created here and switched on in onResume and off in onPause, so
        // orientation callbacks arrive only while the activity is in the foreground.
        this.orientationManager = new OrientationManager(this, 3, this);
        ActivityMajameTableBinding binding = ActivityMajameTableBinding.inflate(this.getLayoutInflater());
        j.e(binding, "ActivityMajameTableBinding.inflate(layoutInflater)");
        this.mbinding = binding;
        // mbinding is reread before each use; every read must come after the assignment above, or
        // the null check fails.
        binding = this.mbinding;
        if (binding == null) {
            j.m("mbinding");
        }
        View view = binding.getRoot();
        this.setContentView(view);
        binding = this.mbinding;
        if (binding == null) {
            j.m("mbinding");
        }
        // The view model must be set on the binding before the layout's data bindings can show its
        // values.
        binding.setViewModel(this.getViewModel());
        // The adapter starts with an empty list; rows come later through the observer registered
        // at the end of onCreate.
        this.adapter = new MajameAdapter(new ArrayList());
        LinearLayoutManager layoutManager = new LinearLayoutManager(1, false);
        layoutManager.G1(false);
        layoutManager.P0(false);
        binding = this.mbinding;
        if (binding == null) {
            j.m("mbinding");
        }
        binding.majameTableRecycler.setHasFixedSize(true);
        binding = this.mbinding;
        if (binding == null) {
            j.m("mbinding");
        }
        RecyclerView recyclerView = binding.majameTableRecycler;
        j.e(recyclerView, "mbinding.majameTableRecycler");
        recyclerView.setLayoutManager(layoutManager);
        binding = this.mbinding;
        if (binding == null) {
            j.m("mbinding");
        }
        g.f.a.a.a.D(binding.majameTableRecycler, "mbinding.majameTableRecycler");
        binding = this.mbinding;
        if (binding == null) {
            j.m("mbinding");
        }
        RecyclerView targetRecycler = binding.majameTableRecycler;
        j.e(targetRecycler, "mbinding.majameTableRecycler");
        MajameAdapter majameAdapter = this.adapter;
        if (majameAdapter == null) {
            j.m("majameAdapter");
        }
        // The adapter must be created before this point, otherwise the null check on it fails.
        targetRecycler.setAdapter(majameAdapter);
        MajameViewModel viewModel = this.getViewModel();
        // The observer is tied to this activity's lifecycle, so updates stop once the activity is
        // destroyed.
        viewModel.liveData.e(this, new MajameObserver<>(this));
    }

    public final MajameViewModel getViewModel() {
        return (MajameViewModel) this.viewModel$delegate.getValue();
    }

    public final ActivityMajameTableBinding getBinding() {
        ActivityMajameTableBinding currentBinding = this.mbinding;
        if (currentBinding == null) {
            j.m("mbinding");
        }
        return currentBinding;
    }

    @Override
    public void onPause() {
        super.onPause();
        OrientationEventListener manager = this.orientationManager;
        if (manager == null) {
            j.m("orientationManager");
        }
        manager.disable();
    }

    @Override
    public void onResume() {
        super.onResume();
        OrientationEventListener manager = this.orientationManager;
        if (manager == null) {
            j.m("orientationManager");
        }
        manager.enable();
        // The click listener is set again on every resume; each new one replaces the previous
        // listener on the same view.
        if ((ConstraintLayout)this._$_findCachedViewById(ResourceIds.filter_button_table) != null) {
            ((ConstraintLayout)this._$_findCachedViewById(ResourceIds.filter_button_table)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // A new dialog instance is created on each click and shown under the tag
                    // "FilterDialog".
                    n0.q.d.c filterDialog = new FilterDialog();
                    q fragmentManager = MajameTableActivity.this.z();
                    FilterDialog.prepare();
                    filterDialog.x1(fragmentManager, "FilterDialog");
                }
            });
        }

    }

    @Override
    public void onScreenOrientationChanged(OrientationManager.ScreenOrientation screenOrientation) {
        j.f(screenOrientation, "screenOrientation");
        // Ordinals 2 and 3 depend on the declaration order of ScreenOrientation; reordering that
        // enum changes which orientations close the screen.
        switch(screenOrientation.ordinal()) {
            case 2:
            case 3:
                Integer type = this.rotationType;
                // Only a rotationType of exactly 0 closes the activity; null or any other value
                // keeps it open on these orientations.
                if (type != null && type == 0) {
                    this.finish();
                }
            // Cases 2 and 3 fall through into an empty default, so no break is needed.
            default:
        }
    }
}
