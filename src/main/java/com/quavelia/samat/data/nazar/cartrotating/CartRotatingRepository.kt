/*
 * Loads the monthly rotating-cart report by passing month and year to the web service inside
 * runWebservice.
 */
package com.quavelia.samat.data.nazar.cartrotating

import arrow.core.Try
import com.quavelia.samat.utils.errorhandling.runWebservice

class CartRotatingRepository(private val cartRotatingWebService: CartRotatingWebService) {

    /**
     * Nulls are forwarded unchanged, and the BaseModel reply is returned as a Try of the bare
     * list.
     */
    suspend fun getCartRotatingItems(month: Int?, year: Int?): Try<List<CartRotatingItem>> {
        return runWebservice {
            cartRotatingWebService.getCartRotating(
                month,
                year
            )
        }
    }
}
