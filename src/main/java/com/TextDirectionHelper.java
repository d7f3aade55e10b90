package com;

import android.text.TextDirectionHeuristic;
import android.widget.TextView;

/**
 * Returns the text direction heuristic a TextView reports by calling its getter inside a state
 * loop. One labelled case only replaces the state string and the other returns the getter's
 * result, so the caller receives the same heuristic object the view gives back, with no wrapping.
 */
public final class TextDirectionHelper {
    public static TextDirectionHeuristic getTextDirectionHeuristic(TextView view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06e8\u06dc\u06e1\u06e1\u06eb\u06d9\u06e0\u06e2\u06e1\u06e8\u06d8\u06df\u06e0\u06df\u06db\u06da\u06e5\u06e7\u06ec\u06e6\u06d8\u06da\u06df\u06d8\u06eb\u06e5\u06e8\u06d9\u06df\u06d8\u06d9\u06d9\u06e1\u06e6\u06e4\u06e7\u06e4\u06ec\u06d6\u06e1\u06df\u06ec\u06d8\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06d6\u06d6\u06e7\u06e8";
        while (true) {
            // The labels are the state string's hash after XOR with four fixed constants.
            switch (state.hashCode() ^ 0x160 ^ 0x1c3 ^ 0x25a ^ 0xbce680f0) {
                // This is the only exit, and it returns the heuristic object exactly as the view
                // provides it.
                case -202914935:
                    return view.getTextDirectionHeuristic();
                // Changes only the state string; the view is not touched here.
                case 968287055:
                    state = "\u06dc\u06e0\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06da\u06d9\u06e5\u06e1\u06da\u06d6\u06d8\u06eb\u06e5\u06e7\u06e2\u06d6\u06e7\u06e6\u06e4\u06e5\u06da\u06e2\u06e4\u06e8\u06e7\u06e6\u06d8\u06eb\u06df\u06eb\u06e2\u06e4\u06e2\u06eb\u06d8\u06dc\u06d9\u06df\u06dc\u06d8\u06d7\u06e8\u06e0\u06e2\u06ec\u06d8\u06d7\u06e2\u06dc\u06df\u06eb\u06e1\u06eb\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
