/*
 * Tests Security.verifyPurchase with a fresh 2048-bit RSA key pair made for each test instance. A
 * signature over the exact data verifies. Changed data, a signature of other text, or a signature
 * that is not base64 each give false, and a key that cannot be decoded throws IOException.
 */
package com.app.endplif

import android.util.Base64
import com.app.endplif.ModelMain.Security
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.security.KeyPairGenerator
import java.security.Signature

/** The purchase signature check that premium rests on. */
@RunWith(RobolectricTestRunner::class)
class SecurityTest {

    private val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    /**
     * NO_WRAP gives a one-line string, which verifyPurchase's DEFAULT decoding accepts.
     */
    private val publicKey = Base64.encodeToString(keys.public.encoded, Base64.NO_WRAP)
    private val data = """{"productId":"no_ads","purchaseState":0}"""

    private fun sign(text: String): String {
        val signer = Signature.getInstance("SHA1withRSA")
        signer.initSign(keys.private)
        signer.update(text.toByteArray())
        return Base64.encodeToString(signer.sign(), Base64.NO_WRAP)
    }

    @Test
    fun onlyTheSignatureOfTheseExactDataVerifies() {
        val signature = sign(data)
        assertTrue(Security.verifyPurchase(publicKey, data, signature))
        // replace changes every 0 in the JSON, so the bytes differ from those signed.
        assertFalse(Security.verifyPurchase(publicKey, data.replace("0", "1"), signature))
        assertFalse(Security.verifyPurchase(publicKey, data, sign("other")))
        // Base64 decoding fails here, and verifyPurchase turns that into false rather than
        // throwing.
        assertFalse(Security.verifyPurchase(publicKey, data, "not base64!"))
    }

    @Test(expected = IOException::class)
    fun aKeyThatCannotBeDecodedThrows() {
        // This key string does not decode to an X.509 key, so generatePublicKey throws before any
        // signature is checked.
        Security.verifyPurchase("YOUR_BASE64_ENCODED_PUBLIC_KEY", data, sign(data))
    }
}
