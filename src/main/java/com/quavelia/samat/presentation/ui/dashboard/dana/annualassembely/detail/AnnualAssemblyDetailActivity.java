/*
 * Hosts an AnnualAssembliesFragment inside ContainerActivity. The fragment is built once in the
 * constructor, with arguments that mark it contained and not rotatable, and getFragment hands back
 * that same instance on every call.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.annualassembely.detail;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.quavelia.samat.presentation.ui.ContainedFragment;
import com.quavelia.samat.presentation.ui.ContainerActivity;
import com.quavelia.samat.presentation.ui.dashboard.dana.annualassembely.AnnualAssembliesFragment;

import java.util.HashMap;

public final class AnnualAssemblyDetailActivity extends ContainerActivity<AnnualAssembliesFragment> {
    private final AnnualAssembliesFragment fragment;
    private HashMap viewCache;

    /**
     * Class.newInstance needs a public no-argument constructor on the fragment, and the two
     * declared exceptions it can throw propagate out of this constructor.
     */
    public AnnualAssemblyDetailActivity() throws IllegalAccessException, InstantiationException {
        ContainedFragment.Companion companion = ContainedFragment.Companion;
        AnnualAssembliesFragment newInstance = AnnualAssembliesFragment.class.newInstance();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_CONTAINED_TAG", true);
        bundle.putBoolean("IS_ROTATABLE_TAG", false);
        ((Fragment) newInstance).setArguments(bundle);
        this.fragment = (AnnualAssembliesFragment) newInstance;
    }

    @Override
    public View findCachedView(int i2) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // A null result from findViewById is stored too, but it reads back as a miss, so that id
        // is looked up again on the next call.
        View view = (View) this.viewCache.get(Integer.valueOf(i2));
        if (view == null) {
            view = findViewById(i2);
            this.viewCache.put(Integer.valueOf(i2), view);
        }
        return view;
    }

    @Override
    public AnnualAssembliesFragment getFragment() {
        return this.fragment;
    }
}
