/*
 * Shows a profit report for a date range picked on a Persian-calendar range picker. The choose and
 * change buttons open a bottom sheet whose listener is this fragment. When a range is picked,
 * onRangeDaysPicked formats both ends as yyyyMMdd, asks the view model to load the report and
 * swaps the choose layout for one that shows the picked dates. observeReport renders what the view
 * model publishes: data with rows fills the RecyclerView through the shared items list, and empty
 * data shows the placeholder. The new-date button resets the screen to its starting layout.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.profitReport;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aminography.primecalendar.PrimeCalendar;
import com.aminography.primecalendar.common.CalendarFactory;
import com.aminography.primecalendar.common.CalendarType;
import com.aminography.primedatepicker.PickType;
import com.aminography.primedatepicker.fragment.PrimeDatePickerBottomSheet;
import com.quavelia.samat.R;
import com.quavelia.samat.data.api.models.dara.profitReport.ProfitReport;
import com.quavelia.samat.presentation.ui.base.BaseFragment;

import com.quavelia.samat.databinding.ProfitReportBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.NotImplementedError;

/**
 * A simple {@link Fragment} subclass.
 */
public final class ProfitReportFragment extends BaseFragment<ProfitReportBinding, ProfitReportViewModel> implements PrimeDatePickerBottomSheet.OnDayPickedListener{

    /**
     * Set by createViewModel; observeReport and onRangeDaysPicked both call through it.
     */
    private ProfitReportViewModel viewModel;

    /**
     * Taken from getViewDataBinding in onViewCreated; the listeners and the report observer change
     * views through it.
     */
    private ProfitReportBinding binding;
    /**
     * Backing list handed to each new adapter; it holds only the rows of the latest report.
     */
    private final List<ProfitReport.Data> items = new ArrayList<>();
    /**
     * Picker this fragment listens to: a new one from openDatePicker, or one found by tag after
     * the view is recreated.
     */
    private PrimeDatePickerBottomSheet datePicker;

    /**
     * Injected factory that createViewModel uses to build the view model.
     */
    @Inject
    public ViewModelProvider.Factory mViewModelFactory;

    public ProfitReportFragment() {
        // Required empty public constructor
    }

    @Override
    public ProfitReportViewModel createViewModel() {
        // The provider is scoped to this fragment, so the same view model instance is returned
        // across configuration changes.
        viewModel = ViewModelProviders.of(this, mViewModelFactory).get(ProfitReportViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profit_report;
    }


    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before observeReport and setupListeners, since both write through binding.
        binding = getViewDataBinding();
        observeReport();
        setupListeners();

        // reattach the listener to a picker that is still shown, e.g. after recreation
        Fragment fragment = getFragmentManager().findFragmentByTag("PrimeDatePickerBottomSheet");
        // The tag must match the one passed to show in openDatePicker, or the lookup finds nothing
        // and no listener is reattached.
        PrimeDatePickerBottomSheet datePickerBottomSheet = fragment instanceof PrimeDatePickerBottomSheet ? (PrimeDatePickerBottomSheet) fragment : null;

        datePicker = datePickerBottomSheet;
        if (datePicker != null){
            datePicker.setOnDateSetListener(this);
        }
    }

    private void setupListeners() {
        // Choosing a date and changing it both open a fresh picker.
        binding.chooseDateLy.setOnClickListener(v -> openDatePicker());
        // Returns the screen to its starting layout with empty date texts and the placeholder
        // shown; the old rows stay in items until the next report is rendered.
        binding.newDateBtn.setOnClickListener(v -> {
            binding.changeDateLy.setVisibility(View.GONE);
            binding.chooseDateLy.setVisibility(View.VISIBLE);

            binding.startDateTxt.setText("");
            binding.endDateTxt.setText("");
            binding.placeholder.setVisibility(View.VISIBLE);
            binding.profitReportItemsRV.setVisibility(View.GONE);
        });
        binding.changeDateBtn.setOnClickListener(v -> openDatePicker());

    }

