/*
 * Drives a downloadable detail screen that lists bank trade records. onCreate inflates the layout
 * into mbinding and creates the start and end date holders. It then connects the view model's
 * liveData to callback objects built around this activity and shows the date-choice card. The
 * static access$applyState maps each ComplexState onto the list, the placeholder image and the app
 * bar download icon. Every UI path reads mbinding and ends with throw null when it is still null,
 * so applyState must run only after onCreate has assigned it.
 */
package com.quavelia.samat.presentation.ui.detail.dara.enexis.bankDetail.refactor;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeBankModel;
import com.quavelia.samat.databinding.EnexisTradeBankBinding;
import com.quavelia.samat.presentation.ui.ComplexState;
import com.quavelia.samat.presentation.ui.LoadStatus;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityDownloadable;

import g.j.a.c.f0.i;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import n0.t.s;

import s0.d;
import s0.e;
import s0.v.c.j;

public final class EnexisTradeBankActivityRefactor extends BaseDetailActivityDownloadable {

    /**
     * Nothing is resolved here at construction. The view model is looked up only when getViewModel
     * calls getValue, which first happens inside onCreate, with this activity as the store owner.
     */
    public final d viewModel$delegate = i.n0(e.NONE, new ViewModelLazyInitializer(this, null, null));

    /**
     * Null until onCreate assigns it from inflateBinding; each reader below takes the throw null
     * path in that case.
     */
    public EnexisTradeBankBinding mbinding;

