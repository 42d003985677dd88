/*
 * Injectable singleton implementing NazerRepositoryInterface with AppPreference and
 * NazerWebService; it defines no members, so any interface members must already have default
 * bodies.
 */
package com.quavelia.samat.data.repo

import com.quavelia.samat.data.api.NazerWebService
import com.quavelia.samat.data.pref.AppPreference
import com.quavelia.samat.domain.repositories.NazerRepositoryInterface

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NAZERRepository @Inject constructor(
    private val mAppPrefrence: AppPreference,
    private val mNazerWebService: NazerWebService
):NazerRepositoryInterface {
}
