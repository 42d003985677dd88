/*
 * An attachment list with its total count, defaulting to empty and zero.
 */
package com.quavelia.samat.data.dana.attachments

data class AttachmentsData(
    val items: List<Attachment> = emptyList(),
    val totalCount: Int = 0
)
