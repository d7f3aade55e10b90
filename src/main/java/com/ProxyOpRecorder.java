/*
 * Notes an app operation performed on behalf of another package through AppOpsManager.noteProxyOp
 * and returns the resulting mode. As in the no-throw helper, a string-keyed state loop has cases
 * that only reassign the state string, and its only exit is the case holding that call.
 */
package com;

import android.app.AppOpsManager;

public final class ProxyOpRecorder {

    /**
     * Takes the same parameters as the no-throw helper. Here, though, a denied operation comes out
     * of this method as a SecurityException rather than as a returned mode.
     */
    public static int noteOp(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        String state = "\u06d7\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06d7\u06e7\u06d7\u06e6\u06da\u06d9\u06d7\u06d7\u06e2\u06d8\u06e2\u06dc\u06eb\u06dc\u06e4\u06e8\u06d7\u06d9\u06d8\u06df\u06ec\u06ec\u06db\u06d8";
        // Flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch ((((state.hashCode() ^ 0x25c) ^ 0x2ed) ^ 0x393) ^ 0xc9fef935) {
                case -2128109567:
                    state = "\u06d6\u06e2\u06e2\u06e2\u06dc\u06d8\u06e6\u06df\u06e2\u06e0\u06dc\u06e4\u06da\u06e7\u06e6\u06d6\u06d9\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06d8\u06db\u06e2\u06db\u06dc\u06e1\u06ec\u06d8\u06d8\u06e4\u06df\u06e0\u06eb\u06d6";
                    break;
                case -743585481:
                    state = "\u06e2\u06da\u06d6\u06e1\u06ec\u06e5\u06e4\u06dc\u06e2\u06e4\u06e8\u06dc\u06d8\u06e5\u06db\u06e2\u06d9\u06ec\u06d6\u06d8\u06db\u06eb\u06d9\u06df\u06dc\u06df\u06da\u06e7\u06dc\u06e8\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e4\u06e2\u06ec\u06db\u06e8\u06eb\u06e5\u06d8\u06e6\u06eb\u06dc\u06d6\u06d8\u06e5\u06e1\u06e8\u06e4\u06d7\u06dc\u06d7\u06e6\u06eb";
                    break;
                case -477466896:
                    state = "\u06df\u06e5\u06dc\u06e4\u06ec\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06d6\u06d6\u06e4\u06d9\u06d6\u06e6\u06e7\u06e2\u06df\u06dc\u06da\u06d6\u06df\u06d8\u06d9\u06e6\u06d8\u06e5\u06e6\u06e2\u06d6\u06e7\u06dc\u06e8\u06d6\u06da\u06da\u06d7\u06dc\u06d7\u06df\u06e5";
                    break;
                case 649937776:
                    // When the operation is not denied, the mode comes back here, for example
                    // MODE_ALLOWED or MODE_IGNORED, for the caller to act on.
                    return appOpsManager.noteProxyOp(op, proxiedPackageName);
                default:
                    break;
            }
        }
    }
}
