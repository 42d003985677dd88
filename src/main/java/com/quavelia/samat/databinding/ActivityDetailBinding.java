package com.quavelia.samat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_detail; each public field is a view of that layout with an android:id,
 * assigned once in the constructor. The layout has no variables.
 */
public abstract class ActivityDetailBinding extends ViewDataBinding {
  /**
   * These fields are final and set once by the constructor. The Impl fills them from the mapped
   * view array.
   */
  @NonNull
  public final androidx.cardview.widget.CardView chooseDateCard;

  @NonNull
  public final android.widget.FrameLayout detailContainer;

  @NonNull
  public final android.view.View partialAbbbarDetail;

  @NonNull
  public final android.view.View partialAppbarDetailDownloadable;

  /**
   * _localFieldCount is the number of observable registration slots. The Impl passes 0 because
   * nothing is observed.
   */
  protected ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView chooseDateCard, android.widget.FrameLayout detailContainer, android.view.View partialAbbbarDetail, android.view.View partialAppbarDetailDownloadable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseDateCard = chooseDateCard;
    this.detailContainer = detailContainer;
    this.partialAbbbarDetail = partialAbbbarDetail;
    this.partialAppbarDetailDownloadable = partialAppbarDetailDownloadable;
  }
}
