/*
 * Runs the registration screen. P0 binds the layout, shows a version label and subscribes
 * observers for the view model's register response, captcha image, loading and error message. It
 * also wires three clickable views through IndexedClickListener, fills the spinner when needed and
 * loads a captcha. handleRegisterResponse turns a response's Data into one outcome: open a link in
 * WebViewActivity, show the popup dialog, show a snackbar and navigate to the login screen, or
 * show an error snackbar. View lookups go through viewCache, which x0 and clearFindViewByIdCache
 * empty, and nid must be assigned before a response is handled.
 */
package com.quavelia.samat.login.authentication.registeruser;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.quavelia.samat.core.base.utils.WebViewActivity;
import com.quavelia.samat.data.models.login.Data;
import com.google.android.material.snackbar.Snackbar;

import shared.app.modules.core.base.fragment.BaseFragment;
import shared.app.modules.core.base.viewmodel.BaseViewModel;
import shared.app.modules.login.LoginArrays;
import shared.app.modules.login.LoginDrawables;
import shared.app.modules.login.LoginIds;
import shared.app.modules.login.LoginLayouts;
import shared.app.modules.login.LoginStrings;
import shared.app.modules.login.LoginStyles;
import shared.app.modules.login.databinding.RegisterUserBinding;
import shared.app.modules.login.registration.RegisterUserViewModel;
import shared.app.modules.login.registration.callbacks.CaptchaImageObserver;
import shared.app.modules.login.registration.callbacks.ErrorMessageObserver;
import shared.app.modules.login.registration.callbacks.LoadingObserver;
import shared.app.modules.login.registration.callbacks.RegisterDialogSetup;
import shared.app.modules.login.registration.callbacks.RegisterResponseObserver;
import shared.app.modules.login.registration.callbacks.SpinnerItemSelectedListener;
import g.j.a.c.f0.i;

import java.util.HashMap;

import n0.a0.z;
import n0.b.k.q;

import s0.p;
import s0.v.b.l;
import s0.v.c.j;
import s0.v.c.r;

import unnamed.IndexedClickListener;

public final class RegisterUserFragment extends BaseFragment {
    /**
     * Copied into the navigation bundle by handleRegisterResponse, which calls j.m and throws if
     * it is still null.
     */
    public String nid;
    public HashMap viewCache;
    public RegisterUserBinding mBinding;
    /**
     * Read through getValue() in getViewModel; ViewModelFactory supplies the instance.
     */
    public final s0.d viewModel$delegate = i.n0(s0.e.NONE, new ViewModelFactory(this, null, null));

    /**
     * Static, so it takes the fragment as a parameter; null data counts as every flag false and
     * ends in the fixed error snackbar.
     */
    public static final void handleRegisterResponse(RegisterUserFragment registerUserFragment, final Data data) {
        Boolean isInSejamToBoolean;
        String link;
        // The bundle sits in a holder so RegisterDialogSetup gets the same instance that carries
        // nid, and the navigation below reads it from the same place.
        r dataBundle = new r();
        dataBundle.e = new Bundle();
        Bundle bundle = (Bundle) dataBundle.e;
        String nid = registerUserFragment.nid;
        if (nid == null) {
            j.m("nid");
            throw null;
        }
        bundle.putString("nid", nid);
        // A non-null link wins over both flags: it opens WebViewActivity with the link under
        // "website_address" and returns before any dialog or navigation.
        if ((data != null ? data.getLink() : null) != null) {
            Intent intent = new Intent(registerUserFragment.O(), WebViewActivity.class);
            WebViewActivity.getWebsiteAddressKey();
            if (data != null) {
                link = data.getLink();
            } else {
                link = null;
            }
            intent.putExtra("website_address", String.valueOf(link));
            registerUserFragment.o1(intent);
            return;
        }
        // Missing data or a missing flag counts as false; Boolean.parseBoolean gives true only for
        // "true" in any letter case, so "True" enters the branch while "yes" or "1" falls to the
        // error snackbar.
        if (data == null || data.isInSejam() == null) {
            isInSejamToBoolean = false;
        } else {
            isInSejamToBoolean = Boolean.parseBoolean(data.isInSejam());
        }
        if (isInSejamToBoolean.booleanValue()) {
            Boolean isUser = null;
            if (data != null && data.isInUm() != null) {
                isUser = Boolean.parseBoolean(data.isInUm());
            }
            j.d(isUser);
            // isInSejam true but isInUm false: a popup from popup_dialog, cancellable by back or
            // outside touch, is set up by RegisterDialogSetup with the bundle and data.
            if (!isUser.booleanValue()) {
                Context requireContext = registerUserFragment.Z0();
                j.e(requireContext, "requireContext()");
                registerUserFragment.createPopupDialog(requireContext, LoginLayouts.popup_dialog, true, new RegisterDialogSetup(registerUserFragment, dataBundle, data)).show();
            } else if (data != null) {
                isUser = Boolean.parseBoolean(data.isInUm());
            } else {
                isUser = null;
            }
            j.d(isUser);
            // With isInSejam "true" and isInUm "false" the popup branch leaves isUser false and
            // this is skipped, while "true"/"true" shows the registered message and moves to the
            // login screen.
            if (isUser.booleanValue()) {
                View view = registerUserFragment.K;
                // With K null neither the snackbar nor the navigation happens.
                if (view != null) {
                    String error_user_registered = registerUserFragment.a0().getString(LoginStrings.error_user_registered);
                    j.e(error_user_registered, "resources.getString(R.st…ng.error_user_registered)");
                    registerUserFragment.showSnackbar(error_user_registered);
                    // The action id leads to the login fragment, with the nid bundle as its
                    // argument.
                    m0.a.a.a.a.B(view).e(LoginIds.action_registerUserFragment_to_loginFragment, (Bundle) dataBundle.e);
                }
            }
        } else {
            // Reached when isInSejam is absent or not "true", whatever isInUm holds.
            registerUserFragment.showSnackbar("خطای ناشناس رخ داده");
        }
    }

