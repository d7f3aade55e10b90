/*
 * Forwards the low-RAM query straight to the given ActivityManager, with no version check.
 */
package com;

import android.app.ActivityManager;

import androidx.annotation.NonNull;

public final class ActivityManagerCompat {

    public static boolean isLowRamDevice(@NonNull ActivityManager activityManager) {
        return activityManager.isLowRamDevice();
    }
}
