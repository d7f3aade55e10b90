/*
 * Returns the auto-size step granularity that a TextView reports, calling its getter from inside a
 * state loop. One case only replaces the state string and another returns the getter's value, so
 * the int reaches the caller unchanged.
 */
package com;

import android.widget.TextView;

public final class AutoSizeStepHelper {
    public static int getAutoSizeStepGranularity(TextView view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06e8\u06e5\u06df\u06ec\u06db\u06d6\u06da\u06dc\u06df\u06ec\u06da\u06e2\u06da\u06df\u06e6\u06da\u06d7\u06e8\u06e7\u06e5\u06df\u06d9\u06da\u06db\u06e5\u06e7\u06d8\u06e8\u06d8\u06e2\u06d8\u06d9\u06eb\u06e6\u06e8\u06db\u06d9\u06e0\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2c ^ 0x7e ^ 0x1f ^ 0xc2320d7e) {
                // Replaces only the state string; no call on the view happens in this case.
                case -391113203:
                    state = "\u06dc\u06da\u06e1\u06da\u06db\u06d6\u06d8\u06db\u06e0\u06d6\u06e8\u06ec\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e2\u06e8\u06d6\u06d7\u06e0\u06d8\u06e6\u06eb\u06e6\u06d9\u06d6\u06d6\u06d8\u06e7\u06e5\u06e1\u06e6\u06e4\u06e4\u06db\u06e5\u06d8\u06e1\u06db\u06e6\u06dc\u06e1\u06e6\u06d8\u06e8\u06d7\u06e6\u06e7\u06e7\u06d8";
                    continue;
                // The sole exit returns the getter's int directly, with no mapping or caching.
                case -98790265:
                    return view.getAutoSizeStepGranularity();
                default:
                    continue;
            }
        }
    }
}
