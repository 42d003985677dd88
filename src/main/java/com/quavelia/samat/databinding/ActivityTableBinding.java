package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_table; each public field is a view of that layout with an android:id,
 * assigned once in the constructor. The layout has no variables.
 */
public abstract class ActivityTableBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View partialAbbbarDetail;

  @NonNull
  public final android.widget.FrameLayout tableContainer;

  /**
   * partialAbbbarDetail is typed as a plain View, so any cast to a concrete type is left to the
   * caller.
   */
  protected ActivityTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View partialAbbbarDetail, android.widget.FrameLayout tableContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partialAbbbarDetail = partialAbbbarDetail;
    this.tableContainer = tableContainer;
  }
}
