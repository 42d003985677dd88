/*
 * Retrofit interface whose suspending GET on api/report/attachment is read as a BaseModel wrapping
 * AttachmentsData.
 */
package com.quavelia.samat.data.dana.attachments

import com.quavelia.samat.data.api.models.BaseModel

import retrofit2.http.GET

interface AttachmentsWebservice {

    @GET("api/report/attachment")
    suspend fun getAttachments(): BaseModel<AttachmentsData>

}