    public final RegisterUserViewModel getViewModel() {
        return (RegisterUserViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Cache hits return directly; otherwise K.findViewById is called and its result stored, while
     * with K null it returns null without touching the map.
     */
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = this.K;
        if (view2 == null) {
            return null;
        }
        View findViewById = view2.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    public final void showWebViewDialog(String str) {
        j.f(str, "url");
        // The dialog is themed with WebViewDialog and stored in a holder before the close listener
        // is attached, so DismissClickListener can reach it.
        n0.b.k.g_2.a builder = new n0.b.k.g_2.a(new n0.b.o.c(Z0(), LoginStyles.WebViewDialog));
        r dialogRef = new r();
        Dialog dialog = builder.a();
        j.e(dialog, "builder.create()");
        dialogRef.e = dialog;
        // Feature 1 is Window.FEATURE_NO_TITLE, requested before content is set; ColorDrawable(0)
        // makes the window background transparent.
        dialog.requestWindowFeature(1);
        Window window = ((n0.b.k.g_2) dialogRef.e).getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        View inflate = W().inflate(LoginLayouts.web_view_dialog, null);
        ((n0.b.k.g_2) dialogRef.e).e(inflate);
        Button closeButton = (Button) inflate.findViewById(LoginIds.close);
        closeButton.setOnClickListener(new DismissClickListener(dialogRef));
        ImageView iv = (ImageView) inflate.findViewById(LoginIds.imageView);
        WebView wv = (WebView) inflate.findViewById(LoginIds.webview);
        j.e(wv, "wv");
        WebSettings webSettings = wv.getSettings();
        j.e(webSettings, "wv.settings");
        // JavaScript is enabled for any page loaded below.
        webSettings.setJavaScriptEnabled(true);
        FrameLayout wvw = (FrameLayout) inflate.findViewById(LoginIds.webview_wrapper);
        // "sign-in" and "sign-up" show a bundled image instead of loading a page
        int hashCode = str.hashCode();
        // Switching on hashCode and then calling equals keeps a colliding string out of a branch;
        // visibility 8 is GONE and 0 is VISIBLE.
        if (hashCode != 2088215349) {
            if (hashCode == 2088215723 && str.equals("sign-up")) {
                j.e(wvw, "wvw");
                wvw.setVisibility(8);
                j.e(iv, "iv");
                iv.setVisibility(0);
                iv.setImageResource(LoginDrawables.ddn_sign_up);
                ((n0.b.k.g_2) dialogRef.e).show();
                return;
            }
        } else if (str.equals("sign-in")) {
            j.e(wvw, "wvw");
            wvw.setVisibility(8);
            j.e(iv, "iv");
            iv.setVisibility(0);
            ((n0.b.k.g_2) dialogRef.e).show();
            return;
        }
        // Any other string, such as a full URL, is loaded in the WebView with the image hidden.
        j.e(iv, "iv");
        iv.setVisibility(8);
        j.e(wvw, "wvw");
        wvw.setVisibility(0);
        wv.setBackgroundResource(LoginDrawables.bg_input);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        wv.setWebViewClient(new WebViewClient());
        wv.loadUrl(str);
        ((n0.b.k.g_2) dialogRef.e).show();
    }

    @Override
    public void P0(View view, Bundle bundle) {
        j.f(view, "view");
        super.P0(view, bundle);
        // The null checks below call j.m and throw if the binding is null.
        this.mBinding = (RegisterUserBinding) getViewDataBinding();
        TextView versionView = (TextView) findCachedViewById(LoginIds.tv_version);
        j.e(versionView, "tv_version");
        Context context = Z0();
        j.e(context, "requireContext()");
        versionView.setText(z.u0(context));
        // Each observer receives this fragment and is registered with e0() as owner.
        getViewModel().registerResponse.e(e0(), new RegisterResponseObserver<>(this));
        getViewModel().captchaImage.e(e0(), new CaptchaImageObserver<>(this));
        getViewModel().loading.e(e0(), new LoadingObserver<>(this));
        getViewModel().errorMessage.e(e0(), new ErrorMessageObserver<>(this));
        RegisterUserBinding registerUserBinding = this.mBinding;
        if (registerUserBinding == null) {
            j.m("mBinding");
            throw null;
        }
        // One listener class serves all three views; index 0 is the register button, 1 the login
        // button, 2 the investment culture view.
        registerUserBinding.registerButton.setOnClickListener(new IndexedClickListener(0, this));
        RegisterUserBinding registerUserBinding2 = this.mBinding;
        if (registerUserBinding2 == null) {
            j.m("mBinding");
            throw null;
        }
        registerUserBinding2.loginButton.setOnClickListener(new IndexedClickListener(1, this));
        ((TextView) findCachedViewById(LoginIds.buttonInvestmentCulture)).setOnClickListener(new IndexedClickListener(2, this));
        final Spinner spinner = (Spinner) findCachedViewById(LoginIds.spinner);
        j.e(spinner, "spinner");
        SpinnerAdapter adapter = spinner.getAdapter();
        // Fill the spinner only when it has no real items yet
        if (adapter == null || adapter.isEmpty() || spinner.getAdapter().getCount() == 1) {
            String[] stringArray = a0().getStringArray(LoginArrays.login_spinner_item);
            j.e(stringArray, "resources.getStringArray…array.login_spinner_item)");
            // Items come from login_spinner_item, and selections go to
            // SpinnerItemSelectedListener, set only in this branch.
            spinner.setAdapter(new ArrayAdapter(Z0(), LoginLayouts.layout_spinner_item, stringArray));
            spinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this));
            // The captcha loads on both paths; the return only stops a second load.
            loadCaptcha();
            return;
        }
        loadCaptcha();
    }

