/*
 * Drives a screen with four action buttons, a spinner, a captcha image and a dialog for showing
 * pages. onViewCreated wires the buttons to ForgetPasswordClickListener and fills the spinner when
 * needed. It also observes the captcha, message and dialog LiveData of the shared
 * RegisterUserViewModel, then loads a first captcha. Views are found through findCachedView, whose
 * map is emptied when the view is destroyed. showWebViewDialog either shows a fixed image for the
 * "sign-in" and "sign-up" keys or loads any other string in an embedded WebView.
 */
package com.quavelia.samat.login.authentication.login;

import android.app.Dialog;
import android.content.Context;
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.widget.ContentLoadingProgressBar;

import app.common.modules.core.base.fragment.BaseFragment;
import app.common.modules.core.base.viewmodel.BaseViewModel;
import app.common.modules.login.LoginArrays;
import app.common.modules.login.LoginDrawables;
import app.common.modules.login.LoginIds;
import app.common.modules.login.LoginLayouts;
import app.common.modules.login.LoginStyles;
import app.common.modules.login.databinding.FragmentLoginForgetPasswordBinding;
import app.common.modules.login.viewmodel.RegisterUserViewModel;
import app.common.modules.login.viewmodel.listeners.CaptchaImageObserver;
import app.common.modules.login.viewmodel.listeners.DisposeDialogObserver;
import app.common.modules.login.viewmodel.listeners.ShowMessageObserver;
import app.common.modules.login.viewmodel.listeners.SpinnerItemSelectedListener;

import g.j.a.c.f0.i;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import unnamed.ForgetPasswordClickListener;

public final class ForgetPasswordFragment extends BaseFragment {
   /**
    * Maps view id to view; created on the first lookup and cleared in onDestroyView and
    * clearFindViewByIdCache.
    */
   public HashMap _$_findViewCache;
   /**
    * Set in onViewCreated; each use throws UninitializedPropertyAccessException while it is still
    * null.
    */
   public FragmentLoginForgetPasswordBinding binding;
   /**
    * Resolved by the package's ViewModelResolver with this fragment as owner;
    * LazyThreadSafetyMode.NONE means no locking, so it must be read from one thread.
    */
   public final Lazy viewModel$delegate;