    private void openDatePicker() {
        // RANGE_START makes the picker start by taking the first day of a range, and the finished
        // range comes back to onRangeDaysPicked.
        PrimeDatePickerBottomSheet datePickerBottomSheet = PrimeDatePickerBottomSheet.Companion.newInstance(CalendarFactory.newInstance(CalendarType.PERSIAN), PickType.RANGE_START);

        datePicker = datePickerBottomSheet;
        if (datePicker != null){
            datePicker.setOnDateSetListener(this);
        }
        if (datePicker != null) datePicker.show(getFragmentManager(), "PrimeDatePickerBottomSheet");
    }

    private void observeReport() {
        // Tied to the view lifecycle owner, so updates stop once the view is destroyed and binding
        // is not written after that.
        viewModel.getProfitReport().observe(getViewLifecycleOwner(), it -> {

            // getData() must not return null here; an empty list shows the placeholder instead of
            // the list.
            if (!it.getData().isEmpty()){
                binding.placeholder.setVisibility(View.GONE);
                binding.profitReportItemsRV.setVisibility(View.VISIBLE);
                renderReport(it);
            }else{
                binding.placeholder.setVisibility(View.VISIBLE);
                binding.profitReportItemsRV.setVisibility(View.GONE);
            }

        });
    }

    private void renderReport(ProfitReport it) {

        // Clearing before addAll keeps rows from an earlier range from piling up under the new
        // report.
        items.clear();
        items.addAll(it.getData());


        binding.profitReportItemsRV.setHasFixedSize(true);

        binding.profitReportItemsRV.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));

        // A new adapter is built on every report over the same items list.
        ProfitReportAdapter adapter = new ProfitReportAdapter(items );

        binding.profitReportItemsRV.setAdapter(adapter);


    }

    @Override
    public void onSingleDayPicked(PrimeCalendar day) {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }

    @Override
    public void onMultipleDaysPicked(List<PrimeCalendar> days) {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }

    @Override
    public void onRangeDaysPicked(PrimeCalendar startDay, PrimeCalendar endDay) {
        // dates are sent as yyyyMMdd; the month index is zero-based
        String startYear = String.valueOf(startDay.getYear());
        String startMonth;
        String startDayy;
        // Pads to two digits: month index 8 becomes 9 and then "09", while index 10 becomes "11"
        // unchanged.
        if (String.valueOf(startDay.getMonth() +1).length() == 1){
            startMonth = "0"+String.valueOf(startDay.getMonth() +1);
        }else{
            startMonth = String.valueOf(startDay.getMonth() +1 );
        }
        if (String.valueOf(startDay.getDayOfMonth()).length() == 1){
            startDayy = "0"+String.valueOf(startDay.getDayOfMonth());
        }else{
            startDayy = String.valueOf(startDay.getDayOfMonth());
        }
        String endYear = String.valueOf(endDay.getYear());
        String endMonth;
        if (String.valueOf(endDay.getMonth() +1).length() == 1){
            endMonth = "0"+String.valueOf(endDay.getMonth() +1);
        }else{
            endMonth = String.valueOf(endDay.getMonth() +1 );
        }
        String endDayy;
        if (String.valueOf(endDay.getDayOfMonth()).length() == 1){
            endDayy = "0"+String.valueOf(endDay.getDayOfMonth());
        }else{
            endDayy = String.valueOf(endDay.getDayOfMonth());
        }

        // With year 1402, month index 0 and day 9, this gives "1402" + "01" + "09" = "14020109".
        String startDate = startYear+startMonth+startDayy;
        String endDate = endYear+endMonth+endDayy;

        // The result arrives later through the observer set up in observeReport.
        viewModel.loadProfitReport(startDate,endDate);
        binding.startDateTxt.setText(startDay.getShortDateString());
        binding.endDateTxt.setText(endDay.getShortDateString());

        // Swapping to the change layout exposes changeDateBtn, which opens a new picker for
        // another range.
        binding.chooseDateLy.setVisibility(View.GONE);
        binding.changeDateLy.setVisibility(View.VISIBLE);

        Log.d("dateiii","Start year: "+startDate+"\n"+
                " end year: "+endDate);

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
