/*
 * Exercises LooperExecutor under Robolectric, both on a thread of its own from create() and on the
 * main looper, whose queue runs only when the test idles it. It covers exchange from outside and
 * inside the executor's thread, delayed and immediate posts, one-shot idle handlers and quitting.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class LooperExecutorTest {

    @Test
    public void exchangeReturnsTheValueFromAnotherThreadAndFromItsOwn() {
        LooperExecutor executor = LooperExecutor.create();
        String threadName = executor.exchange(() -> Thread.currentThread().getName());
        assertTrue(threadName.startsWith("DispatchThread-"));
        // the inner call runs on the executor's own looper, so it answers inline
        Integer inner = executor.exchange(() -> executor.exchange(() -> 42));
        assertEquals(Integer.valueOf(42), inner);
        executor.quit();
    }

    @Test
    public void postDelayedWithNoDelayPostsAtOnceAndRunOrPostRunsInline() {
        LooperExecutor executor = new LooperExecutor(Looper.getMainLooper());
        AtomicInteger runs = new AtomicInteger();
        // Both zero and negative delays are posted at once; only the 100 ms one waits.
        executor.postDelayed(runs::incrementAndGet, 0);
        executor.postDelayed(runs::incrementAndGet, -5);
        executor.postDelayed(runs::incrementAndGet, 100);
        assertEquals(0, runs.get());
        // Runs what is due now, which is the two undelayed tasks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, runs.get());
        // Advancing the clock 100 ms releases the delayed task.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(3, runs.get());

        // The test runs on the main looper's thread, so this executes before returning.
        executor.runOrPost(runs::incrementAndGet);
        assertEquals(4, runs.get());
    }

    @Test
    public void idleHandlerRunsOnce() {
        LooperExecutor executor = new LooperExecutor(Looper.getMainLooper());
        AtomicInteger runs = new AtomicInteger();
        assertTrue(executor.addIdleHandler(runs::incrementAndGet));
        executor.post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
        executor.post(() -> { });
        // A second idle after more work still leaves the count at 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
    }

    @Test
    public void quitStopsTheLooper() throws InterruptedException {
        LooperExecutor executor = LooperExecutor.create();
        Thread thread = executor.getLooper().getThread();
        assertTrue(executor.quit());
        // join waits up to 2 seconds for the looper thread to end after quit.
        thread.join(2000);
        assertFalse(thread.isAlive());
        AtomicInteger runs = new AtomicInteger();
        executor.post(runs::incrementAndGet);
        // Checked at once, so this shows only that the post did not run inline on the caller.
        assertEquals(0, runs.get());
    }
}
