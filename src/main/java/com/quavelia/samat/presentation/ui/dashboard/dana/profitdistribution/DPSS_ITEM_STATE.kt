package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution

/**
 * The steps of a profit-distribution request, in order; the index is the list's view type.
 */
enum class DPSS_ITEM_STATE(val index: Int) {
    /**
     * Keep the indexes unique and in step order, because they are the list's view types.
     */
    VIEW_PISHNEVIS(0),
    APPROVE_CONTRACT(1),
    SIGN_CONTRACT(2),
    SERVICE_DELIVERY_ACCEPTANCE(3),
    PAYMENT(4),
    ISSUE_RECEIPT_INVOICE(5),
    DEPOSIT_CONFIRMATION(6)
}
