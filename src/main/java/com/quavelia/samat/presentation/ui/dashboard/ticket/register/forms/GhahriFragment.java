/*
 * Form screen of type FORM_GHAHRI. Its request combines the display name and the unique identifier
 * with the text typed into et_code_rahgiri, plus an empty string in the second slot of
 * GhahriRequest. Profile binding comes unchanged from FormFragment, and view lookups go through
 * this class's own cache.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms;

import arrow.core.Option;

import android.view.View;
import android.widget.EditText;

import com.quavelia.samat.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class GhahriFragment extends FormFragment<FormInput.GhahriRequest> {
  private HashMap viewCache3;

  @Override
  public Option<FormInput.GhahriRequest> createRequest() {
    Option.Companion requestFactory = Option.Companion;
    String displayName = getDisplayName();
    String uniqueIdentifier = getUserProfile().getUniqueIdentifier();
    // The field is read when the request is built, so the fragment's view must exist. Otherwise
    // findCachedView returns null and the check below throws.
    EditText editText = (EditText) findCachedView(R.id.et_code_rahgiri);
    Intrinsics.checkExpressionValueIsNotNull(editText, "et_code_rahgiri");
    // The text is passed as typed, with no trimming or empty check, so an empty field still yields
    // Some.
    return requestFactory.just(new FormInput.GhahriRequest(displayName, "", uniqueIdentifier, editText.getText().toString()));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    clearViewCache();
  }

  @Override
  public void clearViewCache() {
    HashMap hashMap = this.viewCache3;
    if (hashMap != null) {
      hashMap.clear();
    }
  }

  @Override
  public View findCachedView(int i) {
    if (this.viewCache3 == null) {
      this.viewCache3 = new HashMap();
    }
    View view = (View) this.viewCache3.get(Integer.valueOf(i));
    if (view != null) {
      return view;
    }
    View view2 = getView();
    if (view2 == null) {
      return null;
    }
    View findViewById = view2.findViewById(i);
    this.viewCache3.put(Integer.valueOf(i), findViewById);
    return findViewById;
  }

  public GhahriFragment() {
    super(FormData.FORM_GHAHRI);
  }
}
