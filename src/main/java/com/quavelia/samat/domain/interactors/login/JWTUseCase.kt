/*
 * Stores, reads and clears the JWT through the app repository synchronously, passing each String?
 * result straight back.
 */
package com.quavelia.samat.domain.interactors.login

import com.quavelia.samat.domain.repositories.AppRepositoryInterface

import javax.inject.Inject

class JWTUseCase @Inject constructor(
    private val appRepository: AppRepositoryInterface
) {
    fun save(jwt: String?): String? {
        // Because of toString, a null jwt is saved as the text "null".
        return appRepository.saveJWT(jwt.toString())
    }

    fun get(): String? {
        return appRepository.getJWT()
    }


    fun clear(): String? {
        return appRepository.clearAccessToken()
    }
}
