/*
 * Concrete header_complex_detail binding. It resolves the root ConstraintLayout and two text views
 * into slots once and passes the text views to the parent. A synchronized dirty flag records
 * whether a rebind is pending. The constructor finishes with invalidateAll, which sets the flag
 * and requests a rebind; executeBindings resets the flag. Only variable id 1 is accepted by
 * setVariable, and it goes to setViewModel.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavelia.samat.R;

public class HeaderComplexDetailBindingImpl extends HeaderComplexDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives textView4 slot 1 and textView1 slot 2; slot 0 holds the root, so the bindings array has
   * 3 entries.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.textView4, 1);
    sViewsWithIds.put(R.id.textView1, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HeaderComplexDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HeaderComplexDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[2] is passed as textView1 and bindings[1] as textView4, following the parent's
    // parameter order rather than slot order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called after the root tag is set, so the rebind request refers to a binding that is already
    // attached to its root view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero flag value makes hasPendingBindings report pending work until
        // executeBindings clears it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      // Throws ClassCastException if id 1 is given anything other than an
      // ElectronicComplexHeaderViewModel; any other id returns false.
      setViewModel((com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexHeaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexHeaderViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing happens under the same lock as invalidateAll, so the flag is never half-updated
      // between threads.
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this always reports no change.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
