package com.quavelia.samat;

/**
 * Ids of the data-binding variables that the layouts declare.
 */
public class BR {
    public static final int _all = 0;
    /**
     * The bindings' setVariable compares against a literal 1, so keep these equal.
     */
    public static final int viewModel = 1;
}
