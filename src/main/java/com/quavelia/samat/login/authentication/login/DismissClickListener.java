/*
 * Closes the AlertDialog held in a Ref.ObjectRef. The ref's element is read and cast at click
 * time, so by then it must hold an AlertDialog.
 */
package com.quavelia.samat.login.authentication.login;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.internal.Ref;

public final class DismissClickListener implements View.OnClickListener {
   public final Ref.ObjectRef $dialogRef;

   public DismissClickListener(Ref.ObjectRef dialogRef) {
      this.$dialogRef = dialogRef;
   }

   @Override
   public final void onClick(View it) {
      ((AlertDialog)this.$dialogRef.element).dismiss();
   }
}
