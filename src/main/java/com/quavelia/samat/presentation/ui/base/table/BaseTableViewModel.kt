/*
 * View model of the table screens; adds nothing to the base.
 */
package com.quavelia.samat.presentation.ui.base.table

import com.quavelia.samat.presentation.ui.base.BaseViewModel

class BaseTableViewModel : BaseViewModel()
