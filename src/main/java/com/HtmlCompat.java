/*
 * Passes the HTML source, flags and optional image and tag handlers straight to Html.fromHtml.
 */
package com;

import android.text.Html;
import android.text.Spanned;

public final class HtmlCompat {

    public static Spanned fromHtml(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return Html.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
