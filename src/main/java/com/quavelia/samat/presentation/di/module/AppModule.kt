package com.quavelia.samat.presentation.di.module

private const val AUTHORIZATION_TOKEN =
    "Bearer YOUR_ACCESS_TOKEN"
/**
 * Header name used for the bearer token.
 */
const val AUTHORIZATION_TAG = "Authorization"
