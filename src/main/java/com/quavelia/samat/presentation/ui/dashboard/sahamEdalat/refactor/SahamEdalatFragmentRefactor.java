/*
 * Shows SahamEdalatViewModel results in a RecyclerView, with a loading bar and a placeholder
 * image. onViewCreated stores the data binding and passes state and error observers, built from
 * callbacks over this fragment, to the view model's liveData. renderState is the static routine
 * that turns a ComplexState into view changes. The status ordinal picks a result, error or loading
 * branch, and a result's list decides between the placeholder and a fresh adapter. The view model
 * comes from a lazy ViewModelInitializer tied to this fragment.
 */
package com.quavelia.samat.presentation.ui.dashboard.sahamEdalat.refactor;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.client.databinding.FragmentSahamEdalatBinding;
import com.app.client.presentation.ui.ComplexState;
import com.app.client.presentation.ui.LoadStatus;
import com.app.client.presentation.ui.base.BaseViewModel;
import com.app.client.presentation.ui.base.fragment.BaseFragment;
import com.app.client.presentation.ui.dashboard.sahamedalat.refactor.ErrorCallback;
import com.app.client.presentation.ui.dashboard.sahamedalat.refactor.ErrorObserver;
import com.app.client.presentation.ui.dashboard.sahamedalat.refactor.RetryCallback;
import com.app.client.presentation.ui.dashboard.sahamedalat.refactor.SahamEdalatAdapter;
import com.app.client.presentation.ui.dashboard.sahamedalat.refactor.SahamEdalatViewModel;
import com.app.client.presentation.ui.dashboard.sahamedalat.refactor.StateCallback;
import com.app.client.presentation.ui.dashboard.sahamedalat.refactor.StateObserver;

