/*
 * Turns a click on any view into a call to ActionsFragment.onSecondaryClick, passing the stored
 * fragment and that view.
 */
package com;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    public final ActionsFragment actions;

    public SecondaryClickListener(ActionsFragment actions) {
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        ActionsFragment.onSecondaryClick(this.actions, view);
    }
}
