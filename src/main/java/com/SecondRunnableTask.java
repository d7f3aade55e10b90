package com;

/**
 * Runnable that passes its captured handler and label to ActivityClickHandler.performSecondClick.
 */
public final class SecondRunnableTask implements Runnable {
    public final ActivityClickHandler handler;

    public final String label;

    /**
     * Both values are stored once here and never reassigned.
     */
    public SecondRunnableTask(ActivityClickHandler handler, String label) {
        this.handler = handler;
        this.label = label;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the state string: performs the call once, then returns.
        String state = "\u06e1\u06e6\u06d9\u06d9\u06d8\u06d9\u06dc\u06dc\u06e8\u06e4\u06e0\u06e1\u06d8\u06ec\u06d9\u06eb\u06e6\u06e0\u06e0\u06ec\u06d9\u06e5\u06d8\u06e4\u06ec\u06d8\u06df\u06df\u06d6\u06e8\u06d8\u06e1\u06e4\u06d8\u06e1\u06e8\u06ec";

        while (true) {
            // The XOR constants and the case values must change together, or the states select
            // different cases.
            switch (state.hashCode() ^ 0x1e2 ^ 0x69 ^ 0xe ^ 0xc0612d9f) {
                case -649415975:
                    state = "\u06d6\u06e1\u06dc\u06da\u06e0\u06e7\u06da\u06d6\u06e1\u06d8\u06e1\u06e2\u06e0\u06d7\u06e1\u06e6\u06df\u06e7\u06e5\u06d6\u06db\u06d6\u06d8\u06d9\u06dc\u06d9\u06e5\u06e2\u06dc\u06e2\u06eb\u06e7\u06da\u06dc\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06e4\u06d9\u06eb\u06d9\u06e4\u06e1\u06d8\u06dc";
                    continue;
                case -302331764:
                    // The call receives exactly the handler and label given to the constructor.
                    ActivityClickHandler.performSecondClick(this.handler, this.label);
                    state = "\u06d7\u06e8\u06d7\u06db\u06df\u06d8\u06e8\u06d8\u06e2\u06e0\u06e2\u06db\u06e5\u06e4\u06e8\u06d8\u06ec\u06e5\u06e8\u06d9\u06db\u06e1\u06e8\u06e8\u06e2\u06e6\u06e0\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e5\u06e1\u06e5\u06e6\u06d6\u06e2\u06dc\u06d6\u06e6\u06db\u06e6\u06d6\u06da\u06e6\u06ec\u06eb\u06e7\u06dc\u06d8";
                    continue;
                case 1642838312:
                    // This return is the only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