    /**
     * View lookups keyed by layout id, created on the first getCachedView call.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The cast requires this layout's binding to be an EnexisTradeBankBinding; any other type
        // fails here with a ClassCastException.
        mbinding = (EnexisTradeBankBinding) inflateBinding(R.layout.activity_enexis_trade_bank_refactor);
        EnexisTradeBankBinding binding = this.mbinding;
        if (binding != null) {
            EnexisTradeBankViewModel viewModel = getViewModel();
            binding.i();
            // Both date holders are replaced before the startDate.e call below, which reads the
            // startDate field, so this order must be kept.
            setStartDate(new s<>());
            setEndDate(new s<>());
            LiveData liveData = getViewModel().liveData;
            ActivityCallback activityCallback = new ActivityCallback(this);
            CallbackWrapper callbackWrapper = new CallbackWrapper(activityCallback);
            ErrorCallback errorCallback = new ErrorCallback(this);
            // Success and error handling are split: CallbackWrapper wraps ActivityCallback and
            // ObserverWrapper wraps ErrorCallback, and each is built around this activity.
            liveData.e(callbackWrapper, new ObserverWrapper(errorCallback));
            startDate.e(this, new ActivityObserver<>(this));
            // The first lookup of choose_date_card calls findViewById, and later lookups reuse the
            // cached view.
            CardView layout = (CardView) getCachedView(R.id.choose_date_card);
            j.e(layout, "choose_date_card");
            layout.setVisibility(View.VISIBLE);
            return;
        }
        j.m("mbinding");
        // Throwing null raises a NullPointerException, which ends onCreate when mbinding was left
        // null.
        throw null;
    }

    // Shows the list, the placeholder and the download icon according to the load state.
    public static final void access$applyState(EnexisTradeBankActivityRefactor enexisTradeBankActivityRefactor, ComplexState complexState) {

        // A null status matches no branch, so the screen is left unchanged.
        LoadStatus status = complexState.status;
        if (status != null) {
            // The branch depends on declaration position in LoadStatus, so reordering its
            // constants changes the result. Ordinal 0 fills the list, 1 only shows the
            // placeholder, 2 only hides the list, and any higher ordinal does nothing.
            int i = status.ordinal();
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        EnexisTradeBankBinding binding = enexisTradeBankActivityRefactor.mbinding;
                        if (binding != null) {
                            ViewGroup recyclerView = binding.exenisTradeBankRV;
                            j.e(recyclerView, "mbinding.exenisTradeBankRV");
                            recyclerView.setVisibility(View.GONE);
                            return;
                        }
                        j.m("mbinding");
                        throw null;
                    }
                    return;
                }
                // Ordinal 1 leaves the list visibility and the download icon as they were.
                EnexisTradeBankBinding binding2 = enexisTradeBankActivityRefactor.mbinding;
                if (binding2 != null) {
                    ImageView placeholder = binding2.placeholder;
                    j.e(placeholder, "mbinding.placeholder");
                    placeholder.setVisibility(View.VISIBLE);
                    return;
                }
                j.m("mbinding");
                throw null;
            }
            EnexisTradeBankBinding binding3 = enexisTradeBankActivityRefactor.mbinding;
            if (binding3 != null) {
                ViewGroup recyclerView2 = binding3.exenisTradeBankRV;
                j.e(recyclerView2, "mbinding.exenisTradeBankRV");
                recyclerView2.setVisibility(View.VISIBLE);
                // The value is cast to EnexisTradeBankModel; unlike the trade screen, there is no
                // separate branch for a null value.
                Object obj = complexState.value;
                j.d(obj);
                Collection<EnexisTradeBankModel.Data> collection = ((EnexisTradeBankModel) obj).getData();
                j.d(collection);
                // With three Data items, this branch sets an adapter, shows the download icon,
                // hides the placeholder and returns. With an empty list, it is skipped and the
                // method ends with the placeholder shown and the icon invisible.
                if (!collection.isEmpty()) {
                    Object obj2 = complexState.value;
                    j.d(obj2);
                    List<EnexisTradeBankModel.Data> data = ((EnexisTradeBankModel) obj2).getData();
                    j.d(data);
                    EnexisTradeBankBinding binding4 = enexisTradeBankActivityRefactor.mbinding;
                    if (binding4 != null) {
                        binding4.exenisTradeBankRV.setHasFixedSize(true);
                        EnexisTradeBankBinding binding5 = enexisTradeBankActivityRefactor.mbinding;
                        if (binding5 != null) {
                            g.f.a.a.a.E(binding5.exenisTradeBankRV, "mbinding.exenisTradeBankRV", 1, false);
                            EnexisTradeBankBinding binding6 = enexisTradeBankActivityRefactor.mbinding;
                            if (binding6 != null) {
                                RecyclerView recyclerView3 = binding6.exenisTradeBankRV;
                                j.e(recyclerView3, "mbinding.exenisTradeBankRV");
                                // A new adapter is built on every ordinal-0 update and replaces
                                // the previous one.
                                recyclerView3.setAdapter(new EnexisTradeBankAdapter(data));
                                EnexisTradeBankBinding binding7 = enexisTradeBankActivityRefactor.mbinding;
                                if (binding7 != null) {
                                    ViewGroup recyclerView4 = binding7.exenisTradeBankRV;
                                    j.e(recyclerView4, "mbinding.exenisTradeBankRV");
                                    recyclerView4.setVisibility(View.VISIBLE);
                                    // The download icon is found inside the base binding's app bar
                                    // on every call, not through getCachedView.
                                    View findViewById = enexisTradeBankActivityRefactor.getBinding().partialAppbarDetailDownloadable;
                                    j.e(findViewById, "binding.partialAppbarDetailDownloadable");
                                    ImageView imageView = (ImageView) findViewById.findViewById(R.id.partial_appbar_detail_download_ic);
                                    j.e(imageView, "binding.partialAppbarDet…appbar_detail_download_ic");
                                    imageView.setVisibility(View.VISIBLE);
                                    EnexisTradeBankBinding binding8 = enexisTradeBankActivityRefactor.mbinding;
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
                // When the data is empty, the list stays VISIBLE but holds nothing, and the
                // placeholder is shown.
                EnexisTradeBankBinding binding9 = enexisTradeBankActivityRefactor.mbinding;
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
            // Only the empty-list path reaches this line, because the non-empty path returns
            // earlier; INVISIBLE keeps the icon's space in the app bar.
            View findViewById2 = enexisTradeBankActivityRefactor.getBinding().partialAppbarDetailDownloadable;
            j.e(findViewById2, "binding.partialAppbarDetailDownloadable");
            ImageView imageView2 = (ImageView) findViewById2.findViewById(R.id.partial_appbar_detail_download_ic);
            j.e(imageView2, "binding.partialAppbarDet…appbar_detail_download_ic");
            imageView2.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public View getCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        // A null from findViewById is stored as well, but get then returns null for that id, so
        // the lookup repeats on the next call.
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    /**
     * Casts the delegate's value; the first call runs ViewModelLazyInitializer.invoke.
     */
    public final EnexisTradeBankViewModel getViewModel() {
        return (EnexisTradeBankViewModel) this.viewModel$delegate.getValue();
    }
}
