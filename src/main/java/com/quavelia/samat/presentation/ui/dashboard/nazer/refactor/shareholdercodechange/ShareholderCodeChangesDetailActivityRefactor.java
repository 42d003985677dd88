/*
 * Hosts a ShareholderCodeChangesDetailFragment inside DetailActivityBase. The constructor creates
 * the fragment by reflection and sets IS_CONTAINED_TAG to true in its arguments before storing it.
 * The base class gets that one instance from getContentFragment, and onCreate hides the base
 * layout's chooseDateCard once super.onCreate has finished.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.refactor.shareholdercodechange;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.app.client.presentation.ui.DetailActivityBase;
import com.app.client.presentation.ui.DetailSection;
import com.app.client.presentation.ui.dashboard.nazer.refactor.shareholdercodechange.ShareholderCodeChangesDetailFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ShareholderCodeChangesDetailActivityRefactor extends DetailActivityBase {
    public final ShareholderCodeChangesDetailFragment contentFragment;
    public HashMap _$_findViewCache;

    public ShareholderCodeChangesDetailActivityRefactor() throws IllegalAccessException, InstantiationException {
        // Creation by reflection requires a public no-argument constructor on the fragment; a
        // failure here propagates as one of the two declared exceptions.
        DetailSection instance = ShareholderCodeChangesDetailFragment.class.newInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "F::class.java.newInstance()");
        ShareholderCodeChangesDetailFragment fragment = ShareholderCodeChangesDetailFragment.class.cast(instance);
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_CONTAINED_TAG", true);
        fragment.setArguments(bundle);
        this.contentFragment = fragment;
    }

    @Override
    public DetailSection getContentFragment() {
        return this.contentFragment;
    }

    @Override
    public View _$_findCachedViewById(int i) {
        // The cache is created on first use and then shared by all later lookups for this
        // activity.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // For example, a first call with some id runs findViewById and stores the result; a second
        // call with the same id returns the stored view, unless it was null.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FrameLayout frameLayout = getBinding().chooseDateCard;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.chooseDateCard");
        // 8 is View.GONE; the card is hidden for this screen only after the base onCreate has run.
        frameLayout.setVisibility(8);
    }
}
