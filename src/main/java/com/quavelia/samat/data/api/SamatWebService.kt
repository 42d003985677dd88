/*
 * Empty service interface, annotated @Singleton but declaring no endpoints.
 */
package com.quavelia.samat.data.api

import javax.inject.Singleton

@Singleton
interface SamatWebService {
}
