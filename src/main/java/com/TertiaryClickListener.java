/*
 * Turns a click on any view into a call to ActionsFragment.onTertiaryClick, passing the stored
 * fragment and that view.
 */
package com;

import android.view.View;

public final class TertiaryClickListener implements View.OnClickListener {
    public final ActionsFragment actions;

    public TertiaryClickListener(ActionsFragment actions) {
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        ActionsFragment.onTertiaryClick(this.actions, view);
    }
}
