/*
 * Shows the details of one Enexis trade that the caller passes in the intent. onCreate first
 * inflates the detail layout into the base activity's container and binds the view model to it. It
 * then reads the "item" extra and copies each field into a text view. The contract id is also kept
 * in a field so that the landscape handler can build the table screen's title from it. When the
 * orientation listener reports landscape and the intent carried rotation_type 0, the activity
 * opens PortfoTableActivity.
 */
package com.quavelia.samat.presentation.ui.detail.dara.enexis.trade

import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeModel
import com.quavelia.samat.databinding.ActivityEnexisTradeDetailBinding
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivity
import com.quavelia.samat.utils.AppConstants
import com.quavelia.samat.utils.OrientationManager
import com.quavelia.samat.utils.OrientationManager.OrientationListener
import com.quavelia.samat.utils.OrientationManager.ScreenOrientation
import dagger.android.support.HasSupportFragmentInjector
import java.text.DecimalFormat
import org.koin.androidx.viewmodel.ext.android.viewModel

class EnexisTradeDetailActivity : BaseDetailActivity(true), HasSupportFragmentInjector, OrientationListener {
    val viewModel: EnexisTradeViewModel by viewModel()
    /**
     * Groups thousands with commas and keeps at most two decimals. Only the three money fields use
     * it.
     */
    private val decimalFormat = DecimalFormat("#,###.##")
    lateinit var mbinding: ActivityEnexisTradeDetailBinding
    lateinit var item: EnexisTradeModel.Data
    /**
     * Stays empty until bindTradeData runs, so the landscape title holds the id only after
     * onCreate has bound the item.
     */
    private var contractId = ""
    fun getContractId() = contractId


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this activity as the orientation listener. The manager it returns is not kept
        // in a field here.
        OrientationManager(this, 3, this)
        mbinding =
            ActivityEnexisTradeDetailBinding.inflate(layoutInflater, binding.detailContainer, true).apply {
                setVariable(1, viewModel)

                // Flushes the binding at once so the layout already has the view model before the
                // fields below are set.
                executePendingBindings()
            }


        // The "item" extra is required: if the caller left it out, the !! throws and the activity
        // fails during creation.
        item = intent.getParcelableExtra<EnexisTradeModel.Data>("item")!!

        bindTradeData(item)


    }

    /**
     * Copies each field into its text view. Each money field goes through !!, then toLong and
     * decimalFormat, so 1234567 shows as 1,234,567 followed by the currency word, and a null there
     * throws.
     */
    private fun bindTradeData(data: EnexisTradeModel.Data) {
        // Stored separately so the orientation handler can build its title without reading the
        // binding.
        contractId = data.contractId.toString()
        mbinding.contractIdTxt.text = data.contractId.toString()
        mbinding.tradeDateTxt.text = data.tradeDate.toString()
        mbinding.brandTxt.text = data.brand.toString()
        mbinding.volumeTxt.text = data.volume.toString()
        mbinding.settlementLastStatusTxt.text = data.settlementLastStatus.toString()
        mbinding.tradedPriceTxt.text = "${decimalFormat.format(data.tradedPrice!!.toLong())} ریال"
        mbinding.valueTransactionTxt.text =
            "${decimalFormat.format(data.valueTransaction!!.toLong())} ریال"
        mbinding.totalPaymentsTxt.text =
            "${decimalFormat.format(data.totalPayments!!.toLong())} ریال"
        mbinding.situationTxt.text = ""
        mbinding.settlementMethodNameTxt.text = data.settlementMethodName.toString()
        mbinding.volumeDeliveredTxt.text = data.volumedelivered.toString()
        mbinding.targetMarketNameTxt.text = data.targetMarketname.toString()
        mbinding.j1J0CIFNAMTxt.text = data.j1_j0_CIFNAM
        mbinding.splrNationalCodesTxt.text = data.splrNationalCodes.toString()
        mbinding.splrTradingCodesTxt.text = data.splrTradingCodes.toString()
        mbinding.buyerNameTxt.text = ""
        mbinding.buyerNationalCodesTxt.text = data.buyerNationalCodes.toString()
        mbinding.buyerTradingCodesTxt.text = data.buyerTradingCodes.toString()
    }

    override fun onScreenOrientationChanged(screenOrientation: ScreenOrientation) {
        // -1 is the default when the extra is absent, so only a caller that explicitly passed 0
        // triggers the switch to the table screen.
        val rotation_type = intent.getIntExtra("rotation_type", -1)
        when (screenOrientation) {

            ScreenOrientation.LANDSCAPE -> {
                if (rotation_type == 0) {

                    val bundle = Bundle().apply {
                        putInt("rotation_type", rotation_type)

                    }
                    // This local intent hides the activity's own intent property inside this
                    // block.
                    val intent: Intent = Intent(this,
                        PortfoTableActivity::class.java).apply {
                        putExtras(bundle)
                        // The title is a fixed prefix followed by the contract id stored by
                        // bindTradeData.
                        putExtra(AppConstants.DETAIL_PAGE_TITLE, "شماره قرارداد ${getContractId()}")
                        // CLEAR_TOP means an existing PortfoTableActivity in the task is reused,
                        // and the activities above it are closed.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
                    // The overload that takes an options Bundle exists from API 16 on. A negative
                    // request code means no result comes back, so both branches act like a plain
                    // start.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(intent, -1, null)
                    } else {
                        startActivityForResult(intent, -1)
                    }
                }

            }
            else -> {

            }
        }
    }

}
