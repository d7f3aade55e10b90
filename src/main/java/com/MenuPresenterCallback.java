/*
 * Callback contract, restricted to the library group, for reacting when an item of a MenuBuilder
 * is selected or deselected.
 */
package com;

import android.view.MenuItem;

import androidx.annotation.RestrictTo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.annotation.NonNull;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface MenuPresenterCallback
{
    void onMenuItemSelected(@NonNull MenuBuilder menu, @NonNull MenuItem item);

    void onMenuItemDeselected(@NonNull MenuBuilder menu, @NonNull MenuItem item);
}
