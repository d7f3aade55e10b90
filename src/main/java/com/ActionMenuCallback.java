package com;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface ActionMenuCallback
{
    void onCreateActionMenu(@NonNullParam Menu menu, @NonNullParam MenuInflater menuInflater);

    boolean onActionItemClicked(@NonNullParam MenuItem menuItem);
}
