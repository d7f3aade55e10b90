/*
 * Reports whether a TextView is horizontally scrollable by returning its isHorizontallyScrollable
 * result from inside a state loop. One labelled case only replaces the state string and the other
 * returns the boolean unchanged; nothing is stored between calls.
 */
package com;

import android.widget.TextView;

public final class HorizontalScrollHelper {
    public static boolean isHorizontallyScrollable(TextView view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06d9\u06e2\u06e5\u06dc\u06e6\u06d8\u06d6\u06d6\u06eb\u06e1\u06df\u06e6\u06d6\u06db\u06dc\u06df\u06e1\u06e7\u06e2\u06e2\u06db\u06da\u06e8\u06e4\u06d6\u06df\u06ec\u06da\u06e4\u06e6\u06e1\u06e8\u06da\u06eb\u06da\u06e5\u06e1\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06ec\u06e4";
        while (true) {
            // The labels below are hash values after XOR with four fixed constants, so changing a
            // state string or a constant changes the case chosen.
            switch (state.hashCode() ^ 0x150 ^ 0x52 ^ 0x296 ^ 0x99a563f5) {
                case 217809045:
                    state = "\u06e4\u06dc\u06da\u06dc\u06d7\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06eb\u06e0\u06e5\u06ec\u06da\u06ec\u06e8\u06e5\u06d8\u06ec\u06d6\u06e6\u06ec\u06e1\u06df\u06df\u06eb\u06e7\u06db\u06e6\u06d8\u06df\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06e8\u06e7\u06d9\u06dc\u06e7\u06e2";
                    continue;
                // This is the only exit, and it gives back the view's boolean as reported.
                case 668820514:
                    return view.isHorizontallyScrollable();
                default:
                    continue;
            }
        }
    }
}
