package com.quavelia.samat.data.api.models.login.jwt_model

import androidx.annotation.Keep
import java.io.Serializable

/**
 * The profile's signature file; nothing reads its fields.
 */
@Keep
class Signiturefile : Serializable
