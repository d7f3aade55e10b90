/*
 * Android Application subclass that publishes itself through a static field and installs a
 * CrashHandler at startup. Each method loops and picks its next step from a value computed from a
 * local state string. A step case does one action, assigns a new state and continues, and a case
 * that returns ends the method. getInstance hands out the shared static field, which is written in
 * onCreate. initCrashHandler passes that field rather than this to the handler, so it depends on
 * that assignment having been made.
 */
package com.solrira.xk;

import android.app.Application;

import com.solrira.xk.util.CrashHandler;

public class App extends Application {

    /**
     * Holds the application object for code that has no Context; it is written only in onCreate
     * and reads null before that.
     */
    public static App instance;

    /**
     * Returns the static field as it stands, without creating or checking anything, so callers get
     * null until onCreate has stored the application.
     */
    public static App getInstance() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06dc\u06e7\u06e0\u06e6\u06e6\u06d8\u06ec\u06e2\u06e4\u06e0\u06e4\u06dc\u06d8\u06e8\u06dc\u06e0\u06e2\u06e2\u06e2\u06e4\u06e1\u06db\u06dc\u06d8\u06e6\u06eb\u06d7\u06e6\u06e5\u06e0\u06d6\u06d8\u06ec\u06ec\u06db\u06eb\u06eb\u06e6\u06dc\u06e0\u06e5\u06d6\u06d8\u06e8\u06d8\u06da\u06e7\u06e2\u06e4\u06e1\u06da\u06e4\u06eb\u06e1\u06dc";
        while (true) {
            // The state hash is XORed with these constants to give the case label, and any label
            // without a case falls to default, which reevaluates the same state.
            switch (state.hashCode() ^ 0x266 ^ 0x50 ^ 0x370 ^ 0xd0a456f9) {
                case 1778839827:
                    return instance;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate() {
        String state = "\u06ec\u06e4\u06db\u06e0\u06df\u06df\u06ec\u06d6\u06eb\u06d7\u06dc\u06e5\u06e8\u06e5\u06d6\u06e8\u06e8\u06e1\u06d9\u06dc\u06e8\u06d6\u06e8\u06da\u06eb\u06dc\u06eb\u06e8\u06e1\u06e5\u06e6\u06e1\u06e6\u06d8\u06df\u06d7\u06da\u06d7\u06d9\u06eb\u06e0\u06d9\u06e5\u06e4\u06e1\u06e6\u06db\u06d8\u06e5\u06e8\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8";
        while (true) {
            // Each step case below reassigns state before continuing, and the -1718099498 case is
            // the one that leaves onCreate.
            switch (state.hashCode() ^ 0x2d9 ^ 0xac ^ 0x73 ^ 0x9160b1fa) {
                case -1718099498:
                    return;
                case 330744803:
                    // initCrashHandler reads this field instead of this, so the handler is given
                    // the application only once this assignment has run.
                    instance = this;
                    state = "\u06ec\u06e5\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06d9\u06df\u06e8\u06e0\u06e7\u06e8\u06d7\u06dc\u06db\u06e4\u06ec\u06d9\u06e8\u06e2\u06e1\u06e4\u06df\u06e1\u06d8\u06df\u06e5\u06e2\u06d7\u06eb\u06e4\u06e8\u06e7\u06d9\u06e7\u06e7\u06e0\u06da\u06ec\u06d6\u06d6\u06e0\u06e0\u06da\u06e6\u06e7\u06d7\u06d8\u06e2\u06df";
                    continue;
                case 383193510:
                    // Delegates to the method below, which builds and initializes the handler.
                    initCrashHandler();
                    state = "\u06d6\u06e4\u06d8\u06d8\u06e8\u06d7\u06e4\u06e1\u06d9\u06eb\u06e8\u06d7\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e6\u06df\u06df\u06df\u06eb\u06e8\u06db\u06e0\u06e6\u06e8\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e2\u06ec\u06db\u06ec\u06df\u06dc\u06e0\u06e2\u06e1\u06e4\u06e2\u06eb\u06df\u06dc\u06e0\u06db\u06d7\u06e5\u06d8\u06df\u06d8\u06e2\u06db\u06db\u06e5\u06d8";
                    continue;
                case 660728137:
                    super.onCreate();
                    state = "\u06da\u06e8\u06e0\u06da\u06e7\u06e4\u06d9\u06eb\u06d7\u06d9\u06ec\u06dc\u06db\u06d8\u06d6\u06d8\u06db\u06d7\u06e7\u06e7\u06e1\u06e8\u06d6\u06dc\u06d8\u06d8\u06db\u06eb\u06d9\u06e4\u06d9\u06d8\u06e2\u06e5\u06e0\u06e8\u06dc\u06e8\u06e5\u06eb\u06d7\u06e8\u06d8";
                    continue;
                // Runs no action and only moves the loop on to another state.
                case 1030920440:
                    state = "\u06d9\u06e2\u06d6\u06db\u06df\u06d9\u06eb\u06e5\u06dc\u06d8\u06e1\u06ec\u06e7\u06d7\u06d8\u06ec\u06e7\u06e2\u06dc\u06e1\u06eb\u06e5\u06db\u06e0\u06d8\u06e4\u06df\u06e5\u06d7\u06d6\u06e6\u06d8\u06ec\u06e7\u06da\u06e5\u06df\u06d6\u06db\u06e1\u06e5\u06eb\u06e8\u06e6\u06e1\u06ec\u06e5\u06d9\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a new CrashHandler on each call and initializes it with the static instance field.
     */
    public final void initCrashHandler() {
        String state = "\u06db\u06d9\u06d6\u06e5\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06dc\u06e7\u06d7\u06d9\u06d6\u06d6\u06d8\u06e7\u06e7\u06e7\u06d8\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06e1\u06e1\u06db\u06db\u06dc\u06d8\u06e6\u06e5\u06d6\u06e7\u06e7\u06e1\u06d8\u06e5\u06e6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3b ^ 0x126 ^ 0x36f ^ 0x69ce2f16) {
                case 668301162:
                    // The argument is the static field, so a call made before onCreate stores the
                    // application passes null to init.
                    new CrashHandler().init(instance);
                    state = "\u06e7\u06e1\u06d8\u06e4\u06da\u06e2\u06e1\u06e6\u06eb\u06db\u06db\u06d8\u06db\u06e8\u06d6\u06e7\u06e8\u06da\u06db\u06dc\u06e6\u06d8\u06e4\u06d6\u06e5\u06e0\u06e5\u06e1\u06e7\u06e7\u06df\u06e4\u06d8\u06dc\u06d8\u06ec\u06e4\u06e4\u06db\u06db\u06e1\u06d8\u06eb\u06d7\u06d9\u06d6\u06dc\u06e1\u06e1\u06e5\u06e8";
                    continue;
                case 1546147634:
                    return;
                case 1940255389:
                    // Like the step in onCreate, this case only swaps the state and does no work
                    // itself.
                    state = "\u06da\u06e5\u06ec\u06d8\u06e8\u06e6\u06da\u06d7\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06dc\u06e8\u06d9\u06df\u06da\u06e6\u06e8\u06e0\u06dc\u06e2\u06e6\u06d6\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
