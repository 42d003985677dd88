/*
 * Drives a downloadable detail screen that lists trade contracts and opens a detail screen for a
 * tapped row. onCreate inflates the layout into mbinding, creates the start and end date holders,
 * connects the view model's liveData to callbacks around this activity and shows the date-choice
 * card. access$applyState then maps each ComplexState onto the list, the placeholder and the app
 * bar download icon. The adapter it builds receives this activity as its listener, which is how
 * onItemClick is reached. Every UI path needs mbinding from onCreate and ends with throw null
 * otherwise.
 */
package com.quavelia.samat.presentation.ui.detail.dara.enexis.trade.refactor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeModel;
import com.quavelia.samat.databinding.EnexisTradeBinding;
import com.quavelia.samat.presentation.ui.ComplexState;
import com.quavelia.samat.presentation.ui.LoadStatus;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityDownloadable;
import com.quavelia.samat.presentation.ui.detail.dara.enexis.trade.EnexisTradeDetailActivity;

import g.j.a.c.f0.i;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import n0.t.s;

import s0.d;
import s0.e;
import s0.v.c.j;

public final class EnexisTradeActivityRefactor extends BaseDetailActivityDownloadable implements EnexisTradeAdapter.OnItemClickListener {

    /**
     * Uses this package's ViewModelLazyInitializer, which asks for EnexisTradeViewModel.
     * Resolution happens on the first getViewModel call, inside onCreate.
     */
    public final d viewModel$delegate = i.n0(e.NONE, new ViewModelLazyInitializer(this, null, null));

    /**
     * Null until onCreate assigns it from inflateBinding; each reader below throws a
     * NullPointerException through throw null in that case.
     */
    public EnexisTradeBinding mbinding;

