/*
 * Shows the user's portfolio as a list, or a placeholder when it is empty. On view creation it
 * registers an observer on the view model's portfolio data and then asks the view model to load
 * it. Each emitted list goes to updateUI, which toggles visibility and, for a non-empty list,
 * builds a fresh adapter over a mutable copy of the items.
 */
package com.quavelia.samat.presentation.ui.dashboard.sahamEdalat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.base.BaseFragment;

import com.quavelia.samat.databinding.SahamEdalatBinding;
import com.quavelia.samat.data.api.models.sahamedalat.Portfolio;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import javax.inject.Inject;

/**
 * A simple {@link Fragment} subclass.
 */
public final class SahamEdalatFragment extends BaseFragment<SahamEdalatBinding, SahamEdalatViewModel> {

    /**
     * Set in createViewModel; onViewCreated and observeData use it.
     */
    private SahamEdalatViewModel viewModel;
    private SahamEdalatBinding binding;

    /**
     * Injected factory that createViewModel uses to build the view model.
     */
    @Inject
    public ViewModelProvider.Factory mViewModelFactory;

    public SahamEdalatFragment() {
        // Required empty public constructor
    }

    @Override
    public SahamEdalatViewModel createViewModel() {
        viewModel = ViewModelProviders.of(this, mViewModelFactory).get(SahamEdalatViewModel.class);

        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_saham_edalat;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assigned before observeData, since updateUI writes through binding.
        binding = getViewDataBinding();
        observeData();
        // Called after the observer is registered, so the loaded portfolio reaches updateUI.
        viewModel.loadPortfolio();


    }

    private void observeData() {
        // an owner that follows this fragment's lifecycle
        LifecycleOwner lifecycleOwner = this::getLifecycle;
        viewModel.getPortfolio().observe(lifecycleOwner, it -> updateUI(it));

    }

    private void updateUI(List<Portfolio.Item> items) {
        // An empty list hides the list and shows the placeholder; a non-empty list shows the list
        // and hides the placeholder.
        if (!items.isEmpty()){
            binding.portfoRV.setVisibility(View.VISIBLE);
            binding.placeholder.setVisibility(View.GONE);
            showPortfolio(items);

        }else{
            binding.portfoRV.setVisibility(View.GONE);
            binding.placeholder.setVisibility(View.VISIBLE);
        }
    }

    private void showPortfolio(List<Portfolio.Item> items) {
        // A new layout manager and adapter are set on every non-empty update.
        binding.portfoRV.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // toMutableList hands the adapter its own mutable copy rather than the observed list.
        SahamEdalatAdapter adapter = new SahamEdalatAdapter(kotlin.collections.CollectionsKt.toMutableList(items));

        binding.portfoRV.setAdapter(adapter);
    }

}
