/*
 * Dismisses the dialog held in the holder's e field, cast to g_2, when the clicked view fires.
 */
package com.quavelia.samat.login.authentication.registeruser;

import android.view.View;

import n0.b.k.g_2;

import s0.v.c.r;

public final class DismissClickListener implements View.OnClickListener {
    public final r dialogRef;

    public DismissClickListener(r dialogRef) {
        this.dialogRef = dialogRef;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((g_2) this.dialogRef.e).dismiss();
    }
}
