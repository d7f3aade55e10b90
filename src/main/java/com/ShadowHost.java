/*
 * Declares methods to get and set a shadow drawable, size and padding, and to ask whether the
 * shadow is attached or enabled.
 */
package com;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface ShadowHost {

    Drawable getShadowDrawable();

    void setShadowDrawable(Drawable background);

    void setShadowSize(int xSize, int ySize);

    View getShadowView();

    boolean isShadowAttached();

    void setShadowPadding(int left, int top, int right, int bottom);

    boolean isShadowEnabled();
}
