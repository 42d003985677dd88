/*
 * Hosts a ShareholderRegistryFragment in FilterContainerActivity rather than ContainerActivity. It
 * builds the fragment once in the constructor, with arguments marking it contained and rotatable,
 * and returns that instance from getFragment.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.registryreport;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.quavelia.samat.presentation.filterContainer.FilterContainerActivity;
import com.quavelia.samat.presentation.ui.ContainedFragment;

import java.util.HashMap;

public final class ShareholderRegistryDetailActivity extends FilterContainerActivity<ShareholderRegistryFragment> {
    private final ShareholderRegistryFragment fragment;
    private HashMap viewCache;

    public ShareholderRegistryDetailActivity() throws IllegalAccessException, InstantiationException {
        ContainedFragment.Companion companion = ContainedFragment.Companion;
        ShareholderRegistryFragment newInstance = ShareholderRegistryFragment.class.newInstance();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_CONTAINED_TAG", true);
        bundle.putBoolean("IS_ROTATABLE_TAG", true);
        ((Fragment) newInstance).setArguments(bundle);
        // Kept in a final field, so each activity instance keeps the one fragment it created and
        // never replaces it.
        this.fragment = (ShareholderRegistryFragment) newInstance;
    }

    @Override
    public View findCachedView(int i2) {
        // The map is created on the first lookup, not at construction, so an activity that never
        // looks up a view never allocates it.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i2));
        if (view == null) {
            view = findViewById(i2);
            this.viewCache.put(Integer.valueOf(i2), view);
        }
        return view;
    }

    @Override
    public ShareholderRegistryFragment getFragment() {
        return this.fragment;
    }
}
