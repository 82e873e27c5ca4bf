package de.torrovia.coronawarnapp

import android.app.Activity
import android.os.Looper
import android.view.View
import de.norvaren.norvaren.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/** Runs the tasks that are due on the main looper. */
fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Runs the main looper until [condition] holds, failing after [timeoutMillis]: the app's background
 * work (the SDK's IO executor, the transactions) reports back to the main thread.
 */
fun idleUntil(timeoutMillis: Long = 5_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        idleMainLooper()
        Thread.sleep(5)
    }
}

/** Runs [block] off the main thread, which keeps running its looper for the tasks posted to it. */
fun <T> runIdling(timeoutMillis: Long = 60_000, block: suspend () -> T): T {
    val result = CoroutineScope(Dispatchers.IO).async { block() }
    idleUntil(timeoutMillis) { result.isCompleted }
    return runBlocking { result.await() }
}

/** Clicks the view [id] of [activity] and lets the main looper handle the click. */
fun click(activity: Activity, id: Int) {
    activity.findViewById<View>(id)!!.performClick()
    idleMainLooper()
}

/** Picks [item] from the main screen's options menu. */
fun pickMainMenuItem(activity: Activity, item: Int) {
    click(activity, R.id.main_header_options_menu)
    val menu = ShadowPopupMenu.getLatestPopupMenu()
    shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(item))
    idleMainLooper()
}
