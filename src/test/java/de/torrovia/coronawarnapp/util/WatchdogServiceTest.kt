/*
 * This Robolectric test checks that once the app is onboarded, moving the main looper's clock one
 * hour ahead leads to a diagnosis key fetch from a ServerStub serving "DE".
 */
package de.torrovia.coronawarnapp.util

import android.os.Looper
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.AndroidKeyStoreProvider
import de.torrovia.coronawarnapp.stubs.ServerStub
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WatchdogServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var stub: ServerStub

    @Before
    fun startServers() {
        AndroidKeyStoreProvider.install()
        stub = ServerStub.start("DE")
        stub.pointAppAt(app)
        // Registers the cache directory with 100,000 blocks total, free and available, so it does
        // not report as full.
        ShadowStatFs.registerStats(app.cacheDir, 100_000, 100_000, 100_000)
    }

    @After
    fun stopServers() = stub.stop()

    @Test
    fun onceOnboardedTheWatchdogFetchesTheKeysAnHourAfterTheStart() {
        LocalData.isOnboarded(true)
        // idleFor runs every task on the main looper that falls due within the hour.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1))
        // The fetch finishes off the main thread, so this polls up to 2,000 times at 5 ms, about
        // ten seconds.
        for (wait in 0 until 2_000) {
            if (LocalData.lastTimeDiagnosisKeysFetched() != null) return
            Thread.sleep(5)
        }
        fail("no keys fetched")
    }
}