    /**
     * Looks up image_captcha through the cache, so the view must exist; the view model gets the
     * image view, the context and itself.
     */
    public final void loadCaptcha() {
        RegisterUserViewModel viewModel = getViewModel();
        ImageView captchaView = (ImageView) findCachedViewById(LoginIds.image_captcha);
        j.e(captchaView, "image_captcha");
        Context context = Z0();
        j.e(context, "requireContext()");
        viewModel.loadCaptcha(captchaView, context, getViewModel());
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return getViewModel();
    }

    @Override
    public int getLayoutId() {
        return LoginLayouts.fragment_register_user;
    }

    @Override
    public int getBindingVariable() {
        return 1;
    }

    /**
     * After super.x0() the cache is emptied so views of an earlier K are not returned later.
     */
    @Override
    public void x0() {
        super.x0();
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * dismissableOutside drives both back-key cancel and cancel on outside touch; dialogSetup runs
     * last, after a().m(layout) and the background, and the dialog is returned unshown.
     */
    public final Dialog createPopupDialog(Context context, int layout, boolean dismissableOutside, l<? super Dialog, p> dialogSetup) {
        j.f(context, "context");
        j.f(dialogSetup, "dialogSetup");
        q dialog = new q(context, 0);
        dialog.requestWindowFeature(1);
        dialog.a().m(layout);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        dialog.setCancelable(dismissableOutside);
        dialog.setCanceledOnTouchOutside(dismissableOutside);
        dialogSetup.C(dialog);
        return dialog;
    }

    /**
     * Duration 0 is Snackbar.LENGTH_LONG, and layout direction 1 sets the snackbar view
     * right-to-left before j() is called on it.
     */
    public final void showSnackbar(String msg) {
        j.f(msg, "msg");
        View rootView = b1();
        j.e(rootView, "requireView()");
        j.f(rootView, "view");
        j.f(msg, "message");
        int duration = 0;
        Snackbar snackbar = Snackbar.make(rootView, msg, duration);
        j.e(snackbar, "Snackbar.make(view, message, length)");
        View view = snackbar.c;
        j.e(view, "t.view");
        view.setLayoutDirection(1);
        snackbar.j();
    }
}
