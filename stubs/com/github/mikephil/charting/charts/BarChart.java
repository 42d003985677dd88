// Stand-in for MPAndroidChart (not served by the registry): keeps the data and settings it is given
// and draws them plainly; only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/** Plain bars from the bottom edge, one slot per x index, each bar with its set's colour. */
public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;

    public BarChart(Context context) { super(context); }

    public BarChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public BarChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    public boolean isDragEnabled() { return dragEnabled; }

    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }

    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }

    public boolean isScaleXEnabled() { return scaleEnabled; }

    @Override
    protected void drawData(Canvas canvas) {
        float max = 0f;
        float maxX = 0f;
        for (BarDataSet set : mData.getDataSets())
            for (BarEntry e : set.getValues()) {
                max = Math.max(max, e.getY());
                maxX = Math.max(maxX, e.getX());
            }
        if (max <= 0f) max = 1f;
        float slot = getWidth() / (maxX + 1f);
        float labelSpace = 40f;
        float height = getHeight() - labelSpace;
        paint.setTextSize(24f);
        for (BarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = e.getX() * slot + slot * (1f - mData.getBarWidth()) / 2f;
                float right = left + slot * mData.getBarWidth();
                paint.setColor(set.getColor(i));
                canvas.drawRect(left, height - height * e.getY() / max, right, height, paint);
                // Labels appear only once a formatter is set, whatever the axis's enabled or
                // draw-labels flags say. The library always has a default formatter and honours
                // both flags. It also draws axes, grid lines and value text, which this stub never
                // draws.
                if (xAxis.getValueFormatter() != null) {
                    paint.setColor(0xFF000000);
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getX(), xAxis), left, getHeight() - 8f, paint);
                }
            }
        }
    }
}
