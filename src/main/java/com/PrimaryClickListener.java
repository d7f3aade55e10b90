/*
 * Turns a click on any view into a call to ActionsFragment.onPrimaryClick, passing the stored
 * fragment and that view.
 */
package com;

import android.view.View;

public final class PrimaryClickListener implements View.OnClickListener {
    public final ActionsFragment actions;

    public PrimaryClickListener(ActionsFragment actions) {
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        ActionsFragment.onPrimaryClick(this.actions, view);
    }
}
