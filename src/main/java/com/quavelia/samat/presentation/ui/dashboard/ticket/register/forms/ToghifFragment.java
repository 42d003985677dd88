/*
 * Form screen of type FORM_TOGHIF. Its request carries the display name, the profile's unique
 * identifier and the text typed into et_code_moamelati. Profile binding, view caching and cache
 * clearing all follow FormFragment.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms;

import arrow.core.Option;

import android.view.View;
import android.widget.EditText;

import com.quavelia.samat.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ToghifFragment extends FormFragment<FormInput.ToghifRequest> {
  private HashMap viewCache5;

  @Override
  public Option<FormInput.ToghifRequest> createRequest() {
    Option.Companion requestFactory = Option.Companion;
    String displayName = getDisplayName();
    String uniqueIdentifier = getUserProfile().getUniqueIdentifier();
    // Needs the created view. With no view, findCachedView returns null and the check below throws
    // instead of returning None.
    EditText editText = (EditText) findCachedView(R.id.et_code_moamelati);
    Intrinsics.checkExpressionValueIsNotNull(editText, "et_code_moamelati");
    // The typed text goes in without validation. An empty field gives an empty code, and the
    // Option is always Some.
    return requestFactory.just(new FormInput.ToghifRequest(displayName, uniqueIdentifier, editText.getText().toString()));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    clearViewCache();
  }

  @Override
  public void clearViewCache() {
    HashMap hashMap = this.viewCache5;
    if (hashMap != null) {
      hashMap.clear();
    }
  }

  @Override
  public View findCachedView(int i) {
    if (this.viewCache5 == null) {
      this.viewCache5 = new HashMap();
    }
    View view = (View) this.viewCache5.get(Integer.valueOf(i));
    if (view != null) {
      return view;
    }
    View view2 = getView();
    if (view2 == null) {
      return null;
    }
    View findViewById = view2.findViewById(i);
    this.viewCache5.put(Integer.valueOf(i), findViewById);
    return findViewById;
  }

  public ToghifFragment() {
    super(FormData.FORM_TOGHIF);
  }
}
