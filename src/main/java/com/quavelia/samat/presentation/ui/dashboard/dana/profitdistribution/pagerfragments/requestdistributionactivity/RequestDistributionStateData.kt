/*
 * Holds the state of the distribution request flow as one immutable value: the stage being shown,
 * the chosen publisher, the notification settings, the installment count and the wage. It also
 * builds the form payload from those fields on demand.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity

import com.quavelia.samat.data.dana.models.models.ContractContent
import com.quavelia.samat.data.dana.models.models.FormInfo
import com.quavelia.samat.data.dana.models.models.PublisherInfo
import com.quavelia.samat.data.dana.models.models.ValueAddedServices

data class RequestDistributionStateData(
    val financialYear: String,
    val stage: Int = 0,
    val publisherInfo: PublisherInfo?=null,
    val notificationServices: ValueAddedServices =ValueAddedServices(false, true, false),
    val installmentCount: Int=0,
    val wage:Long =0,
    val dppId:Int?=null,
    val contractContent: ContractContent?=null
) {
    val longStringFormat:String get() = "DUMMY CONTRACT KEY VALUE STRING"
    /**
     * This is built anew on each read. publisherInfo must be set before it is read, because the !!
     * throws a NullPointerException while it is still null.
     */
    val formInfo: FormInfo
        get() = FormInfo(
        fiscalYear = financialYear, installmentsNum = installmentCount, publisherInfo = publisherInfo!!, vas = notificationServices
        )
}
