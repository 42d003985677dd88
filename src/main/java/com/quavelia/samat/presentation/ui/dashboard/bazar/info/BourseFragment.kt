/*
 * Shows one cash-market snapshot as a table under a fixed title. newInstance stores a serializable
 * Bourse record in the arguments bundle, onCreate reads it back into a lateinit field, and
 * onViewCreated passes it to renderBourse. renderBourse writes each text field into its TextView,
 * and renderBazarStatus colours the status cell and its end indicator: green for one exact status
 * string, red for every other value. The fragment must be built through newInstance, because the
 * arguments are its only source of data.
 */
package com.quavelia.samat.presentation.ui.dashboard.bazar.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.bazar.BazarResponseModel

/**
 * Bundle key written by newInstance and read by onCreate. Both sides must use this same constant.
 */
private const val ARG_BOURSE = "ARG_BOURSE"

class BourseFragment : Fragment() {

    private lateinit var bourse: BazarResponseModel.Data.Bourse

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the field is never set, so reading it in onViewCreated throws
        // UninitializedPropertyAccessException.
        arguments?.let {
            bourse = it.getSerializable(ARG_BOURSE) as BazarResponseModel.Data.Bourse
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_bourse, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_title).text = "بازار نقدی بورس"
        // The view exists by this point, so requireView inside the render methods does not throw.
        renderBourse(bourse)
    }

    private fun renderBourse(bourse: BazarResponseModel.Data.Bourse) {
        // A null market status throws NullPointerException here, before any value field is
        // written.
        bourse.vaziyateBazaar!!.also {
            renderBazarStatus(it)
        }
        // Each field is assigned to its TextView as is, with no formatting or conversion.
        requireView().findViewById<TextView>(R.id.tv_totalValue).text = bourse.shakheseKol
        requireView().findViewById<TextView>(R.id.tv_priceInfoValue).text = bourse.etelaateGheymat
        requireView().findViewById<TextView>(R.id.tv_transNumValue).text = bourse.tedadeMoamelat
        requireView().findViewById<TextView>(R.id.tv_transactionsTotalValue).text =
            bourse.arzesheMoamelat
        requireView().findViewById<TextView>(R.id.tv_transactionsVolumeValue).text =
            bourse.hajmeMoamelat
        requireView().findViewById<TextView>(R.id.tv_totalSameWeightValue).text =
            bourse.shakheseKoleHamVazn
        requireView().findViewById<TextView>(R.id.tv_marketValueValue).text = bourse.arzesheBazaar

    }

    private fun renderBazarStatus(statusStr: String) {
        requireView().findViewById<TextView>(R.id.tv_bazarStatusValue).text = statusStr
        // Green only for the "open" status (ends with a no-break space), red otherwise
        val color: Pair<Int, Int> = when (statusStr) {
            "باز\u00a0" -> {
                // The first element is the colour resource for the status cell background; the
                // second is the drawable for the end indicator.
                Pair(R.color.light_green2, R.drawable.table_regtangle_round_left_green)
            }
            else -> {
                // Any other text falls into this red pair, for example the same word without the
                // trailing no-break space.
                Pair(R.color.red_light, R.drawable.table_regtangle_round_left_red)
            }
        }
        // Both resources are resolved with a null theme, so only their plain values are used.
        val backColor = ResourcesCompat.getColor(resources, color.first, null)
        val endCircleDrawable = ResourcesCompat.getDrawable(resources, color.second, null)

        requireView().findViewById<TextView>(R.id.tv_bazarStatusValue)
            .setBackgroundColor(backColor)
        requireView().findViewById<TextView>(R.id.endStatusIndicator)
            .setBackground(endCircleDrawable)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment BourseFragment.
         */
        @JvmStatic
        fun newInstance(bourse: BazarResponseModel.Data.Bourse) =
            BourseFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_BOURSE, bourse)
                }
            }
    }
}
