package de.torrovia.coronawarnapp.nearby

import kotlinx.coroutines.suspendCancellableCoroutine
import org.norvaren.android.sdk.fakegms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Suspends until the SDK's task completes, then returns its result or throws its failure. */
suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { continuation ->
    addOnSuccessListener { continuation.resume(it) }
    addOnFailureListener { continuation.resumeWithException(it) }
}