   public ForgetPasswordFragment() {
      this.viewModel$delegate = i.n0(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, null, null));
   }

   public final RegisterUserViewModel getViewModel() {
      return (RegisterUserViewModel)this.viewModel$delegate.getValue();
   }

   // Reloads the captcha image and clears the typed captcha.
   public final void refreshCaptcha() {
      // The lookup and requireContext throw if the view is gone or the fragment is detached; the
      // view model is also passed to its own loadCaptchaImage.
      RegisterUserViewModel viewModel = this.getViewModel();
      ImageView captchaImage = (ImageView)this.findCachedView(LoginIds.image_captcha);
      Intrinsics.checkNotNullExpressionValue(captchaImage, "image_captcha");
      Context context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      viewModel.loadCaptchaImage(captchaImage, context, this.getViewModel());
      FragmentLoginForgetPasswordBinding currentBinding = this.binding;
      if (currentBinding != null) {
         currentBinding.captchaInput.setText("");
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mBinding");
         throw null;
      }
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // getViewDataBinding comes from BaseFragment; if it returns null the field stays null and
      // the next step throws.
      FragmentLoginForgetPasswordBinding viewBinding = (FragmentLoginForgetPasswordBinding)this.getViewDataBinding();
      this.binding = viewBinding;
      if (viewBinding != null) {
         // Each ForgetPasswordClickListener gets this fragment and an index from 0 to 3, and the
         // index is all that tells the four buttons apart.
         viewBinding.firstActionView.setOnClickListener(new ForgetPasswordClickListener(0, this));
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mBinding");
         throw null;
      }

      FragmentLoginForgetPasswordBinding currentBinding = this.binding;
      if (currentBinding != null) {
         currentBinding.secondActionView.setOnClickListener(new ForgetPasswordClickListener(1, this));
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mBinding");
         throw null;
      }

      currentBinding = this.binding;
      if (currentBinding != null) {
         currentBinding.thirdActionView.setOnClickListener(new ForgetPasswordClickListener(2, this));
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mBinding");
         throw null;
      }

      ((TextView)this.findCachedView(LoginIds.buttonInvestmentCulture)).setOnClickListener(new ForgetPasswordClickListener(3, this));
      Spinner spinner = (Spinner)this.findCachedView(LoginIds.spinner);
      Intrinsics.checkNotNullExpressionValue(spinner, "spinner");
      // The adapter is (re)set only when there is none, it is empty or it holds a single item.
      boolean needsAdapter = true;
      // Example: no adapter, an empty one or a one-item one leads to a new adapter; an adapter
      // with 3 items is kept along with its listener.
      if (spinner.getAdapter() != null) {
         SpinnerAdapter adapter = spinner.getAdapter();
         Intrinsics.checkNotNullExpressionValue(adapter, "spinner.adapter");
         if (!adapter.isEmpty()) {
            adapter = spinner.getAdapter();
            Intrinsics.checkNotNullExpressionValue(adapter, "spinner.adapter");
            if (adapter.getCount() != 1) {
               needsAdapter = false;
            }
         }
      }

      if (needsAdapter) {
         // The selection listener is attached only together with a fresh adapter over
         // login_spinner_item.
         String[] items = this.getResources().getStringArray(LoginArrays.login_spinner_item);
         Intrinsics.checkNotNullExpressionValue(items, "resources.getStringArray\u2026array.login_spinner_item)");
         ArrayAdapter arrayAdapter = new ArrayAdapter(this.requireContext(), LoginLayouts.layout_spinner_item, items);
         spinner.setAdapter(arrayAdapter);
         spinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this));
      }

      // Observers are bound to getViewLifecycleOwner, so they are dropped with the view, and a
      // recreated view registers new ones without duplicates.
      this.getViewModel().userCaptchaImageBitMapMLD.observe(this.getViewLifecycleOwner(), new CaptchaImageObserver<>(this));
      this.getViewModel().showMessage.observe(this.getViewLifecycleOwner(), new ShowMessageObserver<>(this));
      this.getViewModel().disposeDialogMLD.observe(this.getViewLifecycleOwner(), new DisposeDialogObserver<>(this));
      this.refreshCaptcha();
      ((ContentLoadingProgressBar)this.findCachedView(LoginIds.dLoadingView)).bringToFront();
   }

   @Override
   public BaseViewModel getBaseViewModel() {
      return this.getViewModel();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Cached views belong to the destroyed hierarchy; clearing them makes the next lookup search
      // the new root.
      HashMap cache = this._$_findViewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   /**
    * Returns the cached view or searches mView and stores the result. It returns null without
    * caching while mView is null. A stored null counts as a miss, so that id is searched again on
    * the next call.
    */
   public View findCachedView(int viewId) {
      if (this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View cached = (View)this._$_findViewCache.get(viewId);
      View result = cached;
      if (cached == null) {
         View root = this.mView;
         if (root == null) {
            return null;
         }

         result = root.findViewById(viewId);
         this._$_findViewCache.put(viewId, result);
      }

      return result;
   }

   public final void showWebViewDialog(String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      // The dialog is themed with LoginStyles.WebViewDialog by wrapping the fragment's context.
      AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this.requireContext(), LoginStyles.WebViewDialog));
      // Lets DismissClickListener reach this dialog; element is filled before that listener is
      // created.
      Ref.ObjectRef dialogRef = new Ref.ObjectRef();
      Dialog dialog = builder.create();
      Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
      dialogRef.element = dialog;
      ((AlertDialog)dialogRef.element).requestWindowFeature(1);
      Window window = ((AlertDialog)dialogRef.element).getWindow();
      if (window != null) {
         window.setBackgroundDrawable(new ColorDrawable(0));
      }

      // Inflated without a parent because the dialog owns it; the close button dismisses the
      // dialog through the ref.
      View view = this.getLayoutInflater().inflate(LoginLayouts.web_view_dialog, null);
      ((AlertDialog)dialogRef.element).setView(view);
      ((Button)view.findViewById(LoginIds.close)).setOnClickListener(new DismissClickListener(dialogRef));
      ImageView iv = (ImageView)view.findViewById(LoginIds.imageView);
      WebView wv = (WebView)view.findViewById(LoginIds.webview);
      Intrinsics.checkNotNullExpressionValue(wv, "wv");
      WebSettings settings = wv.getSettings();
      Intrinsics.checkNotNullExpressionValue(settings, "wv.settings");
      settings.setJavaScriptEnabled(true);
      FrameLayout wvw = (FrameLayout)view.findViewById(LoginIds.webview_wrapper);
      // hashCode picks a case and equals confirms it, so another string with the same hash goes to
      // the page branch. Both keys set the visibility of wvw and iv, load no page and show the
      // dialog at once. "sign-up" also sets ddn_sign_up, while "sign-in" keeps the layout's own
      // image.
      switch (url.hashCode()) {
      case 2088215349:
         if (url.equals("sign-in")) {
            Intrinsics.checkNotNullExpressionValue(wvw, "wvw");
            wvw.setVisibility(8);
            Intrinsics.checkNotNullExpressionValue(iv, "iv");
            iv.setVisibility(0);
            ((AlertDialog)dialogRef.element).show();
            return;
         }
         break;
      case 2088215723:
         if (url.equals("sign-up")) {
            Intrinsics.checkNotNullExpressionValue(wvw, "wvw");
            wvw.setVisibility(8);
            Intrinsics.checkNotNullExpressionValue(iv, "iv");
            iv.setVisibility(0);
            iv.setImageResource(LoginDrawables.ddn_sign_up);
            ((AlertDialog)dialogRef.element).show();
            return;
         }
         break;
      }

      // Any other string is treated as an address. The visibilities are set the other way round,
      // and the WebView gets bg_input and a plain WebViewClient so links stay inside it. Then the
      // page loads and the dialog shows.
      Intrinsics.checkNotNullExpressionValue(iv, "iv");
      iv.setVisibility(8);
      Intrinsics.checkNotNullExpressionValue(wvw, "wvw");
      wvw.setVisibility(0);
      wv.setBackgroundResource(LoginDrawables.bg_input);
      wv.setWebViewClient(new WebViewClient());
      wv.loadUrl(url);
      ((AlertDialog)dialogRef.element).show();
   }

   @Override
   public void clearFindViewByIdCache() {
      HashMap cache = this._$_findViewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public int getBindingVariable() {
      return 1;
   }

   @Override
   public int getLayoutId() {
      return LoginLayouts.fragment_login_forget_password;
   }
}
