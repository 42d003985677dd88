/*
 * Shows one market's summary figures, passed in as a serialized argument. newInstance stores the
 * model in the argument bundle, onCreate reads it back, and onViewCreated sets a fixed title and
 * hands the model to renderFaraBourse. renderFaraBourse fills six value TextViews and passes the
 * status field to renderBazarStatus, which picks a green or red colour and drawable by comparing
 * the status text with one exact literal. The argument and its status must be non-null by the time
 * the view is created, because both are dereferenced with !!.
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
 * The same key must be used by newInstance to store the model and by onCreate to read it back.
 */
private const val ARG_FARABOURSE = "ARG_FARABOURSE"

class FaraBourseFragment : Fragment() {
    /**
     * Null until onCreate runs; it stays null if the argument is missing or holds another type.
     */
    private var faraBourse: BazarResponseModel.Data.FaraBourse? = null

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param faraBourse faraBourse.
         * @return A new instance of fragment FaraBourseFragment.
         */
        @JvmStatic
        fun newInstance(faraBourse: BazarResponseModel.Data.FaraBourse?): FaraBourseFragment {
            return FaraBourseFragment().apply {
                arguments = Bundle().apply {
                    // Requires FaraBourse to be Serializable; a null model is stored as a null
                    // entry.
                    putSerializable(ARG_FARABOURSE, faraBourse)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The safe cast turns a value of the wrong type into null instead of throwing.
            faraBourse = it.getSerializable(ARG_FARABOURSE) as? BazarResponseModel.Data.FaraBourse
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_farabourse, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.tv_title).text = "بازار نقدی فرابورس"
        // onCreate has already run by this point, so the field is filled; a null model throws
        // here.
        renderFaraBourse(faraBourse!!)
    }

    private fun renderFaraBourse(
        faraBourse: BazarResponseModel.Data.FaraBourse
    ) {
        // The status is rendered first, so a null status throws before any other TextView is
        // written.
        val vaziyateBazaar = faraBourse.vaziyateBazaar!!
        renderBazarStatus(vaziyateBazaar)

        // Each value is assigned to its TextView unchanged, with no formatting or null handling
        // beyond what TextView applies.
        requireView().findViewById<TextView>(R.id.tv_totalValue).text = faraBourse.shakheseKol
        requireView().findViewById<TextView>(R.id.tv_priceInfoValue).text =
            faraBourse.etelaateGheymat
        requireView().findViewById<TextView>(R.id.tv_transNumValue).text =
            faraBourse.tedadeMoamelat
        requireView().findViewById<TextView>(R.id.tv_transactionsTotalValue).text =
            faraBourse.arzesheMoamelat
        requireView().findViewById<TextView>(
            R.id.tv_transactionsVolumeValue
        ).text = faraBourse.hajmeMoamelat
        requireView().findViewById<TextView>(
            R.id.tv_firstSecondValue
        ).text = faraBourse.arzesheBazaareAvalVaDovom
    }

    private fun renderBazarStatus(
        statusStr: String
    ) {
        requireView().findViewById<TextView>(R.id.tv_bazarStatusValue).text = statusStr
        // Only an exact whole-string match with the literal selects the green pair; any other
        // value, including an empty string, selects red.
        val (backgroundColorId: Int, statusIndicatorDrawableId: Int) =
            when (statusStr) {
                "\u0628\u0627\u0632\u00a0" -> Pair(
                    R.color.light_green2,
                    R.drawable.table_regtangle_round_left_green
                )
                else -> Pair(R.color.red_light, R.drawable.table_regtangle_round_left_red)
            }
        // Turns the resource ids into an actual colour and drawable, using no theme.
        val (backgroundColor, statusIndicatorDrawable) = Pair(
            ResourcesCompat.getColor(
                resources,
                backgroundColorId,
                null
            ), ResourcesCompat.getDrawable(
                resources,
                statusIndicatorDrawableId,
                null
            )
        )
        // The colour goes on the status text itself, and the drawable on the separate end
        // indicator view.
        requireView().findViewById<TextView>(R.id.tv_bazarStatusValue)
            .setBackgroundColor(backgroundColor)
        requireView().findViewById<TextView>(R.id.endStatusIndicator)
            .background = statusIndicatorDrawable
    }
}
