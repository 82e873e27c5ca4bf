/*
 * These tests cover ExecutorTask, which runs a callable on a given executor and passes its result
 * or exception to listeners. Each test picks an executor to control timing. A new thread runs the
 * work apart, Runnable::run runs it inside the constructor, and queued::add holds it until the
 * test runs it.
 */
package org.norvaren.android.sdk.fakegms.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ExecutorTaskTest {
    private final List<Object> seen = new ArrayList<>();

    @Test
    public void resultReachesSuccessListenersAddedBeforeAndAfterCompletion() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch delivered = new CountDownLatch(1);
        Executor background = runnable -> new Thread(runnable).start();
        Task<String> task = new ExecutorTask<>(background, () -> {
            // The callable blocks until release, so the first listeners are added while the task
            // is still running.
            release.await(5, TimeUnit.SECONDS);
            return "keys";
        });
        task.addOnSuccessListener(result -> { seen.add("before:" + result); delivered.countDown(); })
                .addOnFailureListener(e -> seen.add("failure"));
        release.countDown();
        // The listener runs on the background thread, so the test waits on delivered before
        // reading seen.
        assertTrue(delivered.await(5, TimeUnit.SECONDS));

        task.addOnSuccessListener(result -> seen.add("after:" + result));
        // A listener added after success is called during addOnSuccessListener itself, and the
        // failure listener is never called.
        assertEquals(List.of("before:keys", "after:keys"), seen);
    }

    @Test
    public void aThrownExceptionReachesFailureListenersOnly() {
        IOException failure = new IOException("disk");
        // Runnable::run makes the task finish with the exception before any listener is added.
        Task<String> task = new ExecutorTask<>(Runnable::run, () -> { throw failure; });
        task.addOnSuccessListener(result -> seen.add("success"));
        task.addOnFailureListener(seen::add);
        assertEquals(1, seen.size());
        assertSame(failure, seen.get(0));
    }

    @Test
    public void aSuccessListenerThatThrowsLeavesTheTaskSucceeded() {
        List<Runnable> queued = new ArrayList<>();
        Task<String> task = new ExecutorTask<>(queued::add, () -> "keys");
        task.addOnSuccessListener(result -> { throw new IllegalStateException("listener"); });
        try {
            // Running the queued work calls the throwing listener, and any IllegalStateException
            // from it is ignored here.
            queued.get(0).run();
        } catch (IllegalStateException expected) {
        }
        task.addOnSuccessListener(seen::add).addOnFailureListener(seen::add);
        // Listeners added later still see the success value and no failure.
        assertEquals(List.of("keys"), seen);
    }
}
