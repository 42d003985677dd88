/*
 * Fragment base that ties Dagger injection, data-binding inflation and one view model together in
 * lifecycle order. Injection happens in onAttach and the view model is fetched in onCreate. The
 * layout is inflated in onCreateView. In onViewCreated the view model is set as the layout
 * variable, the view lifecycle is attached and bindings run at once.
 */
package com.quavelia.samat.presentation.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * A fragment injected by Dagger that inflates its data-binding layout and binds its view model
 * to the layout's variable. Subclasses give the view model by getViewModel() or createViewModel().
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    private T mViewDataBinding;
    protected V viewModel;

    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Defaults to createViewModel, which returns the field; a subclass overrides one of the two to
     * supply the instance onCreate stores.
     */
    public V getViewModel() {
        return createViewModel();
    }

    public V createViewModel() {
        return viewModel;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injected before super.onAttach so injected fields exist before onCreate reads the view
        // model.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container; the fragment manager adds the returned root.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setVariable(getBindingVariable(), viewModel);
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Runs the bindings now so the first frame shows the view model's values.
        mViewDataBinding.executePendingBindings();
    }
}
