/*
 * Hosts a DailyTransactionReportFragment in ContainerActivity. Unlike the annual assembly and
 * attachments hosts, this one passes arguments that mark the fragment both contained and
 * rotatable. The fragment is built once in the constructor, and getFragment returns it each time.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.dailytransactionreport.detail;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.quavelia.samat.presentation.ui.ContainedFragment;
import com.quavelia.samat.presentation.ui.ContainerActivity;
import com.quavelia.samat.presentation.ui.dashboard.dana.dailytransactionreport.DailyTransactionReportFragment;

import java.util.HashMap;

public final class DailyTransactionReportDetailActivity extends ContainerActivity<DailyTransactionReportFragment> {
    private final DailyTransactionReportFragment fragment;
    private HashMap viewCache;

    public DailyTransactionReportDetailActivity() throws IllegalAccessException, InstantiationException {
        ContainedFragment.Companion companion = ContainedFragment.Companion;
        DailyTransactionReportFragment newInstance = DailyTransactionReportFragment.class.newInstance();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_CONTAINED_TAG", true);
        bundle.putBoolean("IS_ROTATABLE_TAG", true);
        ((Fragment) newInstance).setArguments(bundle);
        this.fragment = (DailyTransactionReportFragment) newInstance;
    }

    @Override
    public View findCachedView(int i2) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // Example: the first call with an id misses, calls findViewById and stores the view. A
        // second call with the same id returns the stored view without searching the view
        // hierarchy.
        View view = (View) this.viewCache.get(Integer.valueOf(i2));
        if (view == null) {
            view = findViewById(i2);
            this.viewCache.put(Integer.valueOf(i2), view);
        }
        return view;
    }

    @Override
    public DailyTransactionReportFragment getFragment() {
        return this.fragment;
    }
}
