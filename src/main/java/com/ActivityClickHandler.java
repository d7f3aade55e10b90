/*
 * Implements a two-press exit: onBackPressed compares the time recorded by performFirstClick with
 * now, then posts either a hint task or a finish task to the main looper.
 */
package com;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.solrira.xk.R;

/**
 * Back key of the main screen: the first press shows a hint, a second one within two seconds
 * closes the activity.
 */
public class ActivityClickHandler {
    public static final long EXIT_WINDOW_MS = 2000;
    public final Activity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long firstClickTime;

    public ActivityClickHandler(Activity activity) {
        this.activity = activity;
    }

    public void onBackPressed() {
        String label = activity.getString(R.string.press_again_to_exit);
        // Zero means no press is recorded yet. For example, a press at uptime 10000 and one at
        // 11500 give 1500, within 2000, so the activity finishes; one at 12500 gives 2500 and
        // starts a new window.
        if (firstClickTime > 0 && SystemClock.uptimeMillis() - firstClickTime <= EXIT_WINDOW_MS) {
            handler.post(new SecondRunnableTask(this, label));
        } else {
            handler.post(new FirstRunnableTask(this, label));
        }
    }

    public static void performFirstClick(ActivityClickHandler clickHandler, String label) {
        ToastUtils.put(label, Boolean.TRUE);
        clickHandler.firstClickTime = SystemClock.uptimeMillis();
    }

    public static void performSecondClick(ActivityClickHandler clickHandler, String label) {
        clickHandler.activity.finish();
    }
}
