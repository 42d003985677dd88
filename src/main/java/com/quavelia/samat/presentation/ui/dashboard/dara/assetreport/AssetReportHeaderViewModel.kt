/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.assetreport

class AssetReportHeaderViewModel
