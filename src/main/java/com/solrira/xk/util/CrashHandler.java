/*
 * Turns any uncaught exception into a screen showing its stack trace. init stores the context and
 * installs this object as the default handler for every thread. From then on, uncaughtException
 * builds the trace text, starts ErrorActivity with it and kills the process.
 */
package com.solrira.xk.util;

import android.content.Context;
import android.content.Intent;

import com.StringDecoder;
import com.solrira.xk.activity.error.ErrorActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Default uncaught-exception handler: shows the stack trace on ErrorActivity, then ends the
 * process.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Context context;

    public void init(Context context) {
        this.context = context;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        Intent intent = new Intent(context, ErrorActivity.class);
        // Needed because the stored context need not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringDecoder.decode(""), trace.toString());
        context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
