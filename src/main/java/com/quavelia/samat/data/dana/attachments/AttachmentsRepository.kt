/*
 * Fetches attachments through the webservice, where runWebservice turns the BaseModel envelope it
 * returns into a Try of AttachmentsData.
 */
package com.quavelia.samat.data.dana.attachments

import arrow.core.Try

import com.quavelia.samat.utils.errorhandling.runWebservice

class AttachmentsRepository(private val attachmentsWebservice: AttachmentsWebservice) {

    suspend fun getAttachments(): Try<AttachmentsData> {
        return runWebservice {
            attachmentsWebservice.getAttachments()
        }
    }

}
