/*
 * Static wrapper that builds a typeface from a base family, a weight and an italic flag.
 */
package com;

import android.graphics.Typeface;

public final class TypefaceHelper
{

    public static Typeface createTypeface(Typeface family, int weight, boolean italic)
    {
        return Typeface.create(family, weight, italic);
    }
}
