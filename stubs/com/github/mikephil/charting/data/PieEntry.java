// Stand-in for MPAndroidChart (not served by the registry): keeps the data and settings it is given
// and draws them plainly; only the members the app calls.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private String label;

    public PieEntry(float value) { this(value, null); }

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }

    public float getValue() { return getY(); }

    public String getLabel() { return label; }
}
