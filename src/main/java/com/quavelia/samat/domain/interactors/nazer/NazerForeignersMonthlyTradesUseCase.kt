/*
 * Receives an AppRepositoryInterface through constructor injection and keeps it in a private
 * field.
 */
package com.quavelia.samat.domain.interactors.nazer

import com.quavelia.samat.domain.repositories.AppRepositoryInterface
import javax.inject.Inject

class NazerForeignersMonthlyTradesUseCase @Inject constructor(
    private val appRepository: AppRepositoryInterface
) {
}
