/*
 * Declares an empty class with no properties or behaviour.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.majame

class MajameHeaderViewModel()
