package com;

import android.widget.PopupWindow;

/**
 * Sets whether a PopupWindow is touch-modal by passing the boolean to PopupWindow.setTouchModal
 * from inside a state loop. One case makes the call, one case returns, and the remaining labelled
 * cases only assign a new state string. No state is kept between calls, so repeated calls simply
 * pass each flag on again.
 */
public final class PopupTouchModalHelper {
    public static void setTouchModal(PopupWindow popupWindow, boolean modal) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06e8\u06e8\u06d8\u06eb\u06dc\u06d7\u06ec\u06e7\u06db\u06eb\u06dc\u06da\u06db\u06d8\u06da\u06e8\u06d8\u06d6\u06d8\u06e5\u06e4\u06e0\u06e5\u06e1\u06d7\u06e6\u06d8\u06dc\u06d6\u06e8\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06e0\u06da\u06ec";
        while (true) {
            // The labels are compared with the state string's hash after XOR with four fixed
            // constants.
            switch (state.hashCode() ^ 0x29c ^ 0xde ^ 0xf0 ^ 0x63eb878f) {
                // This is the only normal exit from the loop.
                case -1484674033:
                    return;
                case -314982800:
                    // The flag is forwarded as given; afterwards the loop continues with a new
                    // state rather than ending in this case.
                    popupWindow.setTouchModal(modal);
                    state = "\u06e6\u06e4\u06e4\u06e2\u06e0\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06d8\u06dc\u06e1\u06d6\u06e6\u06e1\u06e6\u06d7\u06d7\u06dc\u06d6\u06d8\u06d7\u06e4\u06d8\u06da\u06d8\u06e6\u06d8\u06e2\u06e2\u06d7";
                    continue;
                // This case and the following one only swap the state string and do not use either
                // argument.
                case 41561150:
                    state = "\u06dc\u06dc\u06e6\u06d8\u06e2\u06e0\u06e2\u06ec\u06e6\u06e1\u06e8\u06dc\u06d8\u06e5\u06e7\u06d9\u06dc\u06e0\u06e8\u06db\u06e1\u06db\u06eb\u06e6\u06e6\u06e8\u06e4\u06d7\u06dc\u06e6\u06e0";
                    continue;
                case 1586028848:
                    state = "\u06e5\u06d7\u06e7\u06d8\u06e5\u06e2\u06dc\u06e6\u06e1\u06d8\u06e6\u06db\u06e2\u06e1\u06e2\u06e1\u06d8\u06d9\u06ec\u06e2\u06d9\u06dc\u06e6\u06d9\u06d7\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e0\u06d7\u06e8\u06da\u06ec\u06e2\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
