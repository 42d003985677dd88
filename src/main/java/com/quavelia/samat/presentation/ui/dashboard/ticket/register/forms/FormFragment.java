package com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quavelia.samat.ViewIds;
import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile;
import com.quavelia.samat.data.pref.AppPreference;
import com.quavelia.samat.utils.ui.TextFormatter;

import java.util.HashMap;

import k.a0.d.k_2;
import k.a0.d.q_2;
import k.a0.d.v;

/**
 * Base form: inflates the layout chosen by formType and binds the stored user profile into the
 * shared header rows.
 */
public abstract class FormFragment<D extends FormInput> extends Fragment {
  static final k.c0.h_2[] propertyRefs;
  private final k.f_2 appPreferenceLazy;
  private final String displayName;
  private final FormData formType;
  private final UserProfile.DataUserProfile userProfile;
  private HashMap viewCache;

  private final AppPreference getAppPreference() {
    k.f_2 lazy = this.appPreferenceLazy;
    k.c0.h_2 property = propertyRefs[0];
    return (AppPreference) lazy.getValue();
  }

  protected void showPrivatePersonInfo(UserProfile.DataUserProfile.PrivatePerson privateperson) {
    k_2.d(privateperson, "privateperson");
    TextView textView = (TextView) findCachedView(ViewIds.nameLabelTV);
    k_2.c(textView, "nameLabelTV");
    textView.setText("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc");
    TextView textView2 = (TextView) findCachedView(ViewIds.nationalcodeLabelTV);
    k_2.c(textView2, "nationalcodeLabelTV");
    textView2.setText("\u0634\u0645\u0627\u0631\u0647 \u0645\u0644\u06cc");
  }

  protected void showLegalPersonInfo(UserProfile.DataUserProfile.LegalPerson legalperson) {
    k_2.d(legalperson, "legalPerson");
    TextView textView = (TextView) findCachedView(ViewIds.nameLabelTV);
    k_2.c(textView, "nameLabelTV");
    textView.setText("\u0646\u0627\u0645 \u0634\u0631\u06a9\u062a");
    TextView textView2 = (TextView) findCachedView(ViewIds.nationalcodeLabelTV);
    k_2.c(textView2, "nationalcodeLabelTV");
    textView2.setText("\u0634\u0645\u0627\u0631\u0647 \u062b\u0628\u062a");
  }

  protected final void bindUserProfile(UserProfile.DataUserProfile dataUserProfile) {
    k_2.d(dataUserProfile, "userProfile");
    TextView textView = (TextView) findCachedView(ViewIds.nationalCodeTV);
    k_2.c(textView, "nationalCodeTV");
    textView.setText(TextFormatter.format(dataUserProfile.getUniqueIdentifier()));
    // Any value other than Boolean.FALSE, including null, takes the legal-person branch.
    if (!k_2.b(dataUserProfile.getLegalPerson(), Boolean.FALSE)) {
      showLegalPersonInfo(dataUserProfile.getLegalPerson());
    } else {
      showPrivatePersonInfo(dataUserProfile.getPrivatePerson());
    }
    TextView textView2 = (TextView) findCachedView(ViewIds.nameTV);
    k_2.c(textView2, "nameTV");
    // displayName was fixed in the constructor, so a profile change after construction is not
    // reflected here.
    textView2.setText(this.displayName);
  }

  public abstract f.a.a<D> createRequest();

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    k_2.d(layoutInflater, "inflater");
    // attachToRoot is false; the fragment framework attaches the returned view itself.
    return layoutInflater.inflate(FormFragmentFactory.create(this.formType), viewGroup, false);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    clearViewCache();
  }

  public void clearViewCache() {
    HashMap hashMap = this.viewCache;
    if (hashMap != null) {
      hashMap.clear();
    }
  }

  // Looks up views by id once and keeps them until the cache is cleared.
  public View findCachedView(int i) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }
    View view = (View) this.viewCache.get(Integer.valueOf(i));
    if (view != null) {
      return view;
    }
    View view2 = getView();
    if (view2 == null) {
      return null;
    }
    View findViewById = view2.findViewById(i);
    this.viewCache.put(Integer.valueOf(i), findViewById);
    return findViewById;
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    k_2.d(view, "view");
    super.onViewCreated(view, bundle);
    // Binding runs only after the view exists, because findCachedView returns null until then.
    bindUserProfile(this.userProfile);
  }

  protected final UserProfile.DataUserProfile getUserProfile() {
    return this.userProfile;
  }

  protected final String getDisplayName() {
    return this.displayName;
  }

  public FormFragment(FormData formData) {
    super();
    k_2.d(formData, "formType");
    this.formType = formData;
    // The preference is resolved lazily on first getAppPreference call, which happens on the next
    // line during construction.
    this.appPreferenceLazy = k.g_2.a(new DependencyResolver(this, (n.a.c.k.a) null, (k.a0.c.a) null));
    // A missing stored profile makes construction fail instead of producing a form with no user.
    UserProfile.DataUserProfile profile = getAppPreference().getUserProfile();
    if (profile != null) {
      this.userProfile = profile;
      // Private person: first and last name joined by one space; otherwise the company name.
      // Example: "Ali" and "Rezaei" give "Ali Rezaei".
      this.displayName = k_2.b(this.userProfile.getLegalPerson(), Boolean.FALSE) ? this.userProfile.getPrivatePerson().getFirstName() + ' ' + this.userProfile.getPrivatePerson().getLastName() : this.userProfile.getLegalPerson().getCompanyName();
    } else {
      k_2.g();
      throw null;
    }
  }

  // Property reference backing the lazily resolved preference.
  static {
    // propertyRefs[0] is read by getAppPreference, so this entry must stay first.
    q_2 reference = new q_2(v.b(FormFragment.class), "appPreference", "getAppPreference()Lcom/quavelia/samat/data/pref/AppPreference;");
    v.e(reference);
    propertyRefs = new k.c0.h_2[]{reference};
  }
}
