// Stand-in for MPAndroidChart (not served by the registry): keeps the data and settings it is given
// and draws them plainly; only the members the app calls.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) { super(x, y); }
}
