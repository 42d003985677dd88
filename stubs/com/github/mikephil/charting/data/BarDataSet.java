// Stand-in for MPAndroidChart (not served by the registry): keeps the data and settings it is given
// and draws them plainly; only the members the app calls.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    public BarDataSet(List<BarEntry> yVals, String label) { super(yVals, label); }
}
