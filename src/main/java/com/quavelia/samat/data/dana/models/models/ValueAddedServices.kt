/*
 * Gson maps three on/off flags for messenger channels, push notifications and SMS sending;
 * Serializable permits Java object serialization.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ValueAddedServices(
    @SerializedName("messengerChannels")
    val messengerChannels: Boolean,
    @SerializedName("pushNotification")
    val pushNotification: Boolean,
    @SerializedName("sendSms")
    val sendSms: Boolean
) : Serializable
