package com.quavelia.samat.data.api.models.recentactivities

import com.google.gson.annotations.SerializedName

/**
 * One of the user's recent actions in the Dara service, newest first in the list.
 */
data class RecentActivity(
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("date") val date: String = ""
)
