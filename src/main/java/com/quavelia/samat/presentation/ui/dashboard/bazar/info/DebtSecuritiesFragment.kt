/*
 * Shows one debt-securities snapshot as a table under a fixed title. newInstance stores a
 * serializable OragheBedehi record in the arguments, onCreate reads it back into a lateinit field,
 * and onViewCreated passes it to renderBourse. renderBourse sets the coloured status cell first,
 * then four price and deal fields. Every view lookup goes through requireView, so rendering is
 * valid only after the layout has been inflated.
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
 * Bundle key shared by newInstance, which writes it, and onCreate, which reads it.
 */
private const val ARG_DEPT = "ARG_DEPT"

class DebtSecuritiesFragment : Fragment() {

    private lateinit var oragheBedehi: BazarResponseModel.Data.OragheBedehi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If arguments are missing, oragheBedehi stays unset and onViewCreated fails when it reads
        // the field.
        arguments?.let {
            oragheBedehi = it.getSerializable(ARG_DEPT) as BazarResponseModel.Data.OragheBedehi
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_dept_securities, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_title).text = "اوراق بدهی"
        renderBourse(oragheBedehi)
    }

    /**
     * Renders the debt-securities record. It fills the same row ids used by the other market
     * fragments, minus the index and market-value rows.
     */
    private fun renderBourse(oragheBedehi: BazarResponseModel.Data.OragheBedehi) {
        // A null bazaarState throws NullPointerException here, so none of the four value fields
        // are set.
        oragheBedehi.bazaarState!!.also {
            renderBazarStatus(it)
        }
        requireView().findViewById<TextView>(R.id.tv_priceInfoValue).text = oragheBedehi.priceInfo
        requireView().findViewById<TextView>(R.id.tv_transNumValue).text = oragheBedehi.dealsCount
        requireView().findViewById<TextView>(R.id.tv_transactionsTotalValue).text =
            oragheBedehi.dealsValue
        requireView().findViewById<TextView>(R.id.tv_transactionsVolumeValue).text =
            oragheBedehi.dealsVolume
    }

    private fun renderBazarStatus(statusStr: String) {
        requireView().findViewById<TextView>(R.id.tv_bazarStatusValue).text = statusStr
        // Green only for the "open" status (ends with a no-break space), red otherwise
        val color: Pair<Int, Int> = when (statusStr) {
            "باز\u00a0" -> {
                // Exact string match: only this value picks the green background and green end
                // drawable.
                Pair(R.color.light_green2, R.drawable.table_regtangle_round_left_green)
            }
            else -> {
                // Every other status, including an empty string, is shown with the red pair.
                Pair(R.color.red_light, R.drawable.table_regtangle_round_left_red)
            }
        }
        // color.first is a colour resource and color.second a drawable resource. Both are looked
        // up with a null theme.
        val backColor = ResourcesCompat.getColor(resources, color.first, null)
        val endCircleDrawable = ResourcesCompat.getDrawable(resources, color.second, null)

        // The same TextView holds the status text and takes the background colour chosen above.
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
         * @return A new instance of fragment DebtSecuritiesFragment.
         */
        @JvmStatic
        fun newInstance(oragheBedehi: BazarResponseModel.Data.OragheBedehi) =
            DebtSecuritiesFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_DEPT, oragheBedehi)
                }
            }
    }
}
