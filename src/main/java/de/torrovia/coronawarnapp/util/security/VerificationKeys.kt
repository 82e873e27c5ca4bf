package de.torrovia.coronawarnapp.util.security

import android.util.Base64
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.server.protocols.`ExportSignatureOuterClass$TEKSignatureList`
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

/**
 * Checks the signatures of downloads against the environment's public key.
 */
class VerificationKeys(
    private val environmentSetup: EnvironmentSetup
) {
    /**
     * True unless one of the signatures in [signatureList], a download's export.sig, is the
     * environment's key's ECDSA P-256 signature over [export], the download's export.bin. A list
     * or key that can't be read counts as invalid.
     */
    fun hasInvalidSignature(export: ByteArray, signatureList: ByteArray): Boolean = runCatching {
        val key = KeyFactory.getInstance("EC").generatePublic(
            X509EncodedKeySpec(Base64.decode(environmentSetup.appConfigVerificationKey, Base64.DEFAULT))
        )
        val signatures = `ExportSignatureOuterClass$TEKSignatureList`.DEFAULT_INSTANCE.parserForType
            .parseFrom(signatureList).signatures_
        signatures.none { signature ->
            runCatching {
                Signature.getInstance("SHA256withECDSA").run {
                    initVerify(key)
                    update(export)
                    verify(signature.signature_.toByteArray())
                }
            }.getOrDefault(false)
        }
    }.getOrDefault(true)
}
