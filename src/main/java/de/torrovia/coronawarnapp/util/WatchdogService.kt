package de.torrovia.coronawarnapp.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.util.Log
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.transaction.RetrieveDiagnosisKeysTransaction
import de.torrovia.coronawarnapp.transaction.RiskLevelTransaction
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * The application's watchdog; the component builds one and hands it to the application, which
 * launches it at its start. While the app's process lives, it checks every hour that the keys were
 * fetched within the last day. When they were not, and the onboarding is completed, it fetches them
 * and works out the risk again, and holds the device awake until that is done.
 */
class WatchdogService(
    private val context: Context
) {
    private val handler = Handler(Looper.getMainLooper())

    fun launch() {
        handler.postDelayed(this::check, CHECK_INTERVAL)
    }

    private fun check() {
        handler.postDelayed(this::check, CHECK_INTERVAL)
        val fetched = LocalData.lastTimeDiagnosisKeysFetched() ?: 0
        if (!LocalData.isOnboarded() || System.currentTimeMillis() - fetched < RETRIEVAL_INTERVAL) return
        val wakeLock = context.getSystemService(PowerManager::class.java)!!
            .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "$TAG:update")
        wakeLock.acquire(WAKE_LOCK_TIMEOUT)
        CoronaWarnApplication.getAppComponent().transRetrieveKeysInjection.transactionScope.launch {
            try {
                RetrieveDiagnosisKeysTransaction.start()
                RiskLevelTransaction.start()
            } catch (e: Exception) {
                Log.w(TAG, "The update failed", e)
            } finally {
                if (wakeLock.isHeld) wakeLock.release()
            }
        }
    }

    companion object {
        private const val TAG = "WatchdogService"
        private val CHECK_INTERVAL = TimeUnit.HOURS.toMillis(1)
        private val RETRIEVAL_INTERVAL = TimeUnit.DAYS.toMillis(1)
        private val WAKE_LOCK_TIMEOUT = TimeUnit.MINUTES.toMillis(10)
    }
}
