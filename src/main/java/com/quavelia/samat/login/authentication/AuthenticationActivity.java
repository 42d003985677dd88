/*
 * Hosts the login navigation graph and reacts to runtime permission results under its two request
 * codes. A back press finishes with RESULT_CANCELED when the nav host's first child is
 * RegisterUserFragment; otherwise BackPressHandler handles it. Storage results go into a map that
 * starts with both permissions granted. When both end up granted, the lazily resolved
 * RegisterUserViewModel is told. Otherwise the user is sent to the home screen or shown a dialog
 * that can request them again, and that request comes back into the same callback.
 */
package com.quavelia.samat.login.authentication;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import app.common.modules.core.base.activity.BaseActivity;
import app.common.modules.login.LoginIds;
import app.common.modules.login.databinding.LayoutActivityLoginBinding;
import app.common.modules.login.viewmodel.RegisterUserViewModel;

import com.quavelia.samat.login.authentication.registeruser.RegisterUserFragment;

import g.j.a.c.f0.i;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationActivity extends BaseActivity<LayoutActivityLoginBinding, RegisterUserViewModel> {
   public final String tag = AuthenticationActivity.class.getSimpleName();
   /**
    * Matched in onRequestPermissionsResult for the storage pair; the dialog's re-request reuses
    * it, so its answer returns to the same branch.
    */
   public final int requestCodePermissions = 188;
   public final int requestCodeFingerprint = 180;
   /**
    * Read through getValue(), which yields the RegisterUserViewModel built by
    * ViewModelResolver.invoke.
    */
   public final Lazy viewModel$delegate;

   public AuthenticationActivity() {
      // Uses LazyThreadSafetyMode.NONE, so there is no locking and it must only be read from one
      // thread; the qualifier and parameters are null.
      this.viewModel$delegate = i.n0(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, null, null));
   }

   @Override
   public void onBackPressed() {
      // The layout must contain a fragment under LoginIds.login_nav_host; checkNotNull throws when
      // it is absent.
      Fragment navHostFragment = (NavHostFragment)this.getSupportFragmentManager().findFragmentById(LoginIds.login_nav_host);
      Intrinsics.checkNotNull(navHostFragment);
      FragmentManager childFragmentManager = navHostFragment.getChildFragmentManager();
      Intrinsics.checkNotNullExpressionValue(childFragmentManager, "navHostFragment!!.childFragmentManager");
      // Only the first child fragment is inspected; get(0) throws if the nav host has no child
      // yet.
      if (childFragmentManager.getFragments().get(0) instanceof RegisterUserFragment) {
         this.setResult(RESULT_CANCELED);
         this.finish();
      } else {
         BackPressHandler.handle();
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // BaseActivity must have set mViewDataBinding by the end of super.onCreate; a null value
      // throws UninitializedPropertyAccessException naming the field.
      ViewDataBinding viewDataBinding = this.mViewDataBinding;
      if (viewDataBinding != null) {
         LayoutActivityLoginBinding binding = (LayoutActivityLoginBinding)viewDataBinding;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mViewDataBinding");
         throw null;
      }
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      Intrinsics.checkNotNullParameter(grantResults, "grantResults");
      // Runtime permissions exist only from API 23, so on older devices nothing here runs.
      if (Build.VERSION.SDK_INT >= 23) {
         Log.d(this.tag, "Permission callback called-------");
         if (requestCode == this.requestCodePermissions) {
            Log.i(this.tag, "REQUEST_ID_MULTIPLE_PERMISSIONS");
            if (Build.VERSION.SDK_INT >= 23) {
               // Both storage permissions start as granted, so one absent from this callback's
               // arrays counts as granted; only reported entries can turn one to denied.
               HashMap<String, Integer> perms = new HashMap<>();
               perms.put("android.permission.WRITE_EXTERNAL_STORAGE", PackageManager.PERMISSION_GRANTED);
               perms.put("android.permission.READ_EXTERNAL_STORAGE", PackageManager.PERMISSION_GRANTED);
               // An empty grantResults, as delivered when the request is interrupted, ends
               // handling with no change.
               if (grantResults.length <= 0) {
                  return;
               }

               int count = permissions.length;

               // Example: permissions [WRITE, READ] with grantResults [0, -1] overwrites READ with
               // -1, so the READ check below fails and the denial path runs. grantResults must be
               // at least as long as permissions.
               for (int index = 0; index < count; ++index) {
                  Log.i(this.tag, new StringBuilder("permission[").append(permissions[index]).append("] - grantResults[")
                          .append(grantResults[index]).append("]").toString());
                  perms.put(permissions[index], grantResults[index]);
               }

               // Success needs both map entries equal to PERMISSION_GRANTED; any other value falls
               // through to the denial path.
               Integer writeResult = perms.get("android.permission.WRITE_EXTERNAL_STORAGE");
               if (writeResult != null && writeResult == PackageManager.PERMISSION_GRANTED) {
                  Integer readResult = perms.get("android.permission.READ_EXTERNAL_STORAGE");
                  if (readResult != null && readResult == PackageManager.PERMISSION_GRANTED) {
                     // Only this path reaches the view model's permissionObs call, and it returns
                     // so neither the dialog nor the home redirect follows.
                     Log.i(this.tag, "W/R_E_S and R_P_S services permission granted");
                     ((RegisterUserViewModel)this.viewModel$delegate.getValue()).permissionObs.e(true);
                     return;
                  }
               }

               Log.i(this.tag, "Some permissions are not granted ask again ");
               // No rationale is due for either permission, so the user gets a settings hint and
               // the home screen instead of another prompt.
               if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE")
                       && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_EXTERNAL_STORAGE")) {
                  Toast.makeText(this, "Go to settings and enable permissions", 1).show();
                  // Starting the MAIN/HOME intent brings the launcher forward; this activity is
                  // not finished.
                  Intent homeIntent = new Intent("android.intent.action.MAIN");
                  homeIntent.addCategory("android.intent.category.HOME");
                  homeIntent.setFlags(268435456);
                  this.startActivity(homeIntent);
               } else {
                  // One listener serves both dialog buttons and branches on which. For -2 it opens
                  // the home screen. For -1 it rechecks both permissions and requests only the
                  // ones still missing. Other values do nothing.
                  DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
                     @Override
                     public final void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                        case -2:
                           Intent intent = new Intent("android.intent.action.MAIN");
                           intent.addCategory("android.intent.category.HOME");
                           intent.setFlags(268435456);
                           AuthenticationActivity.this.startActivity(intent);
                           break;
                        case -1:
                           AuthenticationActivity activity = AuthenticationActivity.this;
                           if (Build.VERSION.SDK_INT >= 23) {
                              int writePermission = ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
                              int readPermission = ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE");
                              ArrayList<String> missing = new ArrayList<>();
                              // checkSelfPermission gives PERMISSION_GRANTED, 0, when held, so any
                              // other value marks the permission as missing.
                              if (writePermission != 0) {
                                 missing.add("android.permission.WRITE_EXTERNAL_STORAGE");
                              }
                              if (readPermission != 0) {
                                 missing.add("android.permission.READ_EXTERNAL_STORAGE");
                              }
                              if (!missing.isEmpty()) {
                                 // The request uses requestCodePermissions, so its result lands in
                                 // this same branch and may show the dialog again.
                                 activity.requestPermissions(missing.toArray(new String[missing.size()]), activity.requestCodePermissions);
                              }
                           }
                        }

                     }
                  };
                  // The message and both button texts are set straight on the builder's
                  // AlertParams, and both buttons share the listener above.
                  AlertDialog.Builder builder = new AlertDialog.Builder(this);
                  AlertController.AlertParams params = builder.P;
                  params.mMessage = "\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0645\u0627\u062a \u0644\u0637\u0641\u0627 \u0645\u062c\u0648\u0632 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062f\u0633\u062a\u0631\u0633\u06cc \u0647\u0627\u06cc \u0644\u0627\u0632\u0645 \u0631\u0627 \u0635\u0627\u062f\u0631 \u06a9\u0646\u06cc\u062f. \u0628\u0627\u062a\u0634\u06a9\u0631";
                  params.mPositiveButtonText = "\u062a\u0627\u06cc\u06cc\u062f";
                  params.mPositiveButtonListener = click;
                  params.mNegativeButtonText = "\u062e\u0631\u0648\u062c";
                  params.mNegativeButtonListener = click;
                  builder.create().show();
               }
            }
         } else if (requestCode == this.requestCodeFingerprint) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.USE_FINGERPRINT") == 0) {
               Log.i(this.tag, "FingerPrint granted");
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE") && Build.VERSION.SDK_INT >= 23) {
               // Resolves a themed dialog context; no dialog is shown from here.
               int themeResId = AlertDialog.resolveDialogTheme(this, 0);
               Context themedContext = new ContextThemeWrapper(this, AlertDialog.resolveDialogTheme(this, themeResId));
               LayoutInflater inflater = (LayoutInflater)themedContext.getSystemService("layout_inflater");
               themedContext.getText(android.R.string.ok);
            }
         }
      }

   }
}
