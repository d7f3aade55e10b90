/*
 * Assigns the transition a PopupWindow uses when it is dismissed by forwarding the arguments to
 * PopupWindow.setExitTransition. The call is made inside one case of a state loop; the other
 * labelled cases either only swap the state string or return, so the window is the only thing
 * changed.
 */
package com;

import android.transition.Transition;
import android.widget.PopupWindow;

public final class PopupExitTransitionHelper {
    public static void setExitTransition(PopupWindow popupWindow, Transition transition) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d8\u06dc\u06db\u06e2\u06e2\u06db\u06db\u06e5\u06e7\u06d8\u06db\u06e2\u06e6\u06d8\u06d7\u06ec\u06e4\u06e7\u06e7\u06d8\u06e2\u06dc\u06d8\u06e6\u06db\u06e7\u06e8\u06dc\u06d6\u06db\u06e7\u06e7";
        while (true) {
            // The labels are hash values after XOR with four fixed constants.
            switch (state.hashCode() ^ 0x265 ^ 0x128 ^ 0x3a5 ^ 0x4a17d57d) {
                // This case and the next only replace the state string and leave both arguments
                // untouched.
                case -1012427237:
                    state = "\u06e0\u06dc\u06d7\u06d9\u06e1\u06d8\u06d8\u06ec\u06dc\u06e2\u06e0\u06db\u06e1\u06e4\u06db\u06e1\u06d8\u06dc\u06db\u06e7\u06e5\u06db\u06e4\u06db\u06e0\u06e5\u06e0\u06e6\u06d8\u06d7\u06ec\u06ec\u06d8\u06e5\u06d7\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case 1170567688:
                    state = "\u06d6\u06eb\u06e6\u06df\u06e8\u06e1\u06df\u06e7\u06db\u06e4\u06e6\u06d8\u06e1\u06db\u06db\u06e0\u06d7\u06e8\u06d8\u06df\u06e5\u06dc\u06e7\u06eb\u06e1\u06d8\u06e6\u06e6\u06d6\u06db\u06e7";
                    continue;
                // This is the only normal exit; otherwise the method ends with an exception from
                // the popup call.
                case 1322024304:
                    return;
                case 1906526106:
                    // The transition goes through unchanged, and the loop then continues with a
                    // new state instead of returning here.
                    popupWindow.setExitTransition(transition);
                    state = "\u06e0\u06e0\u06e6\u06d8\u06ec\u06e0\u06db\u06d6\u06e0\u06d9\u06e0\u06dc\u06e6\u06d8\u06e4\u06e1\u06d6\u06da\u06e1\u06e5\u06d8\u06e2\u06dc\u06e6\u06dc\u06e2\u06e1\u06d8\u06e1\u06e7\u06ec\u06dc\u06eb\u06e5\u06ec\u06e1\u06e0\u06e0\u06e4\u06d8\u06d6\u06dc\u06df\u06e6\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
