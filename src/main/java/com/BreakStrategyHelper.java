/*
 * Returns a TextView's break strategy by calling getBreakStrategy inside a state loop. One
 * labelled case only swaps the state string and the other returns the value, which is passed back
 * without any conversion.
 */
package com;

import android.widget.TextView;

public final class BreakStrategyHelper {
    public static int getBreakStrategy(TextView view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06d8\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06e0\u06db\u06d7\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06eb\u06e8\u06db\u06d6\u06e5\u06d8\u06d6\u06dc\u06df\u06df\u06d9\u06ec\u06d8\u06d6\u06e8\u06d8\u06dc\u06e2\u06db\u06e6\u06da\u06df";
        while (true) {
            // The labels are the state string's hash after XOR with four fixed constants, so all
            // of these values must change together.
            switch (state.hashCode() ^ 0xe1 ^ 0x64ff8c18 ^ 0x212 ^ 0x54) {
                case -1551651478:
                    state = "\u06df\u06e4\u06e5\u06d8\u06da\u06eb\u06df\u06e7\u06ec\u06e7\u06d7\u06e8\u06d8\u06e4\u06da\u06e7\u06d7\u06dc\u06e7\u06d8\u06db\u06df\u06e6\u06ec\u06e2\u06da\u06d6\u06e5\u06e8\u06d8\u06e7\u06eb\u06db\u06eb\u06d6\u06d7\u06e8\u06df\u06da\u06e2\u06e0\u06df\u06e2\u06e8\u06d7";
                    continue;
                // This is the loop's only exit.
                case -1400640370:
                    return view.getBreakStrategy();
                default:
                    continue;
            }
        }
    }
}
