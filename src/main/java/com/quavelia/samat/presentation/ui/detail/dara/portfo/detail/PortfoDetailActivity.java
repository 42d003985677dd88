/*
 * Shows a portfolio breakdown as a pie chart, a legend and a record list, and saves a downloadable
 * report. onCreate binds the injected view model, styles the chart, and observes two streams: the
 * view model's portfo load state, handled by handlePortfoState, and the inherited download state,
 * handled by updateDownloadState. Download icon clicks go through the lazily resolved
 * RxReportDownloader on the IO scheduler, and each emitted DownloadState is set on the
 * download-state LiveData on the main thread. Slices, legend rows and list items are matched to
 * records and theme colors by index, so both lists must line up.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.detail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.Constraints;
import androidx.core.content.FileProvider;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;
import com.quavelia.samat.data.api.models.BaseModel;
import com.quavelia.samat.data.api.models.dara.portfo.PortfoModel;
import com.quavelia.samat.databinding.ActivityPortfoDetailBinding;
import com.quavelia.samat.presentation.ui.ComplexState;
import com.quavelia.samat.presentation.ui.LoadStatus;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityDownloadable;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.refactor.RepositoryInitializer;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivity;
import com.quavelia.samat.utils.AppConstants;
import com.quavelia.samat.utils.ConstUtils;
import com.quavelia.samat.utils.downloaderopeners.DownloadState;
import com.quavelia.samat.utils.downloaderopeners.RxReportDownloader;
import com.quavelia.samat.utils.ui.NumFormatUtilKt;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.jakewharton.rxbinding3.view.RxView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Displays dara/portfo details as a pie chart with a percentage legend and a list of records.
 * The app bar download button's report is saved as an xlsx file and opened in an external viewer.
 */
public final class PortfoDetailActivity extends BaseDetailActivityDownloadable {

    /**
     * The same instance is bound to the layout, supplies the portfo load state, and receives the
     * colored record properties after each successful load.
     */
    @Inject
    public PortfoDetailActivityViewModel mPortfoDetailActivityViewModel;

    /**
     * Attached to the recycler on every loaded state; records are handed to the view model, not to
     * this adapter.
     */
    @Inject
    public PortfoDetailAdapter portfoDetailAdapter;

    /**
     * Built once in the constructor from the Dara base URL, with "api/portfo/report" appended.
     */
    public final String reportUrl;

    /**
     * Set in onCreate from inflateBinding and holds the recycler, placeholder and legend
     * container; the app bar views are reached through the inherited getBinding() instead.
     */
    public ActivityPortfoDetailBinding mbinding;
    /**
     * Set near the end of onCreate. The observers are registered before this, but LiveData
     * delivers only once the activity is started, so handlePortfoState finds it already assigned.
     */
    public PieChart chart;

    /**
     * Lazily created map from view id to found View, used only by getCachedView.
     */
    public HashMap viewCache14;

