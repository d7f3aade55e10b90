/*
 * Implemented by every binding class here; activities pass getRoot to setContentView.
 */
package com;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A generated-style binding: typed references to a layout's views, reachable from its root.
 */
public interface ViewBinding {

    @NonNull
    View getRoot();
}
