package com.quavelia.samat.presentation.ui.detail.dara.portfo.detail

/**
 * Type held by the portfolio detail list's header view holder, which binds nothing.
 */
class PortfoDetailHeaderViewModel
