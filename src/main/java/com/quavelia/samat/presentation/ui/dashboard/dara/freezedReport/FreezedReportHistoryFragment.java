/*
 * Shows the freeze history list. onViewCreated takes the data binding from BaseFragment and
 * observes the view model's history LiveData with the view lifecycle owner. A history with data
 * refills the items list, wires the RecyclerView with a new FreezedHistoryAdapter over that list
 * and hides the placeholder. An empty history shows the placeholder, hides the list and leaves
 * items unchanged. createViewModel builds the view model from the injected factory and caches it
 * in the field that observeHistory reads.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.freezedReport;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.data.api.models.dara.freeze.FreezedHistory;
import com.quavelia.samat.presentation.ui.base.BaseFragment;

import com.quavelia.samat.databinding.FragmentFreezedHistoryBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class FreezedReportHistoryFragment extends BaseFragment<FragmentFreezedHistoryBinding, FreezedHistoryViewModel> {
    private FragmentFreezedHistoryBinding binding;
    /**
     * The same list instance is handed to every adapter that populateHistory creates; its contents
     * are replaced, never the list itself.
     */
    private final List<FreezedHistory.Data> items = new ArrayList();
    private FreezedHistoryViewModel viewModel;
    /**
     * Must be assigned before createViewModel runs, because it is passed straight to
     * ViewModelProviders.
     */
    public ViewModelProvider.Factory viewModelFactory;
    private HashMap viewCache;

    /**
     * Static entry points that the anonymous observer uses to reach populateHistory and the
     * binding field.
     */
    public static final void applyHistory(FreezedReportHistoryFragment fragment, FreezedHistory freezedHistory) {
        fragment.populateHistory(freezedHistory);
    }

    public static final FragmentFreezedHistoryBinding getBinding(FreezedReportHistoryFragment fragment) {
        return fragment.binding;
    }

    private final void populateHistory(FreezedHistory freezedHistory) {
        // Clearing first makes a later emission replace the earlier rows instead of appending to
        // them; for example, three rows followed by a two-row history leave two.
        this.items.clear();
        this.items.addAll(freezedHistory.getData());
        this.binding.freezedHistoryRv.setHasFixedSize(true);
        this.binding.freezedHistoryRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        this.binding.freezedHistoryRv.setAdapter(new FreezedHistoryAdapter(this.items));
        this.binding.placeholder.setVisibility(View.GONE);
        this.binding.freezedHistoryRv.setVisibility(View.VISIBLE);
    }

    private final void observeHistory() {
        FreezedHistoryViewModel freezedHistoryViewModel = this.viewModel;
        // Observing with getViewLifecycleOwner ties the subscription to the view, so LiveData
        // drops the observer when the view is destroyed.
        freezedHistoryViewModel.getFreezedHistory().observe(getViewLifecycleOwner(), new Observer<FreezedHistory>() {
            @Override
            public void onChanged(FreezedHistory history) {
                // isEmpty is called directly on getData(), so the history must carry a non-null
                // data list.
                if (!history.getData().isEmpty()) {
                    FreezedReportHistoryFragment.applyHistory(FreezedReportHistoryFragment.this, history);
                } else {
                    // Nothing to list: show the placeholder instead.
                    FreezedReportHistoryFragment.getBinding(FreezedReportHistoryFragment.this).placeholder.setVisibility(View.VISIBLE);
                    FreezedReportHistoryFragment.getBinding(FreezedReportHistoryFragment.this).freezedHistoryRv.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public FreezedHistoryViewModel createViewModel() {
        ViewModel provided = ViewModelProviders.of(this, this.viewModelFactory).get(FreezedHistoryViewModel.class);
        FreezedHistoryViewModel freezedHistoryViewModel = (FreezedHistoryViewModel) provided;
        this.viewModel = freezedHistoryViewModel;
        return freezedHistoryViewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public int getBindingVariable() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return com.quavelia.samat.R.layout.fragment_freezed_history;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Stored before observeHistory because both branches of the observer dereference the
        // binding.
        this.binding = getViewDataBinding();
        observeHistory();
    }
}
