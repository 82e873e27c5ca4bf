package de.torrovia.coronawarnapp.util.security

import android.content.Context
import java.io.IOException
import java.security.GeneralSecurityException

/**
 * Resets encrypted preferences that can no longer be read, e.g. when the key store lost their
 * master key, so that the app starts afresh instead of failing on every start.
 */
class EncryptionErrorResetTool(
    private val context: Context
) {
    /**
     * Deletes the preferences file [fileName] when [error] is a failure to decrypt it, and says
     * whether it did.
     */
    fun tryResetIfNecessary(fileName: String, error: Exception): Boolean {
        if (generateSequence<Throwable>(error) { it.cause }.none { it is GeneralSecurityException || it is IOException }) {
            return false
        }
        return context.deleteSharedPreferences(fileName)
    }
}
