/*
 * Lists freeze inquiry results. After BaseFragment creates the view, onViewCreated keeps its data
 * binding and subscribes to the view model's inquiry LiveData. A non-empty result replaces the
 * items list, attaches a fresh FreezedInquiryAdapter built over it to freezedDailyRv and hides the
 * placeholder. An empty result shows the placeholder, hides freezedDailyRv and leaves items as
 * they were. createViewModel obtains the view model through the injected factory and stores it for
 * observeInquiry.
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

import com.quavelia.samat.data.api.models.dara.freeze.FreezedInquiry;
import com.quavelia.samat.presentation.ui.base.BaseFragment;

import com.quavelia.samat.databinding.FragmentFreezedInquiryBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class FreezedReportInquiryFragment extends BaseFragment<FragmentFreezedInquiryBinding, FreezedInquiryViewModel> {
    private FragmentFreezedInquiryBinding binding;
    /**
     * One list serves for the fragment's whole life; populateInquiry refills it, and every adapter
     * it creates receives this same reference.
     */
    private final List<FreezedInquiry.Data> items = new ArrayList();
    private FreezedInquiryViewModel viewModel;
    /**
     * Read by createViewModel, so it has to be assigned before that call.
     */
    public ViewModelProvider.Factory viewModelFactory;
    private HashMap viewCache;

    public static final void applyInquiry(FreezedReportInquiryFragment fragment, FreezedInquiry freezedInquiry) {
        fragment.populateInquiry(freezedInquiry);
    }

    public static final FragmentFreezedInquiryBinding getBinding(FreezedReportInquiryFragment fragment) {
        return fragment.binding;
    }

    private final void populateInquiry(FreezedInquiry freezedInquiry) {
        this.items.clear();
        List<FreezedInquiry.Data> list = this.items;
        // After the clear, the list holds exactly the new response's rows; for example, five old
        // rows and a two-row response leave two.
        list.addAll(freezedInquiry.getData());
        // The size hint, layout manager and adapter are set again on every non-empty emission, not
        // once per view.
        this.binding.freezedDailyRv.setHasFixedSize(true);
        this.binding.freezedDailyRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        this.binding.freezedDailyRv.setAdapter(new FreezedInquiryAdapter(this.items));
        this.binding.placeholder.setVisibility(View.GONE);
        this.binding.freezedDailyRv.setVisibility(View.VISIBLE);
    }

    private final void observeInquiry() {
        FreezedInquiryViewModel freezedInquiryViewModel = this.viewModel;
        // Bound to the view lifecycle owner, so the observer is dropped with the view, and a
        // recreated view subscribes afresh from onViewCreated.
        freezedInquiryViewModel.getFreezedInquiry().observe(getViewLifecycleOwner(), new Observer<FreezedInquiry>() {
            @Override
            public void onChanged(FreezedInquiry inquiry) {
                if (!inquiry.getData().isEmpty()) {
                    FreezedReportInquiryFragment.applyInquiry(FreezedReportInquiryFragment.this, inquiry);
                } else {
                    // Nothing to list: show the placeholder instead.
                    FreezedReportInquiryFragment.getBinding(FreezedReportInquiryFragment.this).placeholder.setVisibility(View.VISIBLE);
                    FreezedReportInquiryFragment.getBinding(FreezedReportInquiryFragment.this).freezedDailyRv.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public FreezedInquiryViewModel createViewModel() {
        // The factory supplies the view model's construction. ViewModelProviders returns the
        // instance already scoped to this fragment if one was made earlier.
        ViewModel provided = ViewModelProviders.of(this, this.viewModelFactory).get(FreezedInquiryViewModel.class);
        FreezedInquiryViewModel freezedInquiryViewModel = (FreezedInquiryViewModel) provided;
        this.viewModel = freezedInquiryViewModel;
        return freezedInquiryViewModel;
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
        return com.quavelia.samat.R.layout.fragment_freezed_inquiry;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Stored before observing because the callback dereferences the binding in both its
        // branches.
        this.binding = getViewDataBinding();
        observeInquiry();
    }
}
