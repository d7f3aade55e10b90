/*
 * Lets callers report progress from any thread by posting onProgressUpdate to a shared
 * LooperExecutor built on the main Looper.
 */
package com;

import android.os.Looper;

public class ProgressTask {

    public static final LooperExecutor EXECUTOR = new LooperExecutor(Looper.getMainLooper());

    public void onProgressUpdate(Integer... integers) {}

    public void publishProgress(final Integer ... values){
        // The call returns at once, before onProgressUpdate runs, and the values array is
        // delivered as passed.
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                onProgressUpdate(values);
            }
        });
    }
}
