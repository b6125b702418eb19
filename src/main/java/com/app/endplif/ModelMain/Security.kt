package com.app.endplif.ModelMain

import android.util.Base64
import java.io.IOException
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec

/** Checks that a store purchase was signed with the app's key. */
object Security {

    /**
     * True when [signature] (base64) is a SHA1withRSA signature of [signedData] under
     * [base64PublicKey] (a base64 X.509 RSA key). A key that cannot be decoded throws IOException.
     */
    @Throws(IOException::class)
    fun verifyPurchase(base64PublicKey: String, signedData: String, signature: String): Boolean {
        val key = generatePublicKey(base64PublicKey)
        return try {
            val verifier = Signature.getInstance("SHA1withRSA")
            verifier.initVerify(key)
            verifier.update(signedData.toByteArray())
            verifier.verify(Base64.decode(signature, Base64.DEFAULT))
        } catch (e: IllegalArgumentException) {
            false
        } catch (e: SignatureException) {
            false
        }
    }

    private fun generatePublicKey(base64PublicKey: String): PublicKey {
        try {
            val decoded = Base64.decode(base64PublicKey, Base64.DEFAULT)
            return KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(decoded))
        } catch (e: IllegalArgumentException) {
            throw IOException("Key is not base64: $e")
        } catch (e: InvalidKeySpecException) {
            throw IOException("Invalid key: $e")
        }
    }
}