import g.j.a.c.f0.i;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class SahamEdalatFragmentRefactor extends BaseFragment {
    /**
     * Set in onViewCreated; until then, every read in renderState throws
     * UninitializedPropertyAccessException.
     */
    public FragmentSahamEdalatBinding binding;
    /**
     * LazyThreadSafetyMode.NONE adds no locking, so the first getValue, which builds the view
     * model, is expected on a single thread; no qualifier or parameters are passed.
     */
    public final Lazy viewModelLazy = i.n0(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));

    @Override
    public BaseViewModel getBaseViewModel() {
        return getViewModel();
    }

    public final SahamEdalatViewModel getViewModel() {
        return (SahamEdalatViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        this.binding = (FragmentSahamEdalatBinding) getViewDataBinding();
        // binding is assigned on the line above before the observers are passed on, so callbacks
        // that reach renderState find it set.
        getViewModel().liveData.e(new StateObserver(new StateCallback(this)), new ErrorObserver(new ErrorCallback(this)));
    }

    public static final void renderState(SahamEdalatFragmentRefactor sahamEdalatFragmentRefactor, ComplexState complexState) {
        ImageView imageView;
        // A null fragment raises NullPointerException through throw null before any state is read.
        if (sahamEdalatFragmentRefactor == null) {
            throw null;
        }
        LoadStatus loadStatus = complexState.status;
        // A null status, or an ordinal other than 0, 1 or 2, changes no view.
        if (loadStatus != null) {
            int ordinal = loadStatus.ordinal();
            // Ordinal 0 is a finished result: the loading bar is hidden first, then the data
            // decides what shows.
            if (ordinal == 0) {
                FragmentSahamEdalatBinding loadingBinding = sahamEdalatFragmentRefactor.binding;
                if (loadingBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ProgressBar progressBar = loadingBinding.edalatStockLoading;
                Intrinsics.checkNotNullExpressionValue(progressBar, "binding.edalatStockLoading");
                progressBar.setVisibility(8);
                // No list shows only the placeholder; an empty list also hides the list view
                List list = (List) complexState.data;
                // With null data, portfoRV keeps whatever visibility it had before, and only the
                // placeholder is changed.
                if (list == null) {
                    FragmentSahamEdalatBinding placeholderBinding = sahamEdalatFragmentRefactor.binding;
                    if (placeholderBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    imageView = placeholderBinding.placeholder;
                } else if (list.isEmpty()) {
                    FragmentSahamEdalatBinding emptyBinding = sahamEdalatFragmentRefactor.binding;
                    if (emptyBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RecyclerView portfolioList = emptyBinding.portfoRV;
                    Intrinsics.checkNotNullExpressionValue(portfolioList, "binding.portfoRV");
                    portfolioList.setVisibility(8);
                    FragmentSahamEdalatBinding placeholderBinding = sahamEdalatFragmentRefactor.binding;
                    if (placeholderBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    imageView = placeholderBinding.placeholder;
                } else {
                    Object obj = complexState.data;
                    Intrinsics.checkNotNull(obj);
                    // Example: a list of three items reaches this branch, gets a vertical layout
                    // manager and a new adapter built from it, then the list is shown and the
                    // placeholder hidden.
                    List list2 = (List) obj;
                    FragmentSahamEdalatBinding layoutBinding = sahamEdalatFragmentRefactor.binding;
                    if (layoutBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RecyclerView portfolioList = layoutBinding.portfoRV;
                    Intrinsics.checkNotNullExpressionValue(portfolioList, "binding.portfoRV");
                    // 1 is RecyclerView's vertical orientation and false keeps items in normal
                    // order, not reversed; a new layout manager is set on every non-empty result.
                    portfolioList.setLayoutManager(new LinearLayoutManager(sahamEdalatFragmentRefactor.R(), 1, false));
                    FragmentSahamEdalatBinding adapterBinding = sahamEdalatFragmentRefactor.binding;
                    if (adapterBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RecyclerView adapterList = adapterBinding.portfoRV;
                    Intrinsics.checkNotNullExpressionValue(adapterList, "binding.portfoRV");
                    // A new adapter replaces the old one on every result. The list is shown and
                    // the placeholder hidden when there are items.
                    adapterList.setAdapter(new SahamEdalatAdapter(s0.s.b.l(list2)));
                    adapterList.setVisibility(0);
                    adapterBinding.placeholder.setVisibility(8);
                    // Returning here skips the shared placeholder step after the branches, which
                    // would otherwise show the placeholder over the list.
                    return;
                }
                // Reached from both the null case and the empty-list case, each of which left
                // imageView pointing at the placeholder.
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.placeholder");
                imageView.setVisibility(0);
            } else if (ordinal == 1) {
                String str = complexState.message;
                Intrinsics.checkNotNull(str);
                // The retry callback wraps this fragment and is passed to showError along with the
                // message.
                RetryCallback retryCallback = new RetryCallback(sahamEdalatFragmentRefactor);
                BaseFragment.showError$default(sahamEdalatFragmentRefactor, str, retryCallback, 0, 4, null);
                FragmentSahamEdalatBinding errorBinding = sahamEdalatFragmentRefactor.binding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ProgressBar progressBar2 = errorBinding.edalatStockLoading;
                Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.edalatStockLoading");
                // The loading bar is hidden and the placeholder shown; portfoRV is not touched, so
                // a list from an earlier result keeps its visibility.
                progressBar2.setVisibility(8);
                FragmentSahamEdalatBinding placeholderBinding = sahamEdalatFragmentRefactor.binding;
                if (placeholderBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                imageView = placeholderBinding.placeholder;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.placeholder");
                imageView.setVisibility(0);
            } else if (ordinal == 2) {
                FragmentSahamEdalatBinding loadingBinding = sahamEdalatFragmentRefactor.binding;
                if (loadingBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ProgressBar progressBar3 = loadingBinding.edalatStockLoading;
                Intrinsics.checkNotNullExpressionValue(progressBar3, "binding.edalatStockLoading");
                progressBar3.setVisibility(0);
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public int getBindingVariable() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        // Must name a layout whose binding is FragmentSahamEdalatBinding, because onViewCreated
        // casts getViewDataBinding to that type.
        return com.quavelia.samat.R.layout.fragment_saham_edalat;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
