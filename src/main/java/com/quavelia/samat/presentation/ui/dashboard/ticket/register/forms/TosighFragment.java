/*
 * Form screen of type FORM_TOSIGH that collects four typed fields: et_date_letter, et_code_letter,
 * et_code_moamelati_vasighe_gozaar and et_code_sahaa. It packs them with the display name and the
 * unique identifier into a TosighRequest. Profile display is inherited from FormFragment, and its
 * views are reached through a cache owned by this class.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms;

import arrow.core.Option;

import android.view.View;
import android.widget.EditText;

import com.quavelia.samat.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class TosighFragment extends FormFragment<FormInput.TosighRequest> {
  private HashMap viewCache6;

  @Override
  public Option<FormInput.TosighRequest> createRequest() {
    Option.Companion requestFactory = Option.Companion;
    String displayName = getDisplayName();
    // All four fields are read when the request is built, so this must run while the view exists.
    // A missing view or id makes a not-null check throw.
    EditText editText = (EditText) findCachedView(R.id.et_date_letter);
    Intrinsics.checkExpressionValueIsNotNull(editText, "et_date_letter");
    String letterDate = editText.getText().toString();
    String uniqueIdentifier = getUserProfile().getUniqueIdentifier();
    EditText editText2 = (EditText) findCachedView(R.id.et_code_letter);
    Intrinsics.checkExpressionValueIsNotNull(editText2, "et_code_letter");
    String letterCode = editText2.getText().toString();
    EditText editText3 = (EditText) findCachedView(R.id.et_code_moamelati_vasighe_gozaar);
    Intrinsics.checkExpressionValueIsNotNull(editText3, "et_code_moamelati_vasighe_gozaar");
    String depositorTradingCode = editText3.getText().toString();
    EditText editText4 = (EditText) findCachedView(R.id.et_code_sahaa);
    Intrinsics.checkExpressionValueIsNotNull(editText4, "et_code_sahaa");
    // The argument order differs from the reading order: name, letter date, identifier, letter
    // code, the et_code_sahaa text, then the et_code_moamelati_vasighe_gozaar text. No field is
    // validated, so the result is always Some.
    return requestFactory.just(new FormInput.TosighRequest(displayName, letterDate, uniqueIdentifier, letterCode, editText4.getText().toString(), depositorTradingCode));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    clearViewCache();
  }

  @Override
  public void clearViewCache() {
    HashMap hashMap = this.viewCache6;
    if (hashMap != null) {
      hashMap.clear();
    }
  }

  @Override
  public View findCachedView(int i) {
    if (this.viewCache6 == null) {
      this.viewCache6 = new HashMap();
    }
    View view = (View) this.viewCache6.get(Integer.valueOf(i));
    if (view != null) {
      return view;
    }
    View view2 = getView();
    if (view2 == null) {
      return null;
    }
    // An id the layout lacks is stored as null and looked up again next time, since only non-null
    // entries count as hits.
    View findViewById = view2.findViewById(i);
    this.viewCache6.put(Integer.valueOf(i), findViewById);
    return findViewById;
  }

  public TosighFragment() {
    super(FormData.FORM_TOSIGH);
  }
}
