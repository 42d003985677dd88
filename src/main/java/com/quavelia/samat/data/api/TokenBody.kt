/*
 * JSON body carrying a jwt string, sent by UmWebService.identifyToken.
 */
package com.quavelia.samat.data.api

import com.google.gson.annotations.SerializedName

class TokenBody(@SerializedName("jwt") val jwt: String)
