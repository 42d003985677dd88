/*
 * View model of the detail screens; adds nothing to the base.
 */
package com.quavelia.samat.presentation.ui.base.detail

import com.quavelia.samat.presentation.ui.base.BaseViewModel

class BaseDetailViewModel : BaseViewModel()
