/*
 * A view model with nothing added to BaseViewModel; the filter layout binds to it.
 */
package com.quavelia.samat.presentation.ui.filter

import com.quavelia.samat.presentation.ui.base.BaseViewModel

class FilterViewModel : BaseViewModel()
