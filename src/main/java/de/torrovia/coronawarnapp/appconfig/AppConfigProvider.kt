package de.torrovia.coronawarnapp.appconfig

import dagger.Lazy
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.server.protocols.`ApplicationConfigurationOuterClass$ApplicationConfiguration`
import de.torrovia.coronawarnapp.util.security.VerificationKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.zip.ZipInputStream

/**
 * The app configuration: downloaded for the home country, verified and kept in [AppConfigStorage].
 */
class AppConfigProvider(
    private val appConfigAPI: Lazy<AppConfigApiV1>,
    private val verificationKeys: VerificationKeys,
    private val homeCountry: LocationCode,
    private val configStorage: AppConfigStorage
) {
    /**
     * The server's configuration, or the last good one when it can't be had or its signature fails.
     * Throws [ApplicationConfigurationInvalidException] when there is neither.
     */
    suspend fun getAppConfig(): `ApplicationConfigurationOuterClass$ApplicationConfiguration` =
        withContext(Dispatchers.IO) {
            val downloaded = try {
                downloadAppConfig()
            } catch (e: Exception) {
                null
            }
            val rawConfig = downloaded ?: configStorage.load()
                ?: throw ApplicationConfigurationInvalidException("No app configuration, downloaded or stored")
            parse(rawConfig)
        }

    /** The verified export.bin of the server's configuration, which is then kept as the last good one. */
    private suspend fun downloadAppConfig(): ByteArray {
        val files = mutableMapOf<String, ByteArray>()
        ZipInputStream(appConfigAPI.get().getApplicationConfiguration(homeCountry.identifier).byteStream()).use { zip ->
            generateSequence { zip.nextEntry }.forEach { files[it.name] = zip.readBytes() }
        }
        val export = files[EXPORT_BINARY] ?: throw IOException("No $EXPORT_BINARY in the app configuration")
        val signature = files[EXPORT_SIGNATURE] ?: throw IOException("No $EXPORT_SIGNATURE in the app configuration")
        if (verificationKeys.hasInvalidSignature(export, signature)) {
            throw ApplicationConfigurationInvalidException("The app configuration's signature is invalid")
        }
        parse(export)
        configStorage.save(export)
        return export
    }

    private fun parse(rawConfig: ByteArray) =
        `ApplicationConfigurationOuterClass$ApplicationConfiguration`.DEFAULT_INSTANCE.parserForType.parseFrom(rawConfig)

    companion object {
        private const val EXPORT_BINARY = "export.bin"
        private const val EXPORT_SIGNATURE = "export.sig"
    }
}

class ApplicationConfigurationInvalidException(message: String) : Exception(message)
