/*
 * Concrete header_complex_table binding. It looks up the root ConstraintLayout and four text views
 * once, places the text views in the parent's fields, and tracks pending binds with a lock-guarded
 * flag. The constructor ends by calling invalidateAll, which sets the flag and requests a rebind;
 * executeBindings takes the flags and resets them. setViewModel only stores the model, and
 * setVariable accepts variable id 1 and rejects any other id.
 */
package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavelia.samat.R;

public class HeaderComplexTableBindingImpl extends HeaderComplexTableBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The text views fill slots 1 to 4 in reverse name order, and slot 0 is the root, so mapBindings
   * is asked for 5 entries.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.textView4, 1);
    sViewsWithIds.put(R.id.textView3, 2);
    sViewsWithIds.put(R.id.textView2, 3);
    sViewsWithIds.put(R.id.textView1, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HeaderComplexTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HeaderComplexTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in descending order to match the parameters. For example, bindings[4] becomes
    // textView1, bindings[3] becomes textView2, bindings[2] becomes textView3 and bindings[1]
    // becomes textView4.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Comes after the fields and root tag are in place, so the first rebind request sees a
    // complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A nonzero value keeps hasPendingBindings true until executeBindings sets the flags back
        // to 0.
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
      // Anything other than an ElectronicComplexTableHeaderViewModel under id 1 fails the cast
      // with ClassCastException.
      setViewModel((com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableHeaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableHeaderViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and zeroed under the lock that invalidateAll also takes, so a
      // concurrent invalidation is either consumed here or kept for the next pass.
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change notification never marks this binding dirty.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
