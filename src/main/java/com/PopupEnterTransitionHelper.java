/*
 * Assigns the transition a PopupWindow uses when it appears by forwarding the arguments to
 * PopupWindow.setEnterTransition. The call is placed in one case of a state loop whose other
 * labelled cases either reassign the state string or return. The helper keeps no fields, and the
 * transition is passed on as received without any check.
 */
package com;

import android.transition.Transition;
import android.widget.PopupWindow;

public final class PopupEnterTransitionHelper {
    public static void setEnterTransition(PopupWindow popupWindow, Transition transition) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06e5\u06e4\u06df\u06d7\u06e5\u06d8\u06e4\u06e7\u06ec\u06e8\u06d6\u06e1\u06d8\u06e1\u06db\u06e8\u06e5\u06e1\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06e1\u06d9\u06db\u06ec\u06da\u06d7\u06e1\u06e2\u06e2\u06dc\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06e1\u06d8";
        while (true) {
            // The case labels are the state string's hash after XOR with four fixed constants, so
            // these labels and constants only work as a set.
            switch (state.hashCode() ^ 0x39c ^ 0x30f ^ 0x76 ^ 0x34d2b343) {
                // This case and the one at the following label only replace the state string;
                // neither argument is used.
                case -1586116762:
                    state = "\u06df\u06df\u06e7\u06e1\u06dc\u06eb\u06eb\u06e7\u06d6\u06d8\u06e8\u06d9\u06e5\u06e6\u06d8\u06ec\u06e4\u06d7\u06eb\u06e1\u06e4\u06db\u06e1\u06d7\u06e6\u06d7\u06ec\u06d8\u06e2\u06df\u06db\u06e7\u06e2\u06eb\u06e5\u06d9\u06df\u06e1\u06e4\u06ec\u06ec\u06e4\u06d6\u06e6\u06d8\u06d8\u06e6\u06ec\u06eb\u06df\u06e1\u06db\u06d9\u06da\u06da";
                    continue;
                case -527004149:
                    // After the transition is handed over, the loop continues with a new state
                    // rather than returning in this case.
                    popupWindow.setEnterTransition(transition);
                    state = "\u06d6\u06e8\u06e7\u06d8\u06e6\u06e0\u06d6\u06d8\u06e6\u06e4\u06e6\u06d9\u06e5\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e6\u06dc\u06e6\u06e0\u06e0\u06e6\u06d8\u06d6\u06d7\u06e8\u06e8\u06ec\u06dc";
                    continue;
                case 1005816142:
                    state = "\u06e5\u06e1\u06d8\u06d8\u06e7\u06df\u06e0\u06d7\u06dc\u06e5\u06d8\u06e2\u06df\u06d9\u06e0\u06dc\u06d8\u06eb\u06e1\u06da\u06e4\u06e5\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06d9\u06df\u06d7\u06eb\u06db\u06d7\u06e6\u06d8\u06e1\u06e8\u06eb\u06eb\u06dc\u06d8\u06d6\u06e2\u06e4\u06d7\u06e0\u06e7\u06dc\u06d9\u06d8";
                    continue;
                // This is the only normal exit from the loop.
                case 1792842504:
                    return;
                // A hash with no label keeps the same state and tests it again.
                default:
                    continue;
            }
        }
    }
}
