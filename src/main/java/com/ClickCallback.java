/*
 * LiveData observer, called on the main thread, that forwards every emitted string to
 * ErrorActivity.updateErrorText for the activity it was built with.
 */
package com;

import androidx.lifecycle.Observer;

import com.solrira.xk.activity.error.ErrorActivity;

/**
 * Shows each new error text on its ErrorActivity.
 */
public final class ClickCallback implements Observer<String> {
    public final ErrorActivity activity;

    public ClickCallback(ErrorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(String text) {
        ErrorActivity.updateErrorText(activity, text);
    }
}
