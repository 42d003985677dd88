package com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms;

import android.view.View;
import android.widget.EditText;

import com.quavelia.samat.ViewIds;

import java.util.HashMap;

import k.a0.d.k_2;

/**
 * Form for FORM_TOGHIF; the request carries the user's name, identifier and the entered trading
 * code.
 */
public final class ToghifFragment extends FormFragment<FormInput.ToghifRequest> {
  private HashMap viewCache5;

  @Override
  public f.a.a<FormInput.ToghifRequest> createRequest() {
    f.a.a.a_2 requestFactory = f.a.a.a;
    String displayName = getDisplayName();
    String uniqueIdentifier = getUserProfile().getUniqueIdentifier();
    // Fails the non-null check if called before the view is created or after it is destroyed.
    EditText editText = (EditText) findCachedView(ViewIds.et_code_moamelati);
    k_2.c(editText, "et_code_moamelati");
    // The entered text is sent unchecked; an empty field yields an empty string.
    return requestFactory.a(new FormInput.ToghifRequest(displayName, uniqueIdentifier, editText.getText().toString()));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    clearViewCache();
  }

  @Override
  public void clearViewCache() {
    // Cleared on view destruction so the next view does not get references to the old one.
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
