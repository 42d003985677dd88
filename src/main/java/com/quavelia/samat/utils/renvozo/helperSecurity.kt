/*
 * Keeps an RSA key pair in the Android keystore and builds OAEP ciphers from it.
 * generateEncryptionKeyPair must run first: it creates the pair under KEY_NAME with user
 * authentication required. getEncryptionPublicKey and getEncryptionPrivateKey then reload the
 * keystore and read that entry back. initCipher chooses the public key for encryption or the
 * private key for decryption, stores the new cipher in a shared field and returns it. Checked
 * failures from the keystore and crypto providers are rethrown as RuntimeException with a short
 * tag message, while generateBioKey stands apart and only produces a random string.
 */
package com.quavelia.samat.utils.renvozo

import android.annotation.TargetApi
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import java.io.IOException
import java.math.BigInteger
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.UnrecoverableEntryException
import java.security.cert.CertificateException
import java.security.spec.AlgorithmParameterSpec

import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException

/**
 * RenvoZo_Core
 *
 * Class managing cryptography, must be updated if algorithms or keystore are changing
 *
 */
object helperSecurity {
    /**
     * Reassigned by each key method on every call, so it holds only the keystore most recently
     * loaded.
     */
    private var keyStore: KeyStore? = null
    private var keyPairGenerator: KeyPairGenerator? = null
    /**
     * Assigned only on API 23 and up; below that initCipher never sets it.
     */
    private var cipher: Cipher? = null

    /**
     * Provider name used both to open the KeyStore and to get the KeyPairGenerator, so keys are
     * created and read back in the same store.
     */
    val KEYSTORE_NAME = "AndroidKeyStore"
    /**
     * Alias shared by key generation and both lookups; keys created under one alias are not found
     * once the alias changes.
     */
    val KEY_NAME = "maccess_biokey"

    /**
     * Initialises an RSA-type Cipher for encryption or decryption
     * @param mode input an integer (can be : Cipher.ENCRYPT_MODE, Cipher.DECRYPT_MODE)
     * @return Cipher instance
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Throws(Throwable::class)
    fun initCipher(mode: Int): Cipher? {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The transformation must stay in line with the OAEP padding and SHA-256 digest
                // that the key pair is generated with.
                cipher =
                    Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
            }
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("InvalidCipher", e)
        } catch (e: NoSuchPaddingException) {
            throw RuntimeException("InvalidCipher", e)
        }
        try {
            val keyStore: KeyStore = KeyStore.getInstance(helperSecurity.KEYSTORE_NAME)
            keyStore.load(null)
            // Any mode other than ENCRYPT_MODE or DECRYPT_MODE skips both branches and returns the
            // cipher uninitialised.
            if (mode == Cipher.ENCRYPT_MODE) {
                val key = getEncryptionPublicKey()
                cipher!!.init(mode, key, cipher!!.parameters)
            } else if (mode == Cipher.DECRYPT_MODE) {
                val key = getEncryptionPrivateKey()
                cipher!!.init(mode, key, cipher!!.parameters)
            }
        } catch (e: RuntimeException) {
            // The key getters wrap their own failures in RuntimeException, so those land here and
            // are wrapped a second time under the InvalidKey tag.
            throw RuntimeException("InvalidKey", e)
        } catch (e: InvalidKeyException) {
            throw RuntimeException("InvalidKey", e)
        } catch (e: KeyStoreException) {
            throw RuntimeException("InvalidCipher", e)
        } catch (e: CertificateException) {
            throw RuntimeException("InvalidCipher", e)
        } catch (e: IOException) {
            throw RuntimeException("InvalidCipher", e)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("InvalidCipher", e)
        } catch (e: InvalidAlgorithmParameterException) {
            e.printStackTrace()
            throw RuntimeException("InvalidCipher", e)
        }
        return cipher
    }

    /**
     * Gets public key for data encryption
     * @return public key with RSA type
     */
    @Throws(Throwable::class)
    fun getEncryptionPublicKey(): PublicKey {
        try {
            keyStore = KeyStore.getInstance(KEYSTORE_NAME)
            keyStore?.load(null)
            // getCertificate finds nothing when no entry exists under KEY_NAME, so
            // generateEncryptionKeyPair must have run before this lookup.
            return keyStore!!.getCertificate(KEY_NAME).publicKey
        } catch (e: IOException) {
            e.printStackTrace()
            throw RuntimeException("InvalidKey", e)
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            throw RuntimeException("InvalidKey", e)
        } catch (e: CertificateException) {
            e.printStackTrace()
            throw RuntimeException("InvalidKey", e)
        } catch (e: KeyStoreException) {
            e.printStackTrace()
            throw RuntimeException("InvalidKey", e)
        }
    }

    /**
     * Gets private key for data decryption
     * @return private key with RSA type
     */
    @Throws(Throwable::class)
    fun getEncryptionPrivateKey(): PrivateKey {
        try {
            keyStore = KeyStore.getInstance(KEYSTORE_NAME)
            keyStore?.load(null)
            // Keystore-held entries have no password, hence null; the cast expects the RSA private
            // key that generateEncryptionKeyPair created.
            return keyStore!!.getKey(KEY_NAME, null) as PrivateKey
        } catch (e: IOException) {
            e.printStackTrace()
            throw RuntimeException("InvalidKey", e)
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            throw RuntimeException("InvalidKey", e)
        } catch (e: CertificateException) {
            e.printStackTrace()
            throw RuntimeException("InvalidKey", e)
        } catch (e: KeyStoreException) {
            e.printStackTrace()
            throw RuntimeException("InvalidKey", e)
        } catch (e: UnrecoverableEntryException) {
            e.printStackTrace()
            throw RuntimeException("InvalidKey", e)
        }
    }

    /**
     * Generates key pair - with public and private keys
     */
    @Throws(Throwable::class)
    fun generateEncryptionKeyPair() {
        try {
            keyStore = KeyStore.getInstance(KEYSTORE_NAME)
            keyStore?.load(null)
        } catch (e: java.lang.Exception) {
            // Any failure to open or load the keystore ends generation before a generator is
            // requested.
            throw java.lang.RuntimeException("Failed to get KeyStore instance", e)
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                keyPairGenerator =
                    KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, KEYSTORE_NAME)
            }
        } catch (e: NoSuchAlgorithmException) {
            throw java.lang.RuntimeException("Failed to get KeyGenerator instance", e)
        } catch (e: NoSuchProviderException) {
            throw java.lang.RuntimeException("Failed to get KeyGenerator instance", e)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val spec: AlgorithmParameterSpec
            try {
                // The key may encrypt and decrypt, with OAEP padding and either SHA-256 or SHA-512
                // digests; initCipher uses SHA-256.
                spec = KeyGenParameterSpec.Builder(KEY_NAME, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                    .setUserAuthenticationRequired(true)
                    .setUserAuthenticationValidityDurationSeconds(-1)
                    .build()
                keyPairGenerator?.initialize(spec)
                // The pair is stored in the keystore under KEY_NAME; the returned KeyPair object
                // itself is not kept.
                keyPairGenerator!!.generateKeyPair()
            } catch (exc: InvalidAlgorithmParameterException) {
                throw RuntimeException(exc)
            }
        }
    }

    /**
     * Generates biometric key which must be the same if using fingerprint
     * @return key string
     */
    fun generateBioKey(): String {
        val random = SecureRandom()
        // A random value of up to 130 bits in base 32 gives at most 26 characters, five bits each;
        // leading zero digits are dropped, so a value of 33 becomes "11".
        return BigInteger(130, random).toString(32)
    }
}
