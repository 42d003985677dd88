/*
 * Declares NazerRepositoryInterface as an empty interface, with no members for implementations to
 * provide.
 */
package com.quavelia.samat.domain.repositories

interface NazerRepositoryInterface {
}
