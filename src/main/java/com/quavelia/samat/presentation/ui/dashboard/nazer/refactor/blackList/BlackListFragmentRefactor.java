/*
 * Shows a monthly blacklist report as a bar chart and saves and opens the same report as an Excel
 * file. Choosing a month in the spinner writes that month and year into the view model's
 * chartParams. onViewCreated observes two LiveData streams, reportState and chartState, through
 * handler objects built around the fragment. The static handleReportState and handleChartState
 * methods take a ComplexState and switch the content area between loading and content, then either
 * write and open the file or draw or clear the chart. Both handlers read the binding o0, which is
 * assigned only in onViewCreated, and share the id-to-view cache q0. The nested activity hosts a
 * new instance of the fragment in contained mode.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.refactor.blackList;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.quavelia.samat.R;
import com.github.mikephil.charting.charts.BarChart;

import app.core.main.ResourceIds;
import app.core.main.config.ApiConfig;
import app.core.main.databinding.BlackListRefactorBinding;
import app.core.main.presentation.ui.BarChartUtils;
import app.core.main.presentation.ui.ComplexState;
import app.core.main.presentation.ui.DetailActivityBase;
import app.core.main.presentation.ui.DetailSection;
import app.core.main.presentation.ui.LoadStatus;
import app.core.main.presentation.ui.base.BaseViewModel;
import app.core.main.presentation.ui.dashboard.supervisor.refactor.blacklist.BlackListViewModel;
import app.core.main.presentation.ui.dashboard.supervisor.refactor.blacklist.ChartEntriesProvider;
import app.core.main.presentation.ui.dashboard.supervisor.refactor.blacklist.ChartLabelsProvider;
import app.core.main.presentation.ui.dashboard.supervisor.refactor.blacklist.ChartLifecycleProvider;
import app.core.main.presentation.ui.dashboard.supervisor.refactor.blacklist.ChartStateHandler;
import app.core.main.presentation.ui.dashboard.supervisor.refactor.blacklist.DownloadReportClickListener;
import app.core.main.presentation.ui.dashboard.supervisor.refactor.blacklist.LifecycleOwnerAdapter;
import app.core.main.presentation.ui.dashboard.supervisor.refactor.blacklist.ObserverAdapter;
import app.core.main.presentation.ui.dashboard.supervisor.refactor.blacklist.ReportLifecycleProvider;
import app.core.main.presentation.ui.dashboard.supervisor.refactor.blacklist.ReportStateHandler;
import app.core.main.util.DateSpinnerHelper;
import app.core.main.util.MonthYear;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collection;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.ResponseBody;

/**
 * Monthly blacklist report: a bar chart for the selected month and a download of the report as an Excel file.
 */
public final class BlackListFragmentRefactor extends DetailSection {

    /**
     * Built on first getValue by FilterLazyInitializer. LazyThreadSafetyMode.NONE adds no locking,
     * so the first access must not race across threads.
     */
    public final Lazy m0 = g.j.a.c.f0.i.n0(LazyThreadSafetyMode.NONE, new FilterLazyInitializer(this, null, null));
    /**
     * Holds the BlackListViewModel produced by ViewModelLazyInitializer on first use, with the
     * same unsynchronized lazy mode as m0.
     */
    public final Lazy n0 = g.j.a.c.f0.i.n0(LazyThreadSafetyMode.NONE, new ViewModelLazyInitializer(this, null, null));

    /**
     * Fixed once in the constructor from ApiConfig.getBaseUrl(), so a base URL that changes later
     * does not reach a fragment that already exists.
     */
    public final String p0;

    /**
     * Maps view ids to views for getViewById. It is created on first lookup and emptied in
     * onDestroyView.
     */
    public HashMap q0;
    /**
     * Stays null until onViewCreated, and the state handlers dereference it, so no state may be
     * handled before then.
     */
    public BlackListRefactorBinding o0;

    public BlackListFragmentRefactor() {
        p0 = ApiConfig.getBaseUrl() + "api/report/monthly/excel/blacklist";
    }

    /**
     * Hosts a new BlackListFragmentRefactor with the contained flag set and hides the host's date
     * chooser.
     */
    public static final class BlackListDetailActivityRefactor extends DetailActivityBase {

        public HashMap viewCache;
        public final BlackListFragmentRefactor fragment;

