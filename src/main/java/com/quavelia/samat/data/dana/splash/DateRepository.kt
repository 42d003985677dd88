/*
 * Data layer that holds a SplashWebservice but declares no methods.
 */
package com.quavelia.samat.data.dana.splash

class DateRepository(private val dateWebservice: SplashWebservice)
