/*
 * Checks the app's configuration provider against a server stub. A stub for the countries DE and
 * FR is started before each test and stopped after it. One test reads the configuration, and the
 * country list that the interoperability repository builds from it. The other turns on the stub's
 * tampering and expects the provider to refuse the download at first, then to return the last good
 * configuration.
 */
package de.torrovia.coronawarnapp.appconfig

import android.os.Looper
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.stubs.ServerStub
import de.torrovia.coronawarnapp.ui.Country
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppConfigProviderTest {
    private lateinit var stub: ServerStub

    @Before
    fun startServer() {
        stub = ServerStub.start("DE", "FR")
        // Points the app at the stub, so the component's clients talk to it during the test.
        stub.pointAppAt(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() = stub.stop()

    @Test
    fun theStubsConfigurationAndItsCountriesAreServed() = runBlocking {
        val component = CoronaWarnApplication.getAppComponent()
        val config = component.appConfigProvider.getAppConfig()
        assertEquals(listOf("DE", "FR"), config.supportedCountries_)
        assertEquals(11, config.minRiskScore_)

        val repository = component.interoperabilityRepository
        assertEquals(listOf(Country.DE, Country.FR), repository.getAllCountries())
        // The repository's live list is read only after the main looper has run its pending tasks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Country.DE, Country.FR), repository.countryList.value)
    }

    @Test
    fun aTamperedConfigurationIsRefusedForTheStoredOne() = runBlocking {
        val provider = CoronaWarnApplication.getAppComponent().appConfigProvider
        stub.tamperDownloads = true
        // With tampering on and no good download yet, the provider throws instead of returning
        // data.
        assertThrows(ApplicationConfigurationInvalidException::class.java) { runBlocking { provider.getAppConfig() } }

        stub.tamperDownloads = false
        val good = provider.getAppConfig().toByteArray()
        stub.tamperDownloads = true
        // After one good fetch, a tampered download yields the earlier configuration byte for byte
        // rather than an exception.
        assertArrayEquals(good, provider.getAppConfig().toByteArray())
    }
}
