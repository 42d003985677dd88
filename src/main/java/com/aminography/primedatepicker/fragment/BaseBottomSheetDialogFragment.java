/*
 * Bottom-sheet dialog base that inflates a layout chosen by the subclass as the dialog content and
 * hands the inflated view to onContentViewCreated. A static flag shared by every subclass is
 * raised in onCreateDialog and lowered in onDismiss. show checks that flag, so while such a sheet
 * is open, further show calls are ignored. The context accessor resolves lazily from the attached
 * activity.
 */
package com.aminography.primedatepicker.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {

    private final int layoutResId;
    /**
     * This is resolved on the first getActivityContext call and reused afterwards. That first call
     * must happen while the fragment is attached, otherwise invoke throws NullPointerException.
     */
    private final Lazy<Context> activityContextLazy;
    // Shared by all instances, so a second dialog is not shown while one is open.
    private static boolean dialogShowing = false;
    protected View rootView;

    @NonNull
    protected final Context getActivityContext() {
        return activityContextLazy.getValue();
    }

    protected final View getRootView() {
        return rootView;
    }

    public BaseBottomSheetDialogFragment(int layoutResId) {
        this.layoutResId = layoutResId;
        activityContextLazy = LazyKt.lazy(new Function0<Context>() {
            @Override
            public final Context invoke() {
                Activity activity = BaseBottomSheetDialogFragment.this
                        .getActivity();
                if (activity == null) {
                    throw new NullPointerException();
                }
                // Despite the accessor's name, the application context is returned, not the
                // activity.
                return activity.getApplicationContext();
            }
        });
    }

    public void clearCachedViews() {
        if (cachedViews != null) {
            cachedViews.clear();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The flag is raised when the framework builds the dialog, and stays up until onDismiss
        // lowers it.
        dialogShowing = true;
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        return dialog;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // The layout is inflated with no parent and kept in rootView. It is passed to the subclass
        // only after it is set as the dialog content.
        rootView = android.view.View.inflate(getContext()
                , layoutResId, null);
        dialog.setContentView(rootView);
        onContentViewCreated(rootView);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        dialogShowing = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCachedViews();
    }

    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        // The call is skipped silently, with no exception or callback, while the shared flag is
        // raised.
        if (!dialogShowing) {
            super.show(manager, tag);
        }
    }

    public abstract void onContentViewCreated(View inflatedView);


    private HashMap cachedViews;

}
