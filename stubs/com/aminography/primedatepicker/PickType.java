// Stand-in for PrimeDatePicker (not served by the registry): what the picker picks; only the
// members the app calls.
package com.aminography.primedatepicker;

public enum PickType { SINGLE, RANGE_START, RANGE_END, MULTIPLE }
