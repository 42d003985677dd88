/*
 * Returns a throwable's message, or a fixed constant when the throwable or its message is null.
 */
package com.quavelia.samat.utils.errorhandling

const val AUTH_EXPIRED_ERROR_MSG = "توکن منقضی شده است"
const val NULL_MSG_ERROR_MSG = "خطای ناشناس"

fun Throwable?.getErrorMessage(): String =
    this?.message ?: NULL_MSG_ERROR_MSG
