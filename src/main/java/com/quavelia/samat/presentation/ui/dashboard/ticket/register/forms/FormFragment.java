/*
 * Abstract base for the ticket form screens. At construction it resolves the stored user profile
 * once. It inflates a layout that FormFragmentFactory chooses from the form type. In onViewCreated
 * it fills the name and national code rows and sets their labels according to whether the profile
 * is a legal or a private person. Subclasses supply createRequest, which turns the profile and any
 * typed input into an Option of a FormInput, and they may extend the two show hooks. All view
 * access goes through findCachedView, whose map lives until onDestroyView.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms;

import arrow.core.Option;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quavelia.samat.R;
import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile;
import com.quavelia.samat.data.pref.AppPreference;
import com.quavelia.samat.utils.ui.NumFormatUtilKt;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.koin.core.qualifier.Qualifier;

public abstract class FormFragment<D extends FormInput> extends Fragment {
  /**
   * Holds a single entry, filled in the static block, that describes the appPreference property.
   */
  static final KProperty[] propertyRefs;
  /**
   * Wraps a DependencyResolver, so the Koin lookup runs once, on the first getAppPreference call.
   */
  private final Lazy appPreferenceLazy;
  private final String displayName;
  private final FormData formType;
  /**
   * Read once in the constructor. Later uses go through this reference rather than asking
   * AppPreference again.
   */
  private final UserProfile.DataUserProfile userProfile;
  private HashMap viewCache;

  private final AppPreference getAppPreference() {
    Lazy lazy = this.appPreferenceLazy;
    KProperty property = propertyRefs[0];
    return (AppPreference) lazy.getValue();
  }

  protected void showPrivatePersonInfo(UserProfile.DataUserProfile.PrivatePerson privateperson) {
    // A null argument throws here, before any label is changed.
    Intrinsics.checkParameterIsNotNull(privateperson, "privateperson");
    TextView textView = (TextView) findCachedView(R.id.nameLabelTV);
    Intrinsics.checkExpressionValueIsNotNull(textView, "nameLabelTV");
    // Sets the label texts for a private person. The subclass override adds its own rows after
    // this call.
    textView.setText("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc");
    TextView textView2 = (TextView) findCachedView(R.id.nationalcodeLabelTV);
    Intrinsics.checkExpressionValueIsNotNull(textView2, "nationalcodeLabelTV");
    textView2.setText("\u0634\u0645\u0627\u0631\u0647 \u0645\u0644\u06cc");
  }

  protected void showLegalPersonInfo(UserProfile.DataUserProfile.LegalPerson legalperson) {
    Intrinsics.checkParameterIsNotNull(legalperson, "legalPerson");
    TextView textView = (TextView) findCachedView(R.id.nameLabelTV);
    Intrinsics.checkExpressionValueIsNotNull(textView, "nameLabelTV");
    textView.setText("\u0646\u0627\u0645 \u0634\u0631\u06a9\u062a");
    TextView textView2 = (TextView) findCachedView(R.id.nationalcodeLabelTV);
    Intrinsics.checkExpressionValueIsNotNull(textView2, "nationalcodeLabelTV");
    textView2.setText("\u0634\u0645\u0627\u0631\u0647 \u062b\u0628\u062a");
  }

  protected final void bindUserProfile(UserProfile.DataUserProfile dataUserProfile) {
    Intrinsics.checkParameterIsNotNull(dataUserProfile, "userProfile");
    TextView textView = (TextView) findCachedView(R.id.nationalCodeTV);
    Intrinsics.checkExpressionValueIsNotNull(textView, "nationalCodeTV");
    // The identifier is shown with its digits converted by formatDigitsToFa, while the other text
    // fields are set as they are.
    textView.setText(NumFormatUtilKt.formatDigitsToFa(dataUserProfile.getUniqueIdentifier()));
    // A legal person is one with a company name.
    if (dataUserProfile.getLegalPerson() != null && !dataUserProfile.getLegalPerson().getCompanyName().isEmpty()) {
      showLegalPersonInfo(dataUserProfile.getLegalPerson());
    } else {
      // Reached when the legal person is null or has an empty company name. For example, a profile
      // whose legal person has an empty company name lands here too.
      showPrivatePersonInfo(dataUserProfile.getPrivatePerson());
    }
    // The display name was computed in the constructor by the same legal-or-private rule, so it
    // agrees with the labels chosen above.
    TextView textView2 = (TextView) findCachedView(R.id.nameTV);
    Intrinsics.checkExpressionValueIsNotNull(textView2, "nameTV");
    textView2.setText(this.displayName);
  }

  public abstract Option<D> createRequest();

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    Intrinsics.checkParameterIsNotNull(layoutInflater, "inflater");
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    return layoutInflater.inflate(FormFragmentFactory.create(this.formType), viewGroup, false);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Emptying the cache drops the views of the destroyed hierarchy, so a later onCreateView gets
    // fresh lookups instead of stale views.
    clearViewCache();
  }

  /**
   * The subclasses here override this method together with findCachedView, so on them this base
   * map stays empty.
   */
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
    // getView is null before onCreateView returns and after the view is destroyed. In those cases
    // null is returned and nothing is stored.
    View view2 = getView();
    if (view2 == null) {
      return null;
    }
    // A null result for an id absent from the layout is stored, but the get above treats null as a
    // miss, so such ids are searched every time.
    View findViewById = view2.findViewById(i);
    this.viewCache.put(Integer.valueOf(i), findViewById);
    return findViewById;
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    Intrinsics.checkParameterIsNotNull(view, "view");
    super.onViewCreated(view, bundle);
    // Binding runs here because the views exist only after onCreateView. An earlier call would get
    // null from findCachedView and throw in the not-null checks.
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
    Intrinsics.checkParameterIsNotNull(formData, "formType");
    this.formType = formData;
    // The lazy holder is built first because getAppPreference on the next line reads it.
    this.appPreferenceLazy = LazyKt.lazy(new DependencyResolver(this, (Qualifier) null, (Function0) null));
    // The profile must already be stored when the fragment is constructed. A null profile throws
    // through throwNpe, and construction fails.
    UserProfile.DataUserProfile profile = getAppPreference().getUserProfile();
    if (profile != null) {
      this.userProfile = profile;
      // For example, a legal person with company name X gives X. No legal person, or an empty
      // company name, gives the first name, a space and the last name, so first name A and last
      // name B give "A B".
      this.displayName = this.userProfile.getLegalPerson() == null || this.userProfile.getLegalPerson().getCompanyName().isEmpty() ? this.userProfile.getPrivatePerson().getFirstName() + ' ' + this.userProfile.getPrivatePerson().getLastName() : this.userProfile.getLegalPerson().getCompanyName();
    } else {
      Intrinsics.throwNpe();
      throw null;
    }
  }

  // Property reference backing the lazily resolved preference.
  static {
    PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(FormFragment.class), "appPreference", "getAppPreference()Lcom/quavelia/samat/data/pref/AppPreference;");
    Reflection.property1(reference);
    propertyRefs = new KProperty[]{reference};
  }
}
