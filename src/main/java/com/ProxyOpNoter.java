/*
 * Notes an app operation performed on behalf of another package through
 * AppOpsManager.noteProxyOpNoThrow and returns its mode result. The call sits in a string-keyed
 * state loop. Its other cases only replace the state string, and its single exit is that call, so
 * the result passes back unchanged.
 */
package com;

import android.app.AppOpsManager;

public final class ProxyOpNoter {

    /**
     * op is an app-op name string and proxiedPackageName is the package the caller acts for. The
     * returned int is an AppOpsManager mode such as MODE_ALLOWED or MODE_ERRORED.
     */
    public static int noteOpNoThrow(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        String state = "\u06e6\u06e6\u06e7\u06e8\u06d7\u06d9\u06e7\u06e0\u06d8\u06e0\u06e2\u06eb\u06eb\u06e7\u06e4\u06e1\u06d7\u06e8\u06e2\u06da\u06d6\u06d8\u06ec\u06dc\u06e0\u06e6\u06e1\u06d9\u06e1\u06d8\u06eb";
        // Flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch ((((state.hashCode() ^ 0x83) ^ 0x329) ^ 0x39d) ^ 0x21af5f69) {
                case -931434870:
                    // The no-throw variant reports a denied operation through the returned mode
                    // instead of raising SecurityException, so callers must check the value.
                    return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
                case -469205883:
                    state = "\u06e7\u06e2\u06d6\u06e0\u06db\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06ec\u06eb\u06e2\u06d8\u06db\u06e4\u06e2\u06e2\u06e4\u06db\u06dc\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06dc\u06d7\u06d6\u06d9\u06d8\u06d7\u06d7\u06e6";
                    break;
                case -143752117:
                    state = "\u06db\u06e7\u06db\u06df\u06ec\u06d8\u06d8\u06ec\u06d6\u06db\u06d8\u06e7\u06dc\u06d8\u06e4\u06da\u06d8\u06d6\u06da\u06e0\u06eb\u06eb\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06e7\u06eb\u06e5\u06e1\u06d7\u06e0\u06e5\u06ec\u06e8\u06d8\u06d6\u06e0\u06d8\u06e4\u06e2\u06dc\u06d8";
                    break;
                case 2140991817:
                    state = "\u06eb\u06d7\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06dc\u06d9\u06e6\u06d8\u06df\u06ec\u06e0\u06e8\u06e6\u06d7\u06d6\u06d8\u06d7\u06eb\u06eb\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06da\u06e7\u06ec\u06e6\u06d7\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06ec\u06e8\u06e8\u06e5\u06e2\u06dc\u06d6\u06dc\u06d8\u06d9\u06d9\u06e4\u06df\u06d8\u06d8\u06d8\u06df\u06df\u06eb\u06da\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
