package com.quavelia.samat.domain.interactors.mymessages

import com.quavelia.samat.data.api.models.mymessages.MyMessages
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.UmRepositoryInterface
import io.reactivex.Single
import javax.inject.Inject

/**
 * Wraps the repository's public-message call as a UseCase; it takes no input, so the Unit type
 * parameter stands for "no request data".
 */
class MyMessagesUseCase @Inject constructor(
        private val umRepository: UmRepositoryInterface

) : UseCase<MyMessages, Unit>() {
    override fun buildUseCaseSingle(
            data1: Unit?,
            data2: Unit?,
            data3: Unit?,
            data4: Unit?
    ): Single<MyMessages> {

        // All four Unit arguments are ignored, so callers can pass null for each.
        return umRepository.getMyPublicMessages()

    }

}
