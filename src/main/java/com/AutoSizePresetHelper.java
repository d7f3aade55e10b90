/*
 * Sets a TextView to uniform auto-size text limited to a caller-supplied list of sizes by
 * forwarding the array and unit to the TextView method of the same name. The call sits in one case
 * of a loop driven by a state string, and a separate case returns. The class keeps no fields, so
 * each call starts again from the same initial state and depends only on its arguments.
 */
package com;

import android.widget.TextView;

public final class AutoSizePresetHelper {
    public static void setAutoSizeTextTypeUniformWithPresetSizes(TextView view, int[] presetSizes, int unit) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06e0\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e8\u06e1\u06da\u06e2\u06db\u06dc\u06d8\u06db\u06e7\u06d7\u06da\u06db\u06ec\u06e2\u06d9\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06eb\u06d8\u06eb";
        while (true) {
            // The case labels are hash values after XOR with four fixed constants, so editing any
            // constant or any state string changes which case runs.
            switch (state.hashCode() ^ 0x57 ^ 0x2c2 ^ 0x29b ^ 0x279d434e) {
                // This case and the other two that only assign a new state string touch neither
                // argument; they just send the loop around again.
                case -1643491266:
                    state = "\u06d9\u06d7\u06dc\u06eb\u06d9\u06db\u06ec\u06d8\u06db\u06d7\u06d7\u06db\u06e8\u06e1\u06d7\u06d6\u06dc\u06d6\u06d9\u06e7\u06d6\u06d9\u06db\u06dc\u06d8\u06d8\u06db\u06eb\u06eb\u06e2\u06db\u06df\u06e0\u06e8\u06d8\u06d6\u06d6\u06e7\u06d9\u06e6\u06dc\u06d8\u06d8\u06d9\u06e2\u06dc\u06e8\u06dc\u06e7\u06db\u06db";
                    continue;
                case -1112378089:
                    state = "\u06dc\u06e0\u06e2\u06e4\u06d6\u06e2\u06dc\u06e0\u06e5\u06e8\u06e2\u06e1\u06d8\u06e8\u06db\u06d6\u06e7\u06e1\u06e1\u06e6\u06e7\u06e6\u06d8\u06d6\u06e2\u06e8\u06d7\u06db\u06e1\u06df\u06e1\u06d6\u06d8\u06e7\u06e7\u06e2\u06d7\u06db\u06e1\u06e4\u06df\u06e7\u06e8\u06e4\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06d7\u06d8\u06eb";
                    continue;
                // This is the only normal exit from the loop; the other way out is an exception
                // thrown by the TextView call.
                case -773269703:
                    return;
                case 37914030:
                    // The array and unit are passed on unchanged with no checks here, and after
                    // the call the loop continues instead of returning in this case.
                    view.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
                    state = "\u06da\u06e0\u06ec\u06e2\u06eb\u06e2\u06e6\u06d7\u06e8\u06eb\u06db\u06d7\u06e2\u06e0\u06df\u06dc\u06e0\u06e5\u06e0\u06eb\u06e1\u06eb\u06d9\u06d8\u06d8\u06d8\u06db\u06e5\u06e1\u06e0\u06e4\u06e5\u06d8\u06dc\u06ec\u06e0\u06d7\u06d9\u06eb\u06db\u06d9\u06d6\u06e7\u06d8";
                    continue;
                case 58921696:
                    state = "\u06d9\u06d7\u06dc\u06d8\u06df\u06e2\u06e0\u06e5\u06e2\u06e4\u06e1\u06d7\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06e7\u06e1\u06e8\u06db\u06e8\u06e5\u06d8\u06eb\u06eb\u06e8\u06d9\u06e0\u06e1\u06d8\u06eb\u06e5\u06e7\u06e7\u06e0\u06d7\u06e8\u06e4\u06e2\u06e2\u06d6\u06e5\u06d6\u06e2\u06e6\u06e4\u06df\u06d8\u06d8\u06d7\u06eb\u06d7\u06e5\u06d7\u06da\u06e1\u06e0\u06e1";
                    continue;
                // Any hash with no matching label keeps the same state string and runs the switch
                // again.
                default:
                    continue;
            }
        }
    }
}