        /**
         * The fragment is created reflectively, which is why the constructor declares the
         * reflection exceptions. The IS_CONTAINED_TAG argument is what lets onViewCreated hide the
         * fragment's own title row through isContained().
         */
        public BlackListDetailActivityRefactor() throws IllegalAccessException, InstantiationException {
            Object newInstance = BlackListFragmentRefactor.class.newInstance();
            Fragment detailSection = (DetailSection) newInstance;
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_CONTAINED_TAG", true);
            detailSection.setArguments(bundle);
            fragment = (BlackListFragmentRefactor) detailSection;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The date chooser of the host layout is hidden.
            FrameLayout chooseDateCard = getBinding().chooseDateCard;
            chooseDateCard.setVisibility(View.GONE);
        }

        @Override
        public DetailSection getFragment() {
            return fragment;
        }

        /**
         * A lookup that finds no view stores null, so the next call for that id searches the
         * layout again.
         */
        @Override
        public View findCachedViewById(int id) {
            if (viewCache == null) {
                viewCache = new HashMap();
            }
            View view = (View) viewCache.get(Integer.valueOf(id));
            if (view == null) {
                view = findViewById(id);
                viewCache.put(Integer.valueOf(id), view);
            }
            return view;
        }
    }

    @Override
    public int getContentMode() {
        return 1;
    }

    @Override
    public int getTitleRes() {
        return R.string.monthly_blacklist_report;
    }

    /**
     * The first call runs FilterLazyInitializer. Later calls return the same helper.
     */
    public final DateSpinnerHelper getSpinnerHelper() {
        return (DateSpinnerHelper) m0.getValue();
    }

    public final BlackListViewModel getReportViewModel() {
        return (BlackListViewModel) n0.getValue();
    }

    @Override
    public BaseViewModel getViewModel() {
        return getReportViewModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_black_list_refactor;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        o0 = (BlackListRefactorBinding) getDataBinding();
        try {
            DateSpinnerHelper spinnerHelper = getSpinnerHelper();
            Spinner spinner = o0.spinner;
            // The MonthYear passed in is ignored; onSpinnerSelected reads the selection from the
            // spinner again.
            spinnerHelper.setOnDateSelected(spinner, new Function1<MonthYear, Unit>() {
                @Override
                public Unit invoke(MonthYear date) {
                    onSpinnerSelected(BlackListFragmentRefactor.this);
                    return Unit.INSTANCE;
                }
            });
        } catch (Exception e) {
            // If the spinner setup fails, the failure is only printed, and the title, button and
            // observers below are still set up.
            e.printStackTrace();
        }

        if (isContained()) {
            LinearLayout linearLayout = o0.titleLayout;
            linearLayout.setVisibility(View.GONE);
        }

        ((Button) getViewById(ResourceIds.dlReportBtn)).setOnClickListener(new DownloadReportClickListener(this));

        // Each stream gets its own lifecycle provider and owner, and the observer only forwards
        // values to its handler.
        LiveData reportState = getReportViewModel().reportState;
        ReportLifecycleProvider reportLifecycle = new ReportLifecycleProvider(this);
        LifecycleOwnerAdapter reportOwner = new LifecycleOwnerAdapter(reportLifecycle);
        ReportStateHandler reportHandler = new ReportStateHandler(this);
        reportState.observe(reportOwner, new ObserverAdapter(reportHandler));

        LiveData chartState = getReportViewModel().chartState;
        ChartLifecycleProvider chartLifecycle = new ChartLifecycleProvider(this);
        LifecycleOwnerAdapter chartOwner = new LifecycleOwnerAdapter(chartLifecycle);
        ChartStateHandler chartHandler = new ChartStateHandler(this);
        chartState.observe(chartOwner, new ObserverAdapter(chartHandler));
    }

    /**
     * For example, a selection of month 3 and year 1402 gives the pairs ("month", 3) and ("year",
     * 1402). With no selection, both values are null but the pairs are still sent.
     */
    public static final void onSpinnerSelected(BlackListFragmentRefactor fragment) {
        DateSpinnerHelper spinnerHelper = fragment.getSpinnerHelper();
        Spinner spinner = (Spinner) fragment.getViewById(ResourceIds.spinner);
        MonthYear date = spinnerHelper.getSelectedDate(spinner);
        BlackListViewModel viewModel = fragment.getReportViewModel();
        Integer month = date != null ? Integer.valueOf(date.month) : null;
        Integer year = date != null ? Integer.valueOf(date.year) : null;
        viewModel.chartParams.setValue(s0.s.b.f(new Pair<>("month", month), new Pair<>("year", year)));
    }

