// Stand-in for MPAndroidChart (not served by the registry): keeps the data and settings it is given
// and draws them plainly; only the members the app calls.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
