package com;

/**
 * Runnable that passes its captured handler and label to ActivityClickHandler.performFirstClick.
 */
public final class FirstRunnableTask implements Runnable {
    public final ActivityClickHandler handler;

    public final String label;

    /**
     * Both values are stored once here and never reassigned.
     */
    public FirstRunnableTask(ActivityClickHandler handler, String label) {
        this.handler = handler;
        this.label = label;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the state string: performs the call once, then returns.
        String state = "\u06e7\u06ec\u06d8\u06d8\u06e6\u06d7\u06e1\u06dc\u06dc\u06e7\u06d7\u06e1\u06d8\u06d8\u06d6\u06da\u06d7\u06e2\u06e7\u06ec\u06e1\u06d9\u06e2\u06d6\u06da\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06d8\u06e7\u06df\u06e6\u06ec\u06e7\u06eb\u06e1\u06eb\u06df\u06da\u06e1\u06df\u06d7";

        while (true) {
            // The XOR constants and the case values must change together, or the states select
            // different cases.
            switch (state.hashCode() ^ 0x20d ^ 0x130 ^ 0x34f ^ 0xb8a7022b) {
                case -1960286357:
                    // The call receives exactly the handler and label given to the constructor.
                    ActivityClickHandler.performFirstClick(this.handler, this.label);
                    state = "\u06e1\u06e7\u06df\u06e5\u06df\u06d8\u06d8\u06d9\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06d8\u06df\u06d6\u06d7\u06d9\u06d8\u06eb\u06eb\u06e8\u06d7\u06d6\u06d8\u06df\u06e5\u06d6\u06da\u06dc\u06eb\u06d8\u06df\u06df\u06e1\u06e6\u06df\u06e1\u06e0\u06e6\u06d8\u06d6\u06e5\u06d9\u06d7\u06e2\u06d7\u06d6\u06e1\u06dc\u06d8\u06d9\u06da\u06da\u06df\u06e2\u06e5";
                    continue;
                case -1331852265:
                    state = "\u06da\u06da\u06dc\u06d6\u06d9\u06d8\u06d8\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06e4\u06da\u06dc\u06e8\u06e5\u06e4\u06d7\u06d9\u06e8\u06df\u06d8\u06e0\u06da\u06da\u06df\u06e0\u06ec\u06ec\u06e5\u06da\u06eb\u06d8\u06e5\u06e7\u06e1\u06e7\u06e6\u06e5\u06df\u06e4\u06d6\u06e1\u06d9\u06e1\u06e8\u06eb\u06e1\u06d8";
                    continue;
                case -554806156:
                    // This return is the only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
