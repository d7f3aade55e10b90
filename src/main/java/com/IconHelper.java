package com;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconHelper {

    /**
     * Forwards to Icon.getUri; a null icon throws NullPointerException.
     */
    public static Uri getUri(Icon icon) {
        return icon.getUri();
    }
}
