package com.quavelia.samat.domain.interactors.mymessages

import com.quavelia.samat.data.api.models.mymessages.MyMessages
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.UmRepositoryInterface
import io.reactivex.Single
import javax.inject.Inject

/**
 * Wraps the repository's message calls as a UseCase; the first parameter true asks for the
 * private messages, anything else for the public ones.
 */
class MyMessagesUseCase @Inject constructor(
        private val umRepository: UmRepositoryInterface

) : UseCase<MyMessages, Boolean>() {
    override fun buildUseCaseSingle(
            data1: Boolean?,
            data2: Boolean?,
            data3: Boolean?,
            data4: Boolean?
    ): Single<MyMessages> {

        // Only the first argument is read; null (no argument) gives the public messages.
        return if (data1 == true) umRepository.getMyPrivateMessages() else umRepository.getMyPublicMessages()

    }

}
