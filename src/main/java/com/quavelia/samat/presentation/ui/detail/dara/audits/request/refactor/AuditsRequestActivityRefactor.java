/*
 * Collects the inputs of an audit report request: start and end dates, report type, details and
 * note. onCreate inflates the layout into the base detail container and creates the view model. It
 * then sets fresh date holders, sets up a bottom sheet of report options and observes auditsData
 * with AuditsRequestObserver. Last, it attaches an AuditsRequestClickListener to each clickable
 * view. showReportType is how a chosen option updates selectedReportType and the visible report
 * type text. It relies on onCreate having assigned mbinding and sheetBehavior.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityDownloadable;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.lifecycle.MutableLiveData;

import com.quavelia.samat.databinding.ActivityAuditsRequestBinding;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;


public final class AuditsRequestActivityRefactor extends BaseDetailActivityDownloadable {
    /**
     * The view model is created on the first getViewModel call. NONE mode does no locking, so
     * access must stay on one thread.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
    public ActivityAuditsRequestBinding mbinding;
    public BottomSheetBehavior<View> sheetBehavior;
    public HashMap viewCache;
    /**
     * These request fields start empty, not null. selectedReportType is later set by
     * showReportType.
     */
    public String reportId = "";
    public String selectedReportType = "";
    public String reportDetails = "";
    public String reportNote = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAuditsRequestBinding requestBinding = mbinding = ActivityAuditsRequestBinding.inflate(getLayoutInflater(), getBinding().detailContainer, true);
        getViewModel();
        ViewDataBinding dataBinding = mbinding;
        dataBinding.executePendingBindings();
        // The start and end date holders hold no value until one is set.
        setStartDate(new MutableLiveData<>());
        setEndDate(new MutableLiveData<>());

        // The behavior is built from the bottom sheet view in the included reporting layout.
        // showReportType later collapses it, so this step must run before any option can be
        // chosen.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(mbinding.reportingBottomSheet.bottomSheet);
        this.sheetBehavior = behavior;
        FrameLayout chooseDateCard = getBinding().chooseDateCard;
        // 8 is View.GONE.
        chooseDateCard.setVisibility(8);

        // Observation is tied to this activity's lifecycle, and values reach
        // AuditsRequestObserver, which holds this activity.
        getViewModel().auditsData.observe(this, new AuditsRequestObserver<>(this));


        // Nine views share one listener class. They are told apart by the integer passed with
        // each, from 0 to 8, along with this activity.
        mbinding.chooseStartDateLy.setOnClickListener(new AuditsRequestClickListener(0, this));

        mbinding.chooseReportTypeLy.setOnClickListener(new AuditsRequestClickListener(1, this));

        mbinding.chooseEndDateLy.setOnClickListener(new AuditsRequestClickListener(2, this));

        mbinding.backBtn.setOnClickListener(new AuditsRequestClickListener(3, this));

        mbinding.reportingBottomSheet.firstOption.setOnClickListener(new AuditsRequestClickListener(4, this));

        mbinding.reportingBottomSheet.secondOption.setOnClickListener(new AuditsRequestClickListener(5, this));

        mbinding.reportingBottomSheet.thirdOption.setOnClickListener(new AuditsRequestClickListener(6, this));

        mbinding.reportingBottomSheet.fourthOption.setOnClickListener(new AuditsRequestClickListener(7, this));

        mbinding.submitBtn.setOnClickListener(new AuditsRequestClickListener(8, this));
    }

    // Looks a view up by id once and keeps it for later calls.
    @Override
    public View getCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        // A missing id stores null, which reads back as absent, so findViewById is tried again on
        // each call for that id.
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    public final AuditsRequestViewModel getViewModel() {
        return (AuditsRequestViewModel) this.viewModel.getValue();
    }


    public final ActivityAuditsRequestBinding getMbinding() {
        return this.mbinding;
    }

    /**
     * str becomes selectedReportType. i must be a string resource id, since getString throws for
     * an unknown id. That text replaces the report type header and the arrow.
     */
    public static final void showReportType(AuditsRequestActivityRefactor refactor, String str, int i) {
        refactor.selectedReportType = str;
        BottomSheetBehavior<View> bottomSheetBehavior = refactor.sheetBehavior;
        // Collapsing the sheet puts the options away once one is picked.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        TextView textView = refactor.mbinding.chooseReportTypeHeaderTxt;
        textView.setVisibility(8);
        ImageView imageView = refactor.mbinding.arrowDownImg;
        imageView.setVisibility(8);
        TextView textView2 = refactor.mbinding.reportTypeTxt;
        // 0 is View.VISIBLE. The header and arrow are set to 8 (GONE) and give way to the chosen
        // type's text.
        textView2.setVisibility(0);
        TextView textView3 = refactor.mbinding.reportTypeTxt;
        textView3.setText(refactor.getResources().getString(i));
    }
}
