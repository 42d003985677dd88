/*
 * Exception carrying an optional status code alongside its message.
 */
package com.quavelia.samat.utils.errorhandling

class ApiException(val code: Int?, msg: String?) : Exception(msg)
