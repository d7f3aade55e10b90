/*
 * Implements InfoSource by calling ActionsFragment.createInfoBinding with the stored fragment on
 * each get call.
 */
package com;

public final class ViewStateProvider implements InfoSource {
    public final ActionsFragment actions;

    public ViewStateProvider(ActionsFragment actions) {
        this.actions = actions;
    }

    @Override
    public final ViewBinding get() {
        return ActionsFragment.createInfoBinding(this.actions);
    }
}
