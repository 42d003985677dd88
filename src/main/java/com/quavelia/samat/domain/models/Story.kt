/*
 * Immutable data class whose generated equals, hashCode and copy cover all seven fields.
 */
package com.quavelia.samat.domain.models

data class Story(
    val id: Long,
    val title: String,
    val url: String,
    val user: String,
    val score: Int,
    val commentsCount: Int,
    val time: Long)
