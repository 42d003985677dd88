/*
 * Exception with a fixed message, the same text getErrorMessage gives for an HTTP 401.
 */
package com.quavelia.samat.utils.errorhandling

class AuthTokenExpiredException : Exception("توکن منقضی شده است")
