/*
 * Gives header_namad_detail a typed way in. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.header_namad_detail, and every bind overload casts
 * what the base class builds for an existing view. Overloads that take no component use
 * DataBindingUtil's default component. No views or variables are exposed, so the class has no
 * fields.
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
 * Abstract binding for header_namad_detail; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class HeaderNamadDetailBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the base tracks;
   * HeaderNamadDetailBindingImpl passes 0.
   */
  protected HeaderNamadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderNamadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new view is added to root; if false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderNamadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is created, and the result comes back with this
    // type.
    return ViewDataBinding.<HeaderNamadDetailBinding>inflateInternal(inflater, R.layout.header_namad_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderNamadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderNamadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view has no container layout parameters and is left unattached.
    return ViewDataBinding.<HeaderNamadDetailBinding>inflateInternal(inflater, R.layout.header_namad_detail, null, false, component);
  }

  public static HeaderNamadDetailBinding bind(@NonNull View view) {
    // Relies on the default component, so a custom component has to be registered globally first.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderNamadDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from an inflated header_namad_detail, since this layout id selects the
    // binding created for it.
    return (HeaderNamadDetailBinding)bind(component, view, R.layout.header_namad_detail);
  }
}
