package com.quavelia.samat.presentation.ui.dashboard.dana.registryreport.detail

/**
 * Pages of the registry list, which the repository asks for 10 records at a time.
 */
object CalcPageCountUtil {
    private const val PAGE_SIZE = 10

    /**
     * Rounds up: 25 records give (25 + 9) / 10 = 3 pages, 0 give 0, and null stays null.
     */
    fun calcPageCount(totalCount: Int?): Int? = totalCount?.let { (it + PAGE_SIZE - 1) / PAGE_SIZE }
}