    /**
     * Handles the state of the report download: on success the Excel file is saved and opened.
     */
    public static final void handleReportState(BlackListFragmentRefactor fragment, ComplexState state) {
        try {
            // A null status leaves the views unchanged. An ordinal above 2 is ignored.
            LoadStatus status = state.status;
            if (status != null) {
                // ordinal 0: success, 1: error, 2: loading
                int ordinal = status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            FrameLayout contentView = fragment.o0.contentView;
                            fragment.showLoading(contentView);
                        }
                    } else {
                        // On error the download button comes back and its progress bar is hidden,
                        // so the user can retry.
                        FrameLayout contentView = fragment.o0.contentView;
                        fragment.showContent(contentView);
                        Button dlReportBtn = (Button) fragment.getViewById(ResourceIds.dlReportBtn);
                        dlReportBtn.setVisibility(View.VISIBLE);
                        ProgressBar dlReportProgress = (ProgressBar) fragment.getViewById(ResourceIds.dlReportProgress);
                        dlReportProgress.setVisibility(View.INVISIBLE);
                        Toast.makeText(fragment.getContext(),
                                "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0627\u0646\u0644\u0648\u062f \u06af\u0632\u0627\u0631\u0634",
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    FrameLayout contentView = fragment.o0.contentView;
                    fragment.showContent(contentView);
                    Button dlReportBtn = (Button) fragment.getViewById(ResourceIds.dlReportBtn);
                    dlReportBtn.setVisibility(View.VISIBLE);
                    ProgressBar dlReportProgress = (ProgressBar) fragment.getViewById(ResourceIds.dlReportProgress);
                    dlReportProgress.setVisibility(View.INVISIBLE);
                    Context context = fragment.getContext();
                    // state.data must be a ResponseBody on success, and bytes() reads the whole
                    // body into memory.
                    byte[] bytes = ((ResponseBody) state.data).bytes();
                    // Every download goes to the same path in app-private storage, so each one
                    // replaces the last.
                    String path = context.getFilesDir().getAbsolutePath() + "/reports/report.xlsx";
                    File file = new File(path);
                    File parentFile = file.getParentFile();
                    // mkdirs creates the reports directory on the first download.
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    // FileOutputStream truncates any earlier report, and try-with-resources closes
                    // it even if the write fails.
                    try (FileOutputStream stream = new FileOutputStream(file)) {
                        stream.write(bytes);
                    }
                    Context viewerContext = fragment.getContext();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    try {
                        // This path must stay identical to the write path above, or the viewer
                        // opens a stale file or none.
                        String reportPath = viewerContext.getFilesDir().getAbsolutePath() + "/reports/report.xlsx";
                        File reportFile = new File(reportPath);
                        // The authority string must match the FileProvider declared by the app, or
                        // getUriForFile throws.
                        intent.setDataAndType(
                                FileProvider.getUriForFile(viewerContext, "com.quavelia.samat.fileprovider", reportFile),
                                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                        // The read grant lets the external viewer open a file that sits in private
                        // storage.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        viewerContext.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(viewerContext,
                                "\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0641\u0627\u06cc\u0644 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } catch (Throwable t) {
            // IOException from bytes() or the file write is rethrown unchanged without a throws
            // clause.
            throw sneakyThrow(t);
        }
    }

    public static final void handleChartState(BlackListFragmentRefactor fragment, ComplexState state) {
        // Same status order as the report: success, error, loading. A null status is ignored.
        LoadStatus status = state.status;
        if (status != null) {
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        FrameLayout layout = (FrameLayout) fragment.getViewById(ResourceIds.contentView);
                        fragment.showLoading(layout);
                    }
                } else {
                    // On error the chart keeps whatever it showed before. Only the loading view is
                    // removed.
                    FrameLayout layout = (FrameLayout) fragment.getViewById(ResourceIds.contentView);
                    fragment.showContent(layout);
                }
            } else {
                FrameLayout layout = (FrameLayout) fragment.getViewById(ResourceIds.contentView);
                fragment.showContent(layout);
                // On success data is cast to Collection, so it must be one.
                Object data = state.data;
                // An empty result clears the chart, so no bars from a previous month remain.
                if (!((Collection) data).isEmpty()) {
                    BarChart barChart = fragment.o0.barChart;
                    // The providers wrap the whole state and supply the chart's entries and
                    // labels.
                    BarChartUtils.setupBarChart(barChart, new ChartEntriesProvider(state), new ChartLabelsProvider(state));
                } else {
                    fragment.o0.barChart.clear();
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views from the destroyed hierarchy are dropped from the cache so that lookups after a
        // new onCreateView find the new ones.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.q0;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * Returns null without caching anything when the fragment has no view yet. A cached null is
     * looked up again next time.
     */
    public View getViewById(int i) {
        if (q0 == null) {
            q0 = new HashMap();
        }
        View view = (View) q0.get(Integer.valueOf(i));
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            q0.put(Integer.valueOf(i), view);
        }
        return view;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so any Throwable passes through. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
