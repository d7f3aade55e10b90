/*
 * Static wrapper that sets the locales a TextView uses for its text.
 */
package com;

import android.os.LocaleList;
import android.widget.TextView;

public final class TextViewLocaleHelper
{

    public static void setLocales(TextView textView, LocaleList localeList)
    {
        textView.setTextLocales(localeList);
    }
}
