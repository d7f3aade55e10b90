/*
 * A text view that passes construction straight to AppCompatTextView and overrides isFocused so
 * that its focus answer comes from a string-keyed loop instead of the view's real focus state.
 */
package com.solrira.xk.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MyTextView extends AppCompatTextView {
    public MyTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form, with attrs holding the attributes declared in XML.
     */
    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling.
     */
    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Always reports the view as focused
    @Override
    public boolean isFocused() {
        String str = "\u06e8\u06e1\u06e2\u06e1\u06e5\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06dc\u06e6\u06ec\u06e0\u06da\u06e8\u06d8\u06da\u06e0\u06da\u06db\u06e7\u06d8\u06eb\u06e1\u06d8\u06d7\u06ec\u06dc";
        while (true) {
            // The hash of str, XORed with the constants, picks a case; only one case leaves the
            // loop.
            switch (str.hashCode() ^ 0x17d ^ 0x1a3 ^ 0x1a ^ 0xfa931c11) {
                case 1282967559:
                    // Swapping the key changes the hash on the next pass.
                    str = "\u06eb\u06dc\u06e1\u06d8\u06e8\u06e7\u06e7\u06d6\u06df\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06e0\u06df\u06d9\u06d7\u06e5\u06d8\u06e2\u06e4\u06e6\u06eb\u06e6\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06e5\u06d7\u06e8\u06e6\u06ec\u06e8\u06dc\u06e0";
                    continue;
                case 460951907:
                    return true;
                default:
                    continue;
            }
        }
    }
}
