/*
 * Builds the concrete header_asset_table binding. It finds the layout's nine views once, casts
 * them into the parent's fields, and keeps a pending-bind flag guarded by the instance lock. The
 * constructor maps the view tree, stores the views and tags the root. It then calls invalidateAll,
 * which marks the binding dirty and asks for a rebind; executeBindings later reads and clears that
 * flag. setVariable sends variable id 1 to setViewModel and rejects every other id.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavelia.samat.R;

public class HeaderAssetTableBindingImpl extends HeaderAssetTableBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root ConstraintLayout, so
   * the ids fill slots 1 to 8 and mapBindings is asked for 9 entries.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.head, 1);
    sViewsWithIds.put(R.id.textView5, 2);
    sViewsWithIds.put(R.id.textView4, 3);
    sViewsWithIds.put(R.id.textViewRial, 4);
    sViewsWithIds.put(R.id.textViewNumbs, 5);
    sViewsWithIds.put(R.id.textViewDate, 6);
    sViewsWithIds.put(R.id.textView1, 7);
    sViewsWithIds.put(R.id.textView0, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HeaderAssetTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private HeaderAssetTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent's parameter order, not in slot order. For example, head is
    // slot 1, textView0 is slot 8, textView1 is slot 7 and textViewRial is slot 4. A local field
    // count of 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root layout view before setRootTag(root) records this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets the
        // flags to 0.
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
      // The cast throws ClassCastException if id 1 receives an object that is not an
      // AssetReportTableHeaderViewModel.
      setViewModel((com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableHeaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableHeaderViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing happen under the same lock that invalidateAll uses. A concurrent
      // invalidation is therefore either consumed here or left set for the next pass.
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
