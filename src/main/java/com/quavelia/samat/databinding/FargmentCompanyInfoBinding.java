/*
 * Typed binding for layout fargment_company_info, which exposes no views or variables beyond the
 * root. Each inflate overload reaches ViewDataBinding.inflateInternal with the layout id, and each
 * bind overload reaches ViewDataBinding.bind. Both return the concrete binding the data-binding
 * mapper creates, cast to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

/**
 * Abstract binding for fargment_company_info; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class FargmentCompanyInfoBinding extends ViewDataBinding {
  /**
   * Passes the component, the root and the observed-field count straight to the base.
   */
  protected FargmentCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FargmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FargmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FargmentCompanyInfoBinding>inflateInternal(inflater, R.layout.fargment_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static FargmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FargmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, root-element layout params are not resolved.
    return ViewDataBinding.<FargmentCompanyInfoBinding>inflateInternal(inflater, R.layout.fargment_company_info, null, false, component);
  }

  public static FargmentCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FargmentCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the mapper returns for this layout id and view.
    return (FargmentCompanyInfoBinding)bind(component, view, R.layout.fargment_company_info);
  }
}
