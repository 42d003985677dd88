/*
 * Shows one derivatives-market snapshot as a table under a fixed title. newInstance puts a
 * serializable Moshtaghe record into the arguments, onCreate restores it into a lateinit field,
 * and onViewCreated calls renderDerivativeBonds. That method fills the status cell through
 * renderBazarStatus, then writes four price and deal fields. The status text decides the colour of
 * both the cell and its end indicator: green only for one exact value, red otherwise.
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
 * Key under which newInstance stores the record and onCreate reads it back.
 */
private const val ARG_DERIVATIVE = "ARG_DERIVATIVE"

/**
 * A simple [Fragment] subclass.
 * Use the [DerivativeBondsFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class DerivativeBondsFragment : Fragment() {

    private lateinit var moshtaghe: BazarResponseModel.Data.Moshtaghe

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are the only source of moshtaghe. A fragment created without newInstance
        // leaves it uninitialised and crashes in onViewCreated.
        arguments?.let {
            moshtaghe = it.getSerializable(ARG_DERIVATIVE) as BazarResponseModel.Data.Moshtaghe
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_derivative_bonds, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_title).text = "اوراق مشتقه"
        // Runs after the layout is inflated, which the requireView calls in the render methods
        // depend on.
        renderDerivativeBonds(moshtaghe)
    }

    private fun renderDerivativeBonds(moshtaghe: BazarResponseModel.Data.Moshtaghe) {
        // A null bazaarState throws NullPointerException before any value field is filled.
        moshtaghe.bazaarState!!.also {
            renderBazarStatus(it)
        }
        // Values are copied into the views unchanged, one field per row id.
        requireView().findViewById<TextView>(R.id.tv_priceInfoValue).text = moshtaghe.priceInfo
        requireView().findViewById<TextView>(R.id.tv_transNumValue).text = moshtaghe.dealsCount
        requireView().findViewById<TextView>(R.id.tv_transactionsTotalValue).text =
            moshtaghe.dealsValue
        requireView().findViewById<TextView>(R.id.tv_transactionsVolumeValue).text =
            moshtaghe.dealsVolume
    }

    private fun renderBazarStatus(statusStr: String) {
        requireView().findViewById<TextView>(R.id.tv_bazarStatusValue).text = statusStr
        // Green only for the "open" status (ends with a no-break space), red otherwise
        val color: Pair<Int, Int> = when (statusStr) {
            "باز\u00a0" -> {
                // The pair holds a colour resource for the status background and a drawable for
                // the end indicator.
                Pair(R.color.light_green2, R.drawable.table_regtangle_round_left_green)
            }
            else -> {
                // Reached by any status not exactly equal to the green case, such as the same word
                // without its no-break space.
                Pair(R.color.red_light, R.drawable.table_regtangle_round_left_red)
            }
        }
        // Resolved with no theme, giving the resource's plain colour and drawable.
        val backColor = ResourcesCompat.getColor(resources, color.first, null)
        val endCircleDrawable = ResourcesCompat.getDrawable(resources, color.second, null)

        requireView().findViewById<TextView>(R.id.tv_bazarStatusValue)
            .setBackgroundColor(backColor)
        // The indicator view gets the drawable that matches the status cell's colour, so both
        // always change together.
        requireView().findViewById<TextView>(R.id.endStatusIndicator)
            .setBackground(endCircleDrawable)


    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment DerivativeBondsFragment.
         */
        @JvmStatic
        fun newInstance(moshtaghe: BazarResponseModel.Data.Moshtaghe) =
            DerivativeBondsFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_DERIVATIVE, moshtaghe)
                }
            }
    }
}
