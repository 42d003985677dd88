package com.quavelia.samat.presentation.ui

/**
 * The screens branch on the ordinal: 0 shows the data, 1 the error, 2 the progress.
 */
enum class LoadStatus { SUCCESS, ERROR, LOADING }
