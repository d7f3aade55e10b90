/*
 * Marks an android.os.Message as asynchronous or synchronous by forwarding the flag to
 * Message.setAsynchronous. The call sits in one case of a state loop; other labelled cases either
 * assign a new state string or return. No value is returned and no field is kept, so the only
 * effect of calling this is the change to the message itself.
 */
package com;

import android.os.Message;

public final class MessageAsyncHelper {
    public static void setAsynchronous(Message message, boolean enable) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06eb\u06e8\u06d8\u06df\u06e1\u06d7\u06d8\u06e6\u06e2\u06e4\u06e6\u06ec\u06e2\u06ec\u06db\u06da\u06d6\u06ec\u06db\u06d7\u06da\u06d8\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e5\u06d8\u06dc\u06d6\u06e4\u06d6\u06e0\u06d9\u06d6\u06d8";
        while (true) {
            // Labels match the state string's hash after XOR with four fixed constants.
            switch (state.hashCode() ^ 0x346 ^ 0x193 ^ 0x135 ^ 0x3ece401b) {
                // This is the only normal exit; an exception from the call on the message is the
                // other way out.
                case -972282319:
                    return;
                // This case and the one at the next free label only assign a new state string and
                // leave the message alone.
                case -790237197:
                    state = "\u06e7\u06df\u06dc\u06d8\u06e2\u06db\u06db\u06d9\u06d9\u06d8\u06e7\u06da\u06da\u06da\u06ec\u06e4\u06dc\u06e0\u06ec\u06df\u06d7\u06ec\u06e2\u06d7\u06da\u06d7\u06e5\u06e5\u06e2\u06d9\u06dc\u06eb\u06e0\u06e8\u06d8\u06d7\u06e0\u06da\u06d7\u06eb\u06d7\u06d9\u06e2";
                    continue;
                case 203589513:
                    // The flag is passed through as given, and afterwards the state is reassigned
                    // and the loop continues, so the method returns on a later pass rather than
                    // here.
                    message.setAsynchronous(enable);
                    state = "\u06db\u06e5\u06d6\u06da\u06e7\u06e2\u06eb\u06d7\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06df\u06d8\u06eb\u06e5\u06e1\u06e6\u06d9\u06e6\u06ec\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06eb\u06e1\u06e6\u06e0\u06e2\u06e1\u06e8\u06d8\u06df\u06df\u06d9\u06e2\u06e0\u06d8\u06d8\u06dc\u06db\u06dc\u06e8\u06d6\u06d8\u06df\u06d8\u06d7\u06e8\u06e8\u06e6";
                    continue;
                case 494545289:
                    state = "\u06eb\u06e6\u06e2\u06d7\u06e5\u06e8\u06d8\u06e2\u06e2\u06e2\u06e4\u06db\u06e1\u06d6\u06dc\u06e2\u06e2\u06e7\u06e8\u06d7\u06da\u06e5\u06d8\u06e0\u06ec\u06e5\u06db\u06e6\u06d7\u06e5\u06e2\u06e6\u06d8\u06ec\u06d8\u06e1\u06e4\u06da\u06e8\u06d8\u06e0\u06dc\u06dc\u06e0\u06dc\u06df";
                    continue;
                // An unmatched hash keeps the current state and re-runs the switch.
                default:
                    continue;
            }
        }
    }
}