    /**
     * The delegate is lazy with no synchronization and resolves on first getValue(), at the first
     * download click.
     */
    public final Lazy repository$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new RepositoryInitializer(this, null, null));

    public PortfoDetailActivity() {
        // Plain concatenation with no separator, so the Dara base URL must end with a slash for
        // the report path to be well formed.
        reportUrl = ConstUtils.INSTANCE.getDaraBaseUrl() + "api/portfo/report";
    }

    /**
     * Sets up binding, observers, app bar actions and the chart's fixed styling. The normal path
     * returns from inside the innermost chart check; the throws below it run only if chart were
     * null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any path that runs before this assignment and reads mbinding hits its
        // uninitialized-property error.
        ActivityPortfoDetailBinding binding = (ActivityPortfoDetailBinding) this.inflateBinding(R.layout.activity_portfo_detail);
        // The result is stored before the null check, so a null binding fails here with the
        // uninitialized-property error named after mbinding.
        this.mbinding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
            throw null;
        }
        // The view model is bound before executePendingBindings, so the layout's binding
        // expressions read it at once instead of on the next frame.
        binding.setViewModel(this.mPortfoDetailActivityViewModel);
        binding.executePendingBindings();

        // Fresh, empty date holders for the base class; nothing in this class sets a value in
        // them.
        this.setStartDate(new MutableLiveData<>());
        this.setEndDate(new MutableLiveData<>());
        // Load states and download states are both observed on the activity itself, so both
        // observers stop with the activity's lifecycle.
        this.mPortfoDetailActivityViewModel.getPortfoState().observe(this, state -> handlePortfoState(this, state));
        // The root view passed along is used by updateDownloadState only to obtain a Context.
        this.getDownloadState().observe(this, state -> updateDownloadState(this, this.getBinding().getRoot(), state));

        // The icon lives inside the app bar include, and the handlers below look it up the same
        // way each time instead of keeping a reference.
        View appbar = this.getBinding().partialAppbarDetailDownloadable;
        Intrinsics.checkNotNullExpressionValue(appbar, "binding.partialAppbarDetailDownloadable");
        ImageView downloadIcon = (ImageView) appbar.findViewById(R.id.partial_appbar_detail_download_ic);
        Intrinsics.checkNotNullExpressionValue(downloadIcon, "binding.partialAppbarDet\u2026appbar_detail_download_ic");
        // Download button clicks, bound to this activity's lifecycle
        RxView.clicks(downloadIcon).observeOn(Schedulers.io())
                .flatMap(click -> ((RxReportDownloader) this.repository$delegate.getValue()).enqueue(this.reportUrl, null, null))
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(state -> this.getDownloadState().setValue(state));
        // The rotate icon opens the portfolio as a table.
        this.getBinding().partialAbbbarDetail.findViewById(R.id.partial_appbar_detail_rotate_ic).setOnClickListener(v -> this.startActivity(
                new Intent(this, PortfoTableActivity.class).putExtra("rotation_type", 0)
                        .putExtra(AppConstants.Companion.getDETAIL_PAGE_TITLE(), this.getIntent().getStringExtra(AppConstants.Companion.getDETAIL_PAGE_TITLE()))));

        // Found through getCachedView, so the view is looked up once and stored in viewCache14; a
        // missing view fails the not-null check.
        PieChart pieChart = (PieChart) this.getCachedView(R.id.chartView);
        Intrinsics.checkNotNullExpressionValue(pieChart, "chartView");
        this.chart = pieChart;
        // With percent values on, each slice is drawn as its share of the total, so the record
        // percents need not add up to exactly 100.
        pieChart.setUsePercentValues(true);
        Chart chartBase = this.chart;
        if (chartBase != null) {
            // An empty no-data text keeps the chart blank until the first load sets data.
            chartBase.setNoDataText("");
            chartBase = this.chart;
            if (chartBase != null) {
                ComponentBase description = chartBase.getDescription();
                Intrinsics.checkNotNullExpressionValue(description, "chart.description");
                description.setEnabled(false);
                pieChart = this.chart;
                if (pieChart != null) {
                    pieChart.setDrawHoleEnabled(true);
                    pieChart = this.chart;
                    if (pieChart != null) {
                        // -1 as an ARGB int is 0xFFFFFFFF, opaque white; the same value colors the
                        // transparent circle below.
                        pieChart.setHoleColor(-1);
                        pieChart = this.chart;
                        if (pieChart != null) {
                            pieChart.setTransparentCircleColor(-1);
                            pieChart = this.chart;
                            if (pieChart != null) {
                                // 110 out of 255 makes the ring around the hole partly
                                // see-through.
                                pieChart.setTransparentCircleAlpha(110);
                                pieChart = this.chart;
                                if (pieChart != null) {
                                    // Hole and ring radii are percentages of the chart radius, so
                                    // the ring extends 15 points beyond the hole.
                                    pieChart.setHoleRadius(50.0F);
                                    pieChart = this.chart;
                                    if (pieChart != null) {
                                        pieChart.setTransparentCircleRadius(65.0F);
                                        PieChart radarChart = this.chart;
                                        if (radarChart != null) {
                                            // 270 degrees makes the first slice start at the top
                                            // of the circle.
                                            radarChart.setRotationAngle(270.0F);
                                            radarChart = this.chart;
                                            if (radarChart != null) {
                                                // Rotation and tap highlighting are off, so the
                                                // slices stay fixed and cannot be selected.
                                                radarChart.setRotationEnabled(false);
                                                chartBase = this.chart;
                                                if (chartBase != null) {
                                                    chartBase.setHighlightPerTapEnabled(false);
                                                    chartBase = this.chart;
                                                    if (chartBase != null) {
                                                        ComponentBase legend = chartBase.getLegend();
                                                        Intrinsics.checkNotNullExpressionValue(legend, "chart.legend");
                                                        // The library legend is turned off because
                                                        // handlePortfoState builds its own legend rows in
                                                        // legendContainer.
                                                        legend.setEnabled(false);
                                                        return;
                                                    }
                                                }

                                                Intrinsics.throwUninitializedPropertyAccessException("chart");
                                                throw null;
                                            }
                                        }

                                        Intrinsics.throwUninitializedPropertyAccessException("chart");
                                        throw null;
                                    }
                                }

                                Intrinsics.throwUninitializedPropertyAccessException("chart");
                                throw null;
                            }
                        }

                        Intrinsics.throwUninitializedPropertyAccessException("chart");
                        throw null;
                    }
                }

                Intrinsics.throwUninitializedPropertyAccessException("chart");
                throw null;
            }
        }

        Intrinsics.throwUninitializedPropertyAccessException("chart");
        throw null;
    }

    /**
     * A null status is ignored, and any ordinal other than 0, 1 or 2 reaches the return without
     * touching the UI.
     */
    public static final void handlePortfoState(PortfoDetailActivity activity, ComplexState state) {
        LoadStatus status = state.status;
        if (status == null) {
            return;
        }
        // 0: loaded, 1: failed, 2: loading
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    activity.showProgressDialog();
                }
            } else {
                // The progress dialog shown for the loading state is closed before the message
                // appears.
                activity.dismissProgressDialog();
                // The message comes straight from the state, with no default text.
                Toast.makeText(activity, state.message, Toast.LENGTH_LONG).show();
            }
            // Loading and failed states return here without clearing the chart, legend or list, so
            // the last loaded content stays on screen.
            return;
        }

        activity.dismissProgressDialog();
        Object model = state.data;
        // A loaded state must carry non-null data, and its payload is cast to DataPortfo, so any
        // other model type fails with a ClassCastException.
        Intrinsics.checkNotNull(model);
        PortfoModel.DataPortfo loadedData = (PortfoModel.DataPortfo) ((BaseModel) model).getData();
        Collection loadedRecords;
        if (loadedData != null) {
            loadedRecords = loadedData.getRecords();
        } else {
            loadedRecords = null;
        }
        // With no records, the list is hidden and the placeholder is shown. The download icon is
        // also hidden, so an empty report cannot be requested.
        if (loadedRecords == null || loadedRecords.isEmpty()) {
            ActivityPortfoDetailBinding binding = activity.mbinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mbinding");
                throw null;
            }
            ViewGroup recycler = binding.detailPortfoRecycler;
            Intrinsics.checkNotNullExpressionValue(recycler, "mbinding.detailPortfoRecycler");
            recycler.setVisibility(View.GONE);
            binding = activity.mbinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mbinding");
                throw null;
            }
            ImageView placeholder = binding.placeholder;
            Intrinsics.checkNotNullExpressionValue(placeholder, "mbinding.placeholder");
            placeholder.setVisibility(View.VISIBLE);
            View appbar = activity.getBinding().partialAppbarDetailDownloadable;
            Intrinsics.checkNotNullExpressionValue(appbar, "binding.partialAppbarDetailDownloadable");
            ImageView downloadIcon = (ImageView) appbar.findViewById(R.id.partial_appbar_detail_download_ic);
            Intrinsics.checkNotNullExpressionValue(downloadIcon, "binding.partialAppbarDet\u2026appbar_detail_download_ic");
            downloadIcon.setVisibility(View.INVISIBLE);
            return;
        }

        // This is the same payload as loadedData, which is known to be non-null here because its
        // records are non-empty.
        Object portfoData = ((BaseModel) model).getData();
        Intrinsics.checkNotNull(portfoData);
        PortfoModel.DataPortfo portfoMeta = (PortfoModel.DataPortfo) portfoData;
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> sliceIndices = new ArrayList<>();
        int recordCount = portfoMeta.getRecords().size();
        // Example: percents 40, null, 60 give two entries, 40 and 60, with sliceIndices [0, 2].
        for (int ix = 0; ix < recordCount; ix++) {
            // Records with a null percent add no slice; sliceIndices keeps each slice's record, so
            // its color is the record's own.
            if (((PortfoModel.DataPortfo.Record) portfoMeta.getRecords().get(ix)).getProperties().getPercent() != null) {
                sliceIndices.add(ix);
                // The percent's string form must parse as a float; a non-numeric value throws
                // NumberFormatException and stops the whole update.
                entries.add(new PieEntry(Float.parseFloat(String.valueOf(((PortfoModel.DataPortfo.Record) portfoMeta.getRecords()
                        .get(ix)).getProperties().getPercent()))));
            }
        }

        // The data set label is empty because the library legend is off.
        PieDataSet partySet = new PieDataSet(entries, "");
        partySet.setDrawIcons(false);
        // Color 0 is fully transparent, so the slice value labels are drawn invisibly and the
        // numbers appear only in the hand-built legend.
        partySet.setValueTextColor(0);
        ArrayList<Integer> colors = new ArrayList<>();
        List<String> themeColors = portfoMeta.getThemeColors();
        Intrinsics.checkNotNull(themeColors);
        // Each theme color is a hex string without the leading '#', e.g. "FF8800" parses to
        // 0xFFFF8800. The list must be non-null, and a null entry throws.
        for (String themeColor : themeColors) {
            Intrinsics.checkNotNull(themeColor);
            colors.add(Integer.valueOf(Color.parseColor("#" + themeColor)));
        }

        // One entry per record, null where the record or its percent is null, so the index of each
        // entry matches both the record index and the color index.
        ArrayList<Float> percentValues = new ArrayList<>();
        List<PortfoModel.DataPortfo.Record> recordList = portfoMeta.getRecords();
        if (recordList != null) {
            for (PortfoModel.DataPortfo.Record record : recordList) {
                if (record != null && record.getProperties().getPercent() != null) {
                    Object percent = record.getProperties().getPercent();
                    String percentText;
                    if (percent != null) {
                        percentText = percent.toString();
                    } else {
                        percentText = null;
                    }
                    Intrinsics.checkNotNull(percentText);
                    percentValues.add(Float.valueOf(Float.parseFloat(percentText)));
                } else {
                    percentValues.add(null);
                }
            }
        }

        List<PortfoModel.DataPortfo.Record> countedRecords = portfoMeta.getRecords();
        Integer rowTotal;
        if (countedRecords != null) {
            rowTotal = countedRecords.size();
        } else {
            rowTotal = null;
        }
        Intrinsics.checkNotNull(rowTotal);
        int rowCount = rowTotal;
        // One legend row per record: percentage text, spacer and color swatch. Earlier rows are
        // removed first.
        activity.mbinding.legendContainer.removeAllViews();
        // Rows are appended in record order, and each row's text and swatch are chosen by the same
        // index.
        for (int row = 0; row < rowCount; row++) {
            LinearLayout legendRow = new LinearLayout(activity);
            legendRow.setOrientation(LinearLayout.HORIZONTAL);
            legendRow.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            // With right gravity and the children added as text, spacer and swatch, the swatch
            // sits at the right edge and the text sits to its left.
            legendRow.setGravity(Gravity.RIGHT);
            legendRow.setVerticalGravity(Gravity.CENTER_VERTICAL);
            legendRow.setPadding(0, 0, 0, 0);
            TextView dataValueTextView = new TextView(activity);
            View dataColor = new View(activity);
            View emptyView = new View(activity);
            Constraints.LayoutParams layoutParams1 = new Constraints.LayoutParams(Constraints.LayoutParams.WRAP_CONTENT, Constraints.LayoutParams.WRAP_CONTENT);
            // Swatch 30 by 10 and spacer 10 by 10 are raw pixels, not dp, so they look smaller on
            // denser screens.
            Constraints.LayoutParams layoutParams2 = new Constraints.LayoutParams(30, 10);
            Constraints.LayoutParams layoutParams3 = new Constraints.LayoutParams(10, 10);
            dataValueTextView.setLayoutParams(layoutParams1);
            dataColor.setLayoutParams(layoutParams2);
            emptyView.setLayoutParams(layoutParams3);
            dataValueTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
            dataValueTextView.setTextColor(Color.BLACK);
            // percentValues is indexed by row and holds null for records that lack a percent.
            if (percentValues.get(row) != null) {
                Float it = percentValues.get(row);
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // A record with no percent leaves the text empty but still gets a color swatch.
                dataValueTextView.setText("٪" + NumFormatUtilKt.formatPriceToFa(it.floatValue()));
            }
            // colors is read at every record index, so there must be at least as many theme colors
            // as records, or this throws IndexOutOfBoundsException.
            Integer color = colors.get(row);
            Intrinsics.checkNotNullExpressionValue(color, "colors[i]");
            dataColor.setBackgroundColor(color.intValue());
            legendRow.addView(dataValueTextView);
            legendRow.addView(emptyView);
            legendRow.addView(dataColor);
            ActivityPortfoDetailBinding binding = activity.mbinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mbinding");
                throw null;
            }
            binding.legendContainer.addView(legendRow);
        }

        // Each slice takes its record's theme color, the same as that record's legend swatch.
        ArrayList<Integer> sliceColors = new ArrayList<>();
        // Continuing the example, sliceIndices [0, 2] pick colors[0] and colors[2], skipping the
        // color of the record that has no percent.
        for (Integer ix : sliceIndices) {
            sliceColors.add(colors.get(ix));
        }
        partySet.setColors(sliceColors);
        PieData pieData = new PieData(partySet);
        Chart chartBase = activity.chart;
        if (chartBase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chart");
            throw null;
        }
        // Setting new data replaces the previous load's slices.
        chartBase.setData(pieData);
        chartBase = activity.chart;
        if (chartBase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chart");
            throw null;
        }
        // Passing null clears any highlight left from earlier data before the redraw.
        chartBase.highlightValues(null);
        View chartView = activity.chart;
        if (chartView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chart");
            throw null;
        }
        // invalidate redraws the chart with the new data set.
        chartView.invalidate();

        // The theme colors are copied so that each record can take the color at its own index.
        ArrayList<PortfoModel.DataPortfo.Record.Properties> coloredRecords = new ArrayList<>();
        ArrayList<String> themeColorList = new ArrayList<>();
        List<String> themeColorSource = portfoMeta.getThemeColors();
        if (themeColorSource != null) {
            themeColorList.addAll(themeColorSource);
        }
        List<PortfoModel.DataPortfo.Record> records = portfoMeta.getRecords();
        if (records != null) {
            Intrinsics.checkNotNull(records);
            int key = 0;
            for (PortfoModel.DataPortfo.Record record : records) {
                // Each record's properties are modified in place with the raw hex string at its
                // index, and this again requires a theme color for every record.
                record.getProperties().setColor(themeColorList.get(key));
                key++;
                coloredRecords.add(record.getProperties());
            }
        }

        // The list is set up again on every loaded state, replacing the layout manager and
        // animator each time.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        layoutManager.setReverseLayout(false);
        layoutManager.setItemPrefetchEnabled(false);
        ActivityPortfoDetailBinding binding = activity.mbinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
            throw null;
        }
        // Fixed size tells the RecyclerView that changes to the adapter's contents do not change
        // its own size.
        binding.detailPortfoRecycler.setHasFixedSize(true);
        binding = activity.mbinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
            throw null;
        }
        RecyclerView recycler = binding.detailPortfoRecycler;
        Intrinsics.checkNotNullExpressionValue(recycler, "mbinding.detailPortfoRecycler");
        recycler.setLayoutManager(layoutManager);
        binding = activity.mbinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
            throw null;
        }
        binding.detailPortfoRecycler.setItemAnimator(new DefaultItemAnimator());
        binding = activity.mbinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mbinding");
            throw null;
        }
        recycler = binding.detailPortfoRecycler;
        Intrinsics.checkNotNullExpressionValue(recycler, "mbinding.detailPortfoRecycler");
        recycler.setAdapter(activity.portfoDetailAdapter);
        // The colored properties go to the view model after the adapter is attached, in record
        // order.
        activity.mPortfoDetailActivityViewModel.addPortfoListDetailItemsToList(coloredRecords);
    }

    /**
     * Toggles the download icon and progress bar by state: Loading shows the bar and hides the
     * icon, while Error and Success show the icon and hide the bar. The body is wrapped so that
     * checked IO exceptions from file writing escape through rethrow.
     */
    public static final void updateDownloadState(PortfoDetailActivity activity, View layout,
                                                 DownloadState downloadState) {
        try {
            if (downloadState instanceof DownloadState.Error) {
                View appbar = activity.getBinding().partialAppbarDetailDownloadable;
                Intrinsics.checkNotNullExpressionValue(appbar, "binding.partialAppbarDetailDownloadable");
                ImageView downloadIcon = (ImageView) appbar.findViewById(R.id.partial_appbar_detail_download_ic);
                Intrinsics.checkNotNullExpressionValue(downloadIcon, "binding.partialAppbarDet\u2026appbar_detail_download_ic");
                downloadIcon.setVisibility(View.VISIBLE);
                appbar = activity.getBinding().partialAppbarDetailDownloadable;
                Intrinsics.checkNotNullExpressionValue(appbar, "binding.partialAppbarDetailDownloadable");
                ProgressBar pb = (ProgressBar) appbar.findViewById(R.id.dlReportProgressDailyTradesTable);
                Intrinsics.checkNotNullExpressionValue(pb, "binding.partialAppbarDet\u2026tProgressDailyTradesTable");
                pb.setVisibility(View.INVISIBLE);
                // A toast duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(layout.getContext(),
                        "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0627\u0646\u0644\u0648\u062f \u06af\u0632\u0627\u0631\u0634",
                        0).show();
            } else if (downloadState instanceof DownloadState.Loading) {
                View appbar = activity.getBinding().partialAppbarDetailDownloadable;
                Intrinsics.checkNotNullExpressionValue(appbar, "binding.partialAppbarDetailDownloadable");
                ImageView downloadIcon = (ImageView) appbar.findViewById(R.id.partial_appbar_detail_download_ic);
                Intrinsics.checkNotNullExpressionValue(downloadIcon, "binding.partialAppbarDet\u2026appbar_detail_download_ic");
                downloadIcon.setVisibility(View.INVISIBLE);
                appbar = activity.getBinding().partialAppbarDetailDownloadable;
                Intrinsics.checkNotNullExpressionValue(appbar, "binding.partialAppbarDetailDownloadable");
                ProgressBar pb = (ProgressBar) appbar.findViewById(R.id.dlReportProgressDailyTradesTable);
                Intrinsics.checkNotNullExpressionValue(pb, "binding.partialAppbarDet\u2026tProgressDailyTradesTable");
                pb.setVisibility(View.VISIBLE);
            } else {
                // Any DownloadState other than Error, Loading or Success throws here.
                if (!(downloadState instanceof DownloadState.Success)) {
                    throw new NoWhenBranchMatchedException();
                }
                View appbar = activity.getBinding().partialAppbarDetailDownloadable;
                Intrinsics.checkNotNullExpressionValue(appbar, "binding.partialAppbarDetailDownloadable");
                ImageView downloadIcon = (ImageView) appbar.findViewById(R.id.partial_appbar_detail_download_ic);
                Intrinsics.checkNotNullExpressionValue(downloadIcon, "binding.partialAppbarDet\u2026appbar_detail_download_ic");
                downloadIcon.setVisibility(View.VISIBLE);
                appbar = activity.getBinding().partialAppbarDetailDownloadable;
                Intrinsics.checkNotNullExpressionValue(appbar, "binding.partialAppbarDetailDownloadable");
                ProgressBar pb = (ProgressBar) appbar.findViewById(R.id.dlReportProgressDailyTradesTable);
                Intrinsics.checkNotNullExpressionValue(pb, "binding.partialAppbarDet\u2026tProgressDailyTradesTable");
                pb.setVisibility(View.INVISIBLE);

                Context context = layout.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                // The whole report is held in one byte array before it is written.
                byte[] byteArray = ((DownloadState.Success) downloadState).getData().bytes();
                Intrinsics.checkNotNullExpressionValue(byteArray, "downloadState.data.bytes()");
                File filesDir = context.getFilesDir();
                Intrinsics.checkNotNullExpressionValue(filesDir, "context.filesDir");
                // The file name is fixed, so each download replaces the previous report.xlsx.
                String reportFilePath = filesDir.getAbsolutePath() + "/reports/report.xlsx";
                File outputFile = new File(reportFilePath);
                File parentFile = outputFile.getParentFile();
                // mkdirs creates the reports directory on first use and does nothing if it already
                // exists.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                if (!outputFile.exists()) {
                    outputFile.createNewFile();
                }
                // A new FileOutputStream truncates the existing file, so no bytes from an older
                // report remain.
                FileOutputStream stream = new FileOutputStream(outputFile);
                try {
                    stream.write(byteArray);
                } catch (Throwable writeError) {
                    try {
                        throw writeError;
                    } finally {
                        CloseableKt.closeFinally(stream, writeError);
                    }
                }
                // Reached only after a successful write, which closes the stream normally.
                CloseableKt.closeFinally(stream, null);

                Context viewerContext = layout.getContext();
                Intrinsics.checkNotNullExpressionValue(viewerContext, "context");
                Intent intent = new Intent("android.intent.action.VIEW");
                try {
                    File viewerFilesDir = viewerContext.getFilesDir();
                    Intrinsics.checkNotNullExpressionValue(viewerFilesDir, "context.filesDir");
                    // The path is rebuilt from the same files directory, so it names the file that
                    // was just written.
                    File reportFile = new File(viewerFilesDir.getAbsolutePath() + "/reports/report.xlsx");
                    // The content URI comes from the "com.quavelia.samat.fileprovider" authority.
                    // The provider must cover the reports directory under filesDir, or building
                    // the URI fails.
                    intent.setDataAndType(FileProvider.getUriForFile(viewerContext, "com.quavelia.samat.fileprovider", reportFile),
                            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
                    intent.setFlags(268435457);
                    // Only ActivityNotFoundException is caught here. An IllegalArgumentException
                    // from getUriForFile reaches the outer catch and is rethrown.
                    viewerContext.startActivity(intent);
                } catch (ActivityNotFoundException notFound) {
                    // When no app can open the spreadsheet type, a short toast is shown instead,
                    // and the file stays on disk.
                    Toast.makeText(viewerContext,
                            "\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0641\u0627\u06cc\u0644 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            0).show();
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from file creation and writing leave a method that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    // Throws the given exception unchanged, even when it is checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Returns the view for id, searching the window only until a non-null view has been cached for
     * that id.
     */
    @Override
    public View getCachedView(int id) {
        if (this.viewCache14 == null) {
            this.viewCache14 = new HashMap();
        }

        // Ids are boxed as Integer keys. A null result from findViewById is stored too, but it
        // reads the same as a miss, so the view is searched for again on the next call.
        View view = (View) this.viewCache14.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache14.put(id, view);
        }

        return view;
    }

}
