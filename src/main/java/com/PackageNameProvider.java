/*
 * Returns the package name that a Context uses for app-op checks. It calls
 * Context.getOpPackageName from inside a string-keyed state loop whose only exit is that return.
 */
package com;

import android.content.Context;

public final class PackageNameProvider {

    /**
     * Needs a non-null context. The platform method it calls exists from API level 29, so callers
     * on older devices must guard the call.
     */
    public static String getOpPackageName(Context context) {
        String state = "\u06dc\u06d6\u06d6\u06d8\u06e4\u06e1\u06d6\u06e6\u06e7\u06d9\u06e6\u06da\u06e7\u06e0\u06df\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06da\u06da\u06da\u06eb\u06e1\u06e2\u06dc\u06e7\u06d8\u06e4\u06e8\u06dc\u06e0\u06e6\u06d8";
        // Flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch ((((state.hashCode() ^ 0x3e5) ^ 0x33f) ^ 0x246) ^ 0x3ac2a1aa) {
                case -233004046:
                    return context.getOpPackageName();
                case 504675692:
                    // Moves the loop to another step without returning; the next pass hashes the
                    // new string to choose the case.
                    state = "\u06e6\u06eb\u06e5\u06df\u06d6\u06df\u06e1\u06e7\u06da\u06e0\u06d6\u06e7\u06e8\u06eb\u06e7\u06e4\u06e0\u06e1\u06e8\u06e2\u06e1\u06d7\u06d6\u06e4\u06e4\u06d7\u06e8\u06d8\u06d7\u06e7\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
