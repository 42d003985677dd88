/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.detail

class MajameDetailHeaderViewModel
