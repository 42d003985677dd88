/*
 * Form screen of type FORM_OMOOMI that adds no fields of its own. The request holds only the
 * display name and the profile's unique identifier, and the view shows what FormFragment binds.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms;

import arrow.core.Option;

import android.view.View;

import java.util.HashMap;

public final class OmoomiFragment extends FormFragment<FormInput.OmoomiRequest> {
  private HashMap viewCache4;

  @Override
  public Option<FormInput.OmoomiRequest> createRequest() {
    // Always returns Some and touches no view, so it also works when the fragment has no view.
    return Option.Companion.just(new FormInput.OmoomiRequest(getDisplayName(), getUserProfile().getUniqueIdentifier()));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    clearViewCache();
  }

  @Override
  public void clearViewCache() {
    HashMap hashMap = this.viewCache4;
    if (hashMap != null) {
      hashMap.clear();
    }
  }

  @Override
  public View findCachedView(int i) {
    // Same lookup as the base class, over this class's own map, which onDestroyView empties.
    if (this.viewCache4 == null) {
      this.viewCache4 = new HashMap();
    }
    View view = (View) this.viewCache4.get(Integer.valueOf(i));
    if (view != null) {
      return view;
    }
    View view2 = getView();
    if (view2 == null) {
      return null;
    }
    View findViewById = view2.findViewById(i);
    this.viewCache4.put(Integer.valueOf(i), findViewById);
    return findViewById;
  }

  public OmoomiFragment() {
    super(FormData.FORM_OMOOMI);
  }
}