    /**
     * Created on the first getCachedView call and keyed by layout id.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The cast requires this layout's binding to be an EnexisTradeBinding; a mismatch fails
        // with a ClassCastException.
        mbinding = (EnexisTradeBinding) inflateBinding(R.layout.activity_enexis_trade_refactor);
        EnexisTradeBinding binding = this.mbinding;
        if (binding != null) {
            EnexisTradeViewModel viewModel = getViewModel();
            binding.i();
            // Both holders are replaced before startDate.e below reads the startDate field, so
            // this order must stay.
            setStartDate(new s<>());
            setEndDate(new s<>());
            LiveData liveData = getViewModel().liveData;
            ActivityCallback activityCallback = new ActivityCallback(this);
            CallbackWrapper callbackWrapper = new CallbackWrapper(activityCallback);
            ErrorCallback errorCallback = new ErrorCallback(this);
            // CallbackWrapper around ActivityCallback covers success and ObserverWrapper around
            // ErrorCallback covers errors, both tied to this activity.
            liveData.e(callbackWrapper, new ObserverWrapper(errorCallback));
            startDate.e(this, new ActivityObserver<>(this));
            // Goes through the view cache, so only the first lookup of choose_date_card calls
            // findViewById.
            CardView layout = (CardView) getCachedView(R.id.choose_date_card);
            j.e(layout, "choose_date_card");
            layout.setVisibility(View.VISIBLE);
            return;
        }
        j.m("mbinding");
        throw null;
    }

    // Shows the list, the placeholder and the download icon according to the load state.
    public static final void access$applyState(EnexisTradeActivityRefactor enexisTradeActivityRefactor, ComplexState complexState) {

        // A null status matches no branch, leaving the views as they were.
        LoadStatus status = complexState.status;
        if (status != null) {
            // The branch follows declaration order in LoadStatus. Ordinal 0 fills the list, 1
            // shows only the placeholder, 2 hides only the list, and any other ordinal does
            // nothing.
            int i = status.ordinal();
            if (i != 0) {
                if (i != 1) {
                    // Ordinal 2 hides the list but leaves the placeholder and the download icon
                    // untouched.
                    if (i == 2) {
                        EnexisTradeBinding binding = enexisTradeActivityRefactor.mbinding;
                        if (binding != null) {
                            ViewGroup recyclerView = binding.exenisTradeRV;
                            j.e(recyclerView, "mbinding.exenisTradeRV");
                            recyclerView.setVisibility(View.GONE);
                            return;
                        }
                        j.m("mbinding");
                        throw null;
                    }
                    return;
                }
                // Ordinal 1 shows the placeholder without hiding the list or changing the icon.
                EnexisTradeBinding binding2 = enexisTradeActivityRefactor.mbinding;
                if (binding2 != null) {
                    ImageView placeholder = binding2.placeholder;
                    j.e(placeholder, "mbinding.placeholder");
                    placeholder.setVisibility(View.VISIBLE);
                    return;
                }
                j.m("mbinding");
                throw null;
            }
            EnexisTradeBinding binding3 = enexisTradeActivityRefactor.mbinding;
            if (binding3 != null) {
                ViewGroup recyclerView2 = binding3.exenisTradeRV;
                j.e(recyclerView2, "mbinding.exenisTradeRV");
                recyclerView2.setVisibility(View.VISIBLE);
                Object obj = complexState.value;
                // For a null value, the placeholder is shown and the icon made INVISIBLE. The
                // adapter is not replaced, so rows from an earlier update remain in it.
                if (obj == null) {
                    EnexisTradeBinding binding5 = enexisTradeActivityRefactor.mbinding;
                    if (binding5 != null) {
                        ImageView imageView = binding5.placeholder;
                        j.e(imageView, "mbinding.placeholder");
                        imageView.setVisibility(View.VISIBLE);
                        View findViewById = enexisTradeActivityRefactor.getBinding().partialAppbarDetailDownloadable;
                        j.e(findViewById, "binding.partialAppbarDetailDownloadable");
                        ImageView imageView2 = (ImageView) findViewById.findViewById(R.id.partial_appbar_detail_download_ic);
                        j.e(imageView2, "binding.partialAppbarDet…appbar_detail_download_ic");
                        imageView2.setVisibility(View.INVISIBLE);
                        return;
                    }
                    j.m("mbinding");
                    throw null;
                }
                j.d(obj);
                Collection<EnexisTradeModel.Data> collection = ((EnexisTradeModel) obj).getData();
                j.d(collection);
                // Five records take this branch: a fresh adapter, the download icon VISIBLE, the
                // placeholder GONE, then return. An empty list skips to the placeholder and ends
                // with the icon INVISIBLE.
                if (!collection.isEmpty()) {
                    Object obj2 = complexState.value;
                    j.d(obj2);
                    List<EnexisTradeModel.Data> data = ((EnexisTradeModel) obj2).getData();
                    EnexisTradeBinding binding4 = enexisTradeActivityRefactor.mbinding;
                    if (binding4 != null) {
                        binding4.exenisTradeRV.setHasFixedSize(true);
                        EnexisTradeBinding binding5 = enexisTradeActivityRefactor.mbinding;
                        if (binding5 != null) {
                            g.f.a.a.a.E(binding5.exenisTradeRV, "mbinding.exenisTradeRV", 1, false);
                            EnexisTradeBinding binding6 = enexisTradeActivityRefactor.mbinding;
                            if (binding6 != null) {
                                RecyclerView recyclerView3 = binding6.exenisTradeRV;
                                j.e(recyclerView3, "mbinding.exenisTradeRV");
                                j.d(data);
                                // Passing the activity as the adapter's listener routes row taps
                                // to onItemClick. A new adapter replaces the old one on every
                                // ordinal-0 update.
                                recyclerView3.setAdapter(new EnexisTradeAdapter(data, enexisTradeActivityRefactor));
                                EnexisTradeBinding binding7 = enexisTradeActivityRefactor.mbinding;
                                if (binding7 != null) {
                                    ViewGroup recyclerView4 = binding7.exenisTradeRV;
                                    j.e(recyclerView4, "mbinding.exenisTradeRV");
                                    recyclerView4.setVisibility(View.VISIBLE);
                                    // The download icon is looked up inside the base binding's app
                                    // bar each time rather than through getCachedView.
                                    View findViewById2 = enexisTradeActivityRefactor.getBinding().partialAppbarDetailDownloadable;
                                    j.e(findViewById2, "binding.partialAppbarDetailDownloadable");
                                    ImageView imageView3 = (ImageView) findViewById2.findViewById(R.id.partial_appbar_detail_download_ic);
                                    j.e(imageView3, "binding.partialAppbarDet…appbar_detail_download_ic");
                                    imageView3.setVisibility(View.VISIBLE);
                                    EnexisTradeBinding binding8 = enexisTradeActivityRefactor.mbinding;
                                    if (binding8 != null) {
                                        ImageView placeHolder = binding8.placeholder;
                                        j.e(placeHolder, "mbinding.placeholder");
                                        placeHolder.setVisibility(View.GONE);
                                        return;
                                    }
                                    j.m("mbinding");
                                    throw null;
                                }
                                j.m("mbinding");
                                throw null;
                            }
                            j.m("mbinding");
                            throw null;
                        }
                        j.m("mbinding");
                        throw null;
                    }
                    j.m("mbinding");
                    throw null;
                }
                // When the data is empty, the list stays VISIBLE with no rows and the placeholder
                // is shown.
                EnexisTradeBinding binding9 = enexisTradeActivityRefactor.mbinding;
                if (binding9 != null) {
                    ImageView placeHolder2 = binding9.placeholder;
                    j.e(placeHolder2, "mbinding.placeholder");
                    placeHolder2.setVisibility(View.VISIBLE);
                } else {
                    j.m("mbinding");
                    throw null;
                }
            } else {
                j.m("mbinding");
                throw null;
            }
            // Only the empty-list path gets here, since the other ordinal-0 paths return earlier;
            // INVISIBLE keeps the icon's space in the app bar.
            View findViewById4 = enexisTradeActivityRefactor.getBinding().partialAppbarDetailDownloadable;
            j.e(findViewById4, "binding.partialAppbarDetailDownloadable");
            ImageView imageView5 = (ImageView) findViewById4.findViewById(R.id.partial_appbar_detail_download_ic);
            j.e(imageView5, "binding.partialAppbarDet…appbar_detail_download_ic");
            imageView5.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public View getCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        // A null from findViewById is cached, but get then yields null again, so the lookup
        // repeats on each call with that id.
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    /**
     * Casts the delegate's value; the first call runs ViewModelLazyInitializer.invoke.
     */
    public final EnexisTradeViewModel getViewModel() {
        return (EnexisTradeViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onItemClick(EnexisTradeModel.Data data) {
        j.f(data, "recordsItem");
        // The title is a fixed label followed by String.valueOf of the contract id, so contract 57
        // gives that label with "57" appended. rotation_type is always 0, and the whole record
        // travels as the item extra.
        Intent intent = new Intent(this, EnexisTradeDetailActivity.class)
                .putExtra("detail_page_title", g.f.a.a.a.s("شماره قرارداد ")
                .append(String.valueOf(data.getContractId())).toString())
                .putExtra("rotation_type", 0).putExtra("item", data);
        // Opens EnexisTradeDetailActivity on top of this one, which stays in the back stack.
        startActivity(intent);
    }
}
