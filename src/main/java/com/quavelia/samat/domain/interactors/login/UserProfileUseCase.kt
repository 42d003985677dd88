/*
 * Saves, reads and clears a UserProfile.DataUserProfile through the app repository synchronously,
 * returning each repository result unchanged.
 */
package com.quavelia.samat.domain.interactors.login

import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile
import com.quavelia.samat.domain.repositories.AppRepositoryInterface

import javax.inject.Inject

class UserProfileUseCase @Inject constructor(
    private val appRepository: AppRepositoryInterface
) {
    /**
     * This takes the nested DataUserProfile, not the whole UserProfile, so callers unwrap it
     * first, and the non-null type rules out saving null.
     */
    fun save(userProfile: UserProfile.DataUserProfile): String? {
        return appRepository.saveUserProfile(userProfile)
    }

    fun get(): UserProfile.DataUserProfile? {
        return appRepository.getUserProfile()
    }


    fun clear(): String? {
        return appRepository.clearUserProfile()
    }

}
