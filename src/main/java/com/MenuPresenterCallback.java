package com;

import android.view.MenuItem;

import androidx.annotation.RestrictTo;
import androidx.appcompat.view.menu.u6e5u6e1u6ecu6e4;

/**
 * RestrictTo limits use to code whose library group shares this prefix.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface MenuPresenterCallback
{
    void onMenuItemSelected(@NonNullParam u6e5u6e1u6ecu6e4 menu, @NonNullParam MenuItem item);

    void onMenuItemDeselected(@NonNullParam u6e5u6e1u6ecu6e4 menu, @NonNullParam MenuItem item);
}
