/*
 * Hosts a NewsFragment in the DetailActivityBase screen and routes the back button through it. The
 * fragment is created once in the constructor with IS_CONTAINED_TAG true and returned from
 * getContentFragment. onBackPressed reads the fragment's detailFragment field: while it is null,
 * the back press finishes the Activity returned by O(). Otherwise it takes the detail fragment
 * down and shows the news list again. onCreate hides the base layout's chooseDateCard.
 */
package com.quavelia.samat.presentation.ui.dashboard.news.refactor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.client.ResourceIds;
import com.app.client.presentation.ui.DetailActivityBase;
import com.app.client.presentation.ui.DetailSection;
import com.app.client.presentation.ui.dashboard.news.refactor.NewsDetailFragment;
import com.app.client.presentation.ui.dashboard.news.refactor.NewsFragment;
import com.quavelia.samat.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import n0.q.d.q;
import n0.q.d.z;

public final class NewsActivity extends DetailActivityBase {
    public final NewsFragment contentFragment;
    public HashMap _$_findViewCache;

    public NewsActivity() throws IllegalAccessException, InstantiationException {
        DetailSection instance = NewsFragment.class.newInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "F::class.java.newInstance()");
        // A plain cast is enough here because the instance comes from NewsFragment.class itself.
        NewsFragment newsFragment = (NewsFragment) instance;
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_CONTAINED_TAG", true);
        newsFragment.setArguments(bundle);
        this.contentFragment = newsFragment;
    }

    @Override
    public DetailSection getContentFragment() {
        return this.contentFragment;
    }

    @Override
    public void onBackPressed() {
        NewsFragment newsFragment = this.contentFragment;
        if (newsFragment.detailFragment == null) {
            Activity activity = newsFragment.O();
            if (activity != null) {
                activity.finish();
            }
        } else {
            // Remove the open detail fragment and show the news list again
            q fragmentManager = newsFragment.Q();
            // throw null raises a NullPointerException when Q() yields null, so the back press
            // fails instead of leaving the detail open silently.
            if (fragmentManager == null) {
                throw null;
            }
            z transaction = new n0.q.d.a(fragmentManager);
            transaction.b_4 = R.anim.enter_from_right;
            transaction.c = R.anim.exit_to_right;
            transaction.d = 0;
            transaction.e = 0;
            // The field is read again and checked non-null before it is passed to the transaction.
            NewsDetailFragment detailFragment = newsFragment.detailFragment;
            Intrinsics.checkNotNull(detailFragment);
            transaction.k(detailFragment);
            transaction.e();

            RecyclerView recyclerView = (RecyclerView) newsFragment._$_findCachedViewById(ResourceIds.recyclerView);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
            recyclerView.setVisibility(0);

            // Clearing the field last makes the next back press take the finish branch; if it
            // stayed set, every later press would run this branch again on the same detail
            // fragment.
            newsFragment.detailFragment = null;
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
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
        frameLayout.setVisibility(8);
    }
}
