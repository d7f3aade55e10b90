/*
 * Wraps one runnable so it can be posted to any handler with a delay.
 */
package com;

import android.os.Handler;

/**
 * Posts a runnable to a handler, at once when the delay is negative.
 */
public class DelayedRunnable {
    public final Runnable runnable;

    public DelayedRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    public void post(Handler handler, long delayMs) {
        // A delay of zero still goes through postDelayed; only a negative value such as -1 takes
        // plain post.
        if (delayMs < 0) {
            handler.post(runnable);
        } else {
            handler.postDelayed(runnable, delayMs);
        }
    }
}
