package com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavelia.samat.ViewIds;
import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile;

import java.util.HashMap;

import k.a0.d.k_2;

/**
 * Form for FORM_ESLAH; it shows extra identity rows for private persons and hides them for legal
 * persons.
 */
public final class EslahFragment extends FormFragment<FormInput> {
  private HashMap viewCache2;

  @Override
  protected void showPrivatePersonInfo(UserProfile.DataUserProfile.PrivatePerson privateperson) {
    // The base call sets the shared name and national-code labels first; this method then adds the
    // private-person rows.
    super.showPrivatePersonInfo(privateperson);
    // Each lookup goes through this class's own cache, which is filled only once the fragment has
    // a view; before onCreateView it returns null and the check below fails.
    LinearLayout issueLocationFrame = (LinearLayout) findCachedView(ViewIds.issueLocationFrame);
    k_2.c(issueLocationFrame, "issueLocationFrame");
    issueLocationFrame.setVisibility(View.VISIBLE);
    LinearLayout fatherNameFrame = (LinearLayout) findCachedView(ViewIds.fatherNameFrame);
    k_2.c(fatherNameFrame, "fatherNameFrame");
    fatherNameFrame.setVisibility(View.VISIBLE);
    LinearLayout certSerialFrame = (LinearLayout) findCachedView(ViewIds.certSerialFrame);
    k_2.c(certSerialFrame, "certSerialFrame");
    certSerialFrame.setVisibility(View.VISIBLE);
    LinearLayout birthDateFrame = (LinearLayout) findCachedView(ViewIds.birthDateFrame);
    k_2.c(birthDateFrame, "birthDateFrame");
    birthDateFrame.setVisibility(View.VISIBLE);
    LinearLayout nationalCertNumFrame = (LinearLayout) findCachedView(ViewIds.nationalCertNumFrame);
    k_2.c(nationalCertNumFrame, "nationalCertNumFrame");
    nationalCertNumFrame.setVisibility(View.VISIBLE);
    TextView issueLocationText = (TextView) findCachedView(ViewIds.issueLocationTV);
    k_2.c(issueLocationText, "issueLocationTV");
    issueLocationText.setText(privateperson.getPlaceOfIssue());
    TextView fatherNameText = (TextView) findCachedView(ViewIds.fatherNameTV);
    k_2.c(fatherNameText, "fatherNameTV");
    fatherNameText.setText(privateperson.getFatherName());
    TextView certSerialText = (TextView) findCachedView(ViewIds.certSerialTV);
    k_2.c(certSerialText, "certSerialTV");
    certSerialText.setText(privateperson.getSeriSh());
    TextView birthDateText = (TextView) findCachedView(ViewIds.birthDateTV);
    k_2.c(birthDateText, "birthDateTV");
    birthDateText.setText(privateperson.getBirthDate());
    TextView nationalCertNumText = (TextView) findCachedView(ViewIds.nationalCertNumTV);
    k_2.c(nationalCertNumText, "nationalCertNumTV");
    nationalCertNumText.setText(privateperson.getShNumber());
  }

  @Override
  protected void showLegalPersonInfo(UserProfile.DataUserProfile.LegalPerson legalperson) {
    // Legal persons keep only the shared rows; hiding all five frames keeps rows filled by an
    // earlier private-person bind from staying visible.
    super.showLegalPersonInfo(legalperson);
    LinearLayout issueLocationFrame = (LinearLayout) findCachedView(ViewIds.issueLocationFrame);
    k_2.c(issueLocationFrame, "issueLocationFrame");
    issueLocationFrame.setVisibility(View.GONE);
    LinearLayout fatherNameFrame = (LinearLayout) findCachedView(ViewIds.fatherNameFrame);
    k_2.c(fatherNameFrame, "fatherNameFrame");
    fatherNameFrame.setVisibility(View.GONE);
    LinearLayout certSerialFrame = (LinearLayout) findCachedView(ViewIds.certSerialFrame);
    k_2.c(certSerialFrame, "certSerialFrame");
    certSerialFrame.setVisibility(View.GONE);
    LinearLayout birthDateFrame = (LinearLayout) findCachedView(ViewIds.birthDateFrame);
    k_2.c(birthDateFrame, "birthDateFrame");
    birthDateFrame.setVisibility(View.GONE);
    LinearLayout nationalCertNumFrame = (LinearLayout) findCachedView(ViewIds.nationalCertNumFrame);
    k_2.c(nationalCertNumFrame, "nationalCertNumFrame");
    nationalCertNumFrame.setVisibility(View.GONE);
  }

  @Override
  public f.a.a<FormInput> createRequest() {
    // createRequest always throws here, so this form cannot yet produce a request.
    throw new k.k_2("An operation is not implemented: " + "not implemented");
  }

  @Override
  public void onDestroyView() {
    // The base class clears its own cache as well; this clears the separate map this subclass
    // keeps.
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
    // The map is created lazily, so a fragment whose views are never looked up allocates none.
    if (this.viewCache2 == null) {
      this.viewCache2 = new HashMap();
    }
    View view = (View) this.viewCache2.get(Integer.valueOf(i));
    if (view != null) {
      return view;
    }
    // Without a view the lookup returns null and caches nothing, so a later call after the view
    // exists still searches the tree.
    View view2 = getView();
    if (view2 == null) {
      return null;
    }
    View findViewById = view2.findViewById(i);
    this.viewCache2.put(Integer.valueOf(i), findViewById);
    return findViewById;
  }

  public EslahFragment() {
    super(FormData.FORM_ESLAH);
  }
}
