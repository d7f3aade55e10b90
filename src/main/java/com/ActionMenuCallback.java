/*
 * Callback contract that lets an implementer fill an action menu from an inflater and handle item
 * taps.
 */
package com;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;

public interface ActionMenuCallback
{
    void onCreateActionMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater);

    boolean onActionItemClicked(@NonNull MenuItem menuItem);
}
