/*
 * Immutable story record whose generated equals, hashCode and copy cover all seven properties.
 */
package com.quavelia.samat.domain.interactors.models

data class StoryItem(
    val title: String,
    val url: String,
    val commentsUrl: String,
    val user: String,
    val score: Int,
    val commentsCount: Int,
    val time: Long
)
