/*
 * Single-method callback marked for the UI thread, receiving a FragmentManager and a Fragment,
 * both non-null.
 */
package com;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

public interface FragmentAttachListener {
    @UiThread
    void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment fragment);


}
