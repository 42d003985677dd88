/*
 * Fetches a BaseModel list of symbol notifications from the Dara repository as a UseCase, with
 * threading and disposal handled by the base class.
 */
package com.quavelia.samat.domain.interactors.dara

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.symbol_detail.SymbolNotifItem
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.DaraRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject

class DaraSymbolNotifsUseCase @Inject constructor(
        private val daraRepository: DaraRepositoryInterface
) : UseCase<BaseModel<List<SymbolNotifItem>>, String>() {

    /**
     * The nullable page, size and date range are passed on in order, and a null stays null.
     */
    override fun buildUseCaseSingle(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<BaseModel<List<SymbolNotifItem>>> = daraRepository.getDaraSymbolNotifs(page, size, fromDate, toDate)
}
