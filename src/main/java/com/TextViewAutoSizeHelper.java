/*
 * Static wrapper that applies uniform text auto-sizing to a TextView.
 */
package com;

import android.widget.TextView;

public final class TextViewAutoSizeHelper
{

    public static void setUniformAutoSizeText(TextView textView, int autoSizeMinTextSize,
                                              int autoSizeMaxTextSize, int autoSizeStepGranularity,
                                              int unit)
    {
        // Sizes are read in the given unit, and the platform throws an exception for invalid
        // ranges, such as a minimum above the maximum.
        textView
                .setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize,
                        autoSizeStepGranularity, unit);
    }
}
