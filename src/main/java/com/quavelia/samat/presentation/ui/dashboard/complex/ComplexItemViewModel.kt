/*
 * Declares ComplexItemViewModel, a class with no body or members.
 */
package com.quavelia.samat.presentation.ui.dashboard.complex

class ComplexItemViewModel
