/*
 * Form screen of type FORM_ESLAH that builds on FormFragment's profile binding. For a private
 * person it shows five extra identity rows, and for a legal person it hides them. Its request
 * carries only the display name and the unique identifier. The base onViewCreated calls
 * bindUserProfile, which dispatches to the two show overrides here. Those overrides reach views
 * through this class's own findCachedView cache, which onDestroyView empties.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms;

import arrow.core.Option;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavelia.samat.R;
import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class EslahFragment extends FormFragment<FormInput> {
  /**
   * This cache is separate from the base class's map. Every findCachedView call, including calls
   * made from FormFragment code, dispatches to the override here and so fills this map.
   */
  private HashMap viewCache2;

  @Override
  protected void showPrivatePersonInfo(UserProfile.DataUserProfile.PrivatePerson privateperson) {
    // Calling super first sets the shared name and identifier labels before the extra rows are
    // filled.
    super.showPrivatePersonInfo(privateperson);
    // Visibility is set explicitly in both the private and legal branches, so the rows' state does
    // not depend on the layout's defaults.
    LinearLayout issueLocationFrame = (LinearLayout) findCachedView(R.id.issueLocationFrame);
    // findCachedView returns null when the id is absent from the inflated layout or no view exists
    // yet, and this check then throws.
    Intrinsics.checkExpressionValueIsNotNull(issueLocationFrame, "issueLocationFrame");
    issueLocationFrame.setVisibility(View.VISIBLE);
    LinearLayout fatherNameFrame = (LinearLayout) findCachedView(R.id.fatherNameFrame);
    Intrinsics.checkExpressionValueIsNotNull(fatherNameFrame, "fatherNameFrame");
    fatherNameFrame.setVisibility(View.VISIBLE);
    LinearLayout certSerialFrame = (LinearLayout) findCachedView(R.id.certSerialFrame);
    Intrinsics.checkExpressionValueIsNotNull(certSerialFrame, "certSerialFrame");
    certSerialFrame.setVisibility(View.VISIBLE);
    LinearLayout birthDateFrame = (LinearLayout) findCachedView(R.id.birthDateFrame);
    Intrinsics.checkExpressionValueIsNotNull(birthDateFrame, "birthDateFrame");
    birthDateFrame.setVisibility(View.VISIBLE);
    LinearLayout nationalCertNumFrame = (LinearLayout) findCachedView(R.id.nationalCertNumFrame);
    Intrinsics.checkExpressionValueIsNotNull(nationalCertNumFrame, "nationalCertNumFrame");
    nationalCertNumFrame.setVisibility(View.VISIBLE);
    TextView issueLocationText = (TextView) findCachedView(R.id.issueLocationTV);
    Intrinsics.checkExpressionValueIsNotNull(issueLocationText, "issueLocationTV");
    // Values go into the text views exactly as the profile returns them. Unlike the national code
    // in the base class, none of them is passed through formatDigitsToFa.
    issueLocationText.setText(privateperson.getPlaceOfIssue());
    TextView fatherNameText = (TextView) findCachedView(R.id.fatherNameTV);
    Intrinsics.checkExpressionValueIsNotNull(fatherNameText, "fatherNameTV");
    fatherNameText.setText(privateperson.getFatherName());
    TextView certSerialText = (TextView) findCachedView(R.id.certSerialTV);
    Intrinsics.checkExpressionValueIsNotNull(certSerialText, "certSerialTV");
    certSerialText.setText(privateperson.getSeriSh());
    TextView birthDateText = (TextView) findCachedView(R.id.birthDateTV);
    Intrinsics.checkExpressionValueIsNotNull(birthDateText, "birthDateTV");
    birthDateText.setText(privateperson.getBirthDate());
    TextView nationalCertNumText = (TextView) findCachedView(R.id.nationalCertNumTV);
    Intrinsics.checkExpressionValueIsNotNull(nationalCertNumText, "nationalCertNumTV");
    nationalCertNumText.setText(privateperson.getShNumber());
  }

  @Override
  protected void showLegalPersonInfo(UserProfile.DataUserProfile.LegalPerson legalperson) {
    // The base call relabels the name and identifier rows. Nothing from the legal person is
    // written into the five rows, which are only hidden.
    super.showLegalPersonInfo(legalperson);
    LinearLayout issueLocationFrame = (LinearLayout) findCachedView(R.id.issueLocationFrame);
    Intrinsics.checkExpressionValueIsNotNull(issueLocationFrame, "issueLocationFrame");
    issueLocationFrame.setVisibility(View.GONE);
    LinearLayout fatherNameFrame = (LinearLayout) findCachedView(R.id.fatherNameFrame);
    Intrinsics.checkExpressionValueIsNotNull(fatherNameFrame, "fatherNameFrame");
    fatherNameFrame.setVisibility(View.GONE);
    LinearLayout certSerialFrame = (LinearLayout) findCachedView(R.id.certSerialFrame);
    Intrinsics.checkExpressionValueIsNotNull(certSerialFrame, "certSerialFrame");
    certSerialFrame.setVisibility(View.GONE);
    LinearLayout birthDateFrame = (LinearLayout) findCachedView(R.id.birthDateFrame);
    Intrinsics.checkExpressionValueIsNotNull(birthDateFrame, "birthDateFrame");
    birthDateFrame.setVisibility(View.GONE);
    LinearLayout nationalCertNumFrame = (LinearLayout) findCachedView(R.id.nationalCertNumFrame);
    Intrinsics.checkExpressionValueIsNotNull(nationalCertNumFrame, "nationalCertNumFrame");
    nationalCertNumFrame.setVisibility(View.GONE);
  }

  @Override
  public Option<FormInput> createRequest() {
    // Reads no input views. The request is built from the name computed in the FormFragment
    // constructor and the profile's unique identifier, so it is always Some and does not need the
    // view to exist.
    return Option.Companion.just(new FormInput.EslahRequest(getDisplayName(), getUserProfile().getUniqueIdentifier()));
  }

  @Override
  public void onDestroyView() {
    // The base onDestroyView also dispatches to the clearViewCache override here, so this map is
    // emptied by both calls.
    super.onDestroyView();
    clearViewCache();
  }

  @Override
  public void clearViewCache() {
    HashMap hashMap = this.viewCache2;
    if (hashMap != null) {
      hashMap.clear();
    }
  }

  @Override
  public View findCachedView(int i) {
    if (this.viewCache2 == null) {
      this.viewCache2 = new HashMap();
    }
    View view = (View) this.viewCache2.get(Integer.valueOf(i));
    if (view != null) {
      return view;
    }
    View view2 = getView();
    if (view2 == null) {
      return null;
    }
    View findViewById = view2.findViewById(i);
    this.viewCache2.put(Integer.valueOf(i), findViewById);
    return findViewById;
  }

  /**
   * FORM_ESLAH fixes the inflated layout. The base constructor also resolves the stored profile at
   * this point.
   */
  public EslahFragment() {
    super(FormData.FORM_ESLAH);
  }
}
