package com.quavelia.samat.presentation.ui

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/**
 * A report fragment that a [ContainerActivity] hosts alone; the host shows its [titleRes].
 */
abstract class ContainedFragment : Fragment() {
    /**
     * A string resource id; the host sets it as its title.
     */
    @get:StringRes
    abstract val titleRes: Int

    /**
     * F needs a public no-argument constructor, or newInstance throws.
     */
    companion object {
        /**
         * A new fragment of type [F], marked as hosted by a container activity.
         */
        inline fun <reified F : ContainedFragment> getInstance(): F =
            F::class.java.newInstance().apply {
                // Replaces any arguments set before, leaving only the IS_CONTAINED_TAG flag.
                arguments = Bundle().apply { putBoolean("IS_CONTAINED_TAG", true) }
            }
    }
}
