/*
 * Empty service interface for the Nazer role, declaring no endpoints.
 */
package com.quavelia.samat.data.api

import javax.inject.Singleton

@Singleton
interface NazerWebService {

}
