/*
 * A null isShort gives a long toast, since only Boolean.TRUE selects LENGTH_SHORT; the caller's
 * thread needs a looper for the toast.
 */
package com;

import android.widget.Toast;

import com.solrira.xk.App;

/**
 * Shows a message from anywhere, on the application's context.
 */
public class ToastUtils {

    /**
     * @param isShort TRUE for a short toast, otherwise a long one
     */
    public static void put(CharSequence text, Boolean isShort) {
        Toast.makeText(App.getInstance(), text, Boolean.TRUE.equals(isShort) ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
