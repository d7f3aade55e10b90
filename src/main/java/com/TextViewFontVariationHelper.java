/*
 * Static wrapper that passes font variation settings to a TextView and returns the platform's
 * result.
 */
package com;

import android.widget.TextView;

public final class TextViewFontVariationHelper
{

    public static boolean setFontVariation(TextView textView, String variationSettings)
    {
        return textView.setFontVariationSettings(variationSettings);
    }
}
