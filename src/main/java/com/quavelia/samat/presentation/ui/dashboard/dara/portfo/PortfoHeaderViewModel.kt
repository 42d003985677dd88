package com.quavelia.samat.presentation.ui.dashboard.dara.portfo

/**
 * Type held by the portfolio list's header view holder, which binds nothing.
 */
class PortfoHeaderViewModel
