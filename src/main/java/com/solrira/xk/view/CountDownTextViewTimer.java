/*
 * Feeds CountDownTimer callbacks into a CountDownTextView. onTick turns the remaining milliseconds
 * into the view's elapsed time and seconds text, derives progress from them and requests a redraw
 * so onDraw can lengthen the ring. onFinish cancels the timer the view currently holds and then
 * notifies the view's listener if it has one. Both callbacks carry out these steps as cases of a
 * loop that picks each case from the hash of a string, so the work done depends on every string
 * literal and case constant staying exactly as written.
 */
package com.solrira.xk.view;

import android.os.CountDownTimer;

/**
 * Timer tied to one CountDownTextView. Each tick writes the remaining time and progress into that
 * view and redraws it. On finish it cancels the view's timer and calls the view's finish listener
 * if one is set.
 */
public class CountDownTextViewTimer extends CountDownTimer {
    /**
     * Fixed at construction, so one timer always drives the same view; if it were null, every step
     * that reaches through it would throw NullPointerException.
     */
    public final CountDownTextView view;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer. view is the
     * CountDownTextView whose fields both callbacks read and write.
     */
    public CountDownTextViewTimer(CountDownTextView view, long millisInFuture, long countDownInterval) {
        // CountDownTimer only counts once start() is called, which CountDownTextView.start does
        // right after building this timer.
        super(millisInFuture, countDownInterval);
        this.view = view;
    }

    /**
     * With the one-second interval that CountDownTextView.start passes, this runs about once a
     * second with the milliseconds still left.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Stays null until the step that copies view into it runs. The progress and invalidate
        // steps dereference it, so they throw NullPointerException if they run before that step.
        CountDownTextView countDownTextView = null;
        // Starting key: its hash selects the first step of this tick.
        String str = "\u06eb\u06df\u06e1\u06eb\u06dc\u06e6\u06d8\u06e5\u06e0\u06e0\u06e0\u06e6\u06d8\u06df\u06d8\u06da\u06dc\u06e1\u06d9\u06e4\u06e8\u06dc\u06da\u06df\u06e6\u06ec\u06d9\u06e2\u06ec\u06e0\u06df";
        // String.hashCode is defined by the Java platform, so a given str picks the same case on
        // every device and run.
        while (true) {
            // Each pass picks one step from the hash of str mixed with these constants. The step
            // does its work and then sets str to choose the next step. A hash that matches no case
            // repeats with str unchanged, so editing any string or constant changes which steps
            // run. Only the returning case ends the callback.
            switch (str.hashCode() ^ 0x294 ^ 0xe7 ^ 0x257 ^ 0x4e699a1) {
                // A step with no side effect: it only rewrites str, so the next pass lands on
                // another case.
                case -1389313430:
                    str = "\u06ec\u06e6\u06e4\u06df\u06e6\u06e6\u06e6\u06df\u06e5\u06d8\u06e1\u06dc\u06e8\u06eb\u06ec\u06d6\u06d8\u06d7\u06e4\u06da\u06e8\u06e7\u06df\u06d7\u06d8\u06e8\u06d8\u06ec\u06e5\u06e0\u06e7\u06ec\u06e0\u06dc\u06da\u06d8\u06d8\u06e2\u06d6\u06db\u06e2\u06e0\u06e7\u06ec\u06d9\u06dc\u06d8";
                    continue;
                // The progress and invalidate steps see the view only through this local, not
                // through the field.
                case -45733367:
                    countDownTextView = this.view;
                    str = "\u06d8\u06ec\u06e8\u06d8\u06e8\u06d8\u06e0\u06db\u06d8\u06df\u06e8\u06d9\u06dc\u06e0\u06eb\u06e8\u06d8\u06e8\u06eb\u06d9\u06d6\u06db\u06e7\u06e0\u06d6\u06e7\u06d8\u06df\u06ec\u06d8\u06da\u06db\u06e1\u06d8\u06d9\u06e7\u06d6\u06d6\u06dc\u06e8\u06e5\u06eb\u06e6\u06e1\u06dc\u06e2";
                    continue;
                // The only way out of onTick; steps not reached before it are not run for this
                // tick.
                case 38098294:
                    return;
                // invalidate only schedules a redraw and onDraw later reads progress, so the arc
                // shows the new value only if the progress step already ran in this tick.
                case 357421508:
                    countDownTextView.invalidate();
                    str = "\u06e5\u06dc\u06e8\u06e6\u06d8\u06e2\u06e1\u06ec\u06e0\u06ec\u06ec\u06e6\u06e1\u06e5\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e4\u06ec\u06db\u06eb\u06d9\u06e1\u06d7\u06df\u06dc\u06d8\u06e1\u06d9\u06eb\u06d9\u06e2\u06d9\u06e1\u06d6\u06da\u06d8\u06e6\u06e1\u06e2\u06dc\u06d6\u06e1\u06e6\u06d8\u06df\u06df\u06d8\u06d8";
                    continue;
                // elapsed comes from updateProgress, so if that step has not run yet in this tick,
                // progress still reflects the previous tick. With the default 3000 ms duration and
                // 1800 ms left, elapsed is 1200, progress is 0.4 and the arc is 144 degrees.
                case 661767556:
                    // Progress is the fraction of the duration already elapsed. For example,
                    // elapsed 3000 over duration 10000 gives 0.3. Casting elapsed to float first
                    // makes this a float division. A zero duration gives NaN or Infinity instead
                    // of an exception.
                    countDownTextView.progress = (float) countDownTextView.elapsed / countDownTextView.duration;
                    str = "\u06db\u06d6\u06db\u06da\u06d8\u06df\u06d6\u06e1\u06e1\u06d8\u06e6\u06df\u06d6\u06e7\u06d6\u06d8\u06d8\u06ec\u06d8\u06e8\u06d9\u06d9\u06e8\u06d8\u06d7\u06e8\u06df\u06e1\u06db\u06df\u06e6\u06e1\u06e1\u06d8\u06d9\u06e4\u06d6\u06df\u06db\u06dc";
                    continue;
                // Another step that only sets str and leaves the view untouched.
                case 979623957:
                    str = "\u06df\u06db\u06e6\u06d8\u06db\u06e4\u06e0\u06eb\u06d8\u06df\u06ec\u06d8\u06d8\u06e5\u06e6\u06d8\u06db\u06d7\u06ec\u06ec\u06e1\u06d8\u06da\u06d6\u06dc\u06d6\u06e2\u06e2\u06e0\u06e5\u06db\u06e8\u06d9\u06df\u06d9\u06e8\u06e8\u06eb\u06e7\u06e0\u06e7\u06e6\u06d8";
                    continue;
                // Writes elapsed and the seconds text in one call: with duration 3000 and 2400 ms
                // left, elapsed becomes 600 and the text 3.
                case 1818235036:
                    // The remaining milliseconds are narrowed to int. Values above
                    // Integer.MAX_VALUE, about 24.8 days, would wrap to a negative number.
                    CountDownTextView.updateProgress(this.view, (int) millisUntilFinished);
                    str = "\u06dc\u06ec\u06e6\u06e7\u06e7\u06e5\u06e8\u06df\u06dc\u06dc\u06dc\u06e6\u06e1\u06e4\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06db\u06d8\u06e2\u06e5\u06ec\u06d7\u06d8\u06d8\u06e6\u06dc\u06eb\u06dc\u06e0\u06e7\u06d9\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither sets progress nor invalidates the view, so the ring keeps whatever sweep the last
     * tick drew.
     */
    @Override
    public void onFinish() {
        // Stays null until finishListener is read. Any path that reaches onCountDownFinish must
        // first pass the null test below, or the call throws.
        CountDownTextView.CountDownInterface countDownInterface = null;
        // Starting key for the finish steps.
        String str = "\u06d7\u06eb\u06d8\u06e1\u06db\u06db\u06e6\u06df\u06d8\u06e0\u06d7\u06e2\u06dc\u06d6\u06e7\u06d8\u06eb\u06db\u06dc\u06eb\u06df\u06e5\u06ec\u06db\u06dc\u06e1\u06e0\u06e8\u06da\u06eb\u06ec\u06e4\u06e2\u06eb\u06e1\u06df\u06e7";
        // The nested loops continue at this label to hand a newly chosen str back to the outer
        // dispatch.
        dispatch:
        while (true) {
            // Same step selection as in onTick, with its own constants. Unmatched hashes loop
            // again without changing state.
            switch (str.hashCode() ^ 0xb2 ^ 0x3d0 ^ 0x38 ^ 0xa17dd3) {
                // Only rewrites str; no view or listener state changes here.
                case -1996767093:
                    str = "\u06db\u06df\u06e6\u06d8\u06e0\u06e6\u06e0\u06db\u06d7\u06d6\u06d8\u06e4\u06e6\u06e4\u06e4\u06d6\u06db\u06e5\u06d6\u06eb\u06d9\u06e4\u06e5\u06d7\u06e1\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06d9\u06d8\u06da\u06e2\u06e6\u06d6\u06ec\u06e8\u06e4\u06e7\u06da\u06dc\u06d9\u06e1\u06d6\u06e6\u06ec\u06e6\u06e7\u06e6\u06d8\u06da\u06d6\u06d8\u06e0\u06e6\u06e0";
                    continue;
                // The timer cancelled is whatever the view holds now, so after a second start() on
                // the view it is the newer timer, not this one.
                case -1960435873:
                    // Cancels the timer that the view's accessor returns. If that accessor gives
                    // null, this line throws.
                    CountDownTextView.getCountDownTimer(this.view).cancel();
                    str = "\u06e6\u06eb\u06ec\u06db\u06eb\u06dc\u06d8\u06e1\u06ec\u06d8\u06e0\u06da\u06e6\u06d8\u06da\u06e2\u06dc\u06e6\u06e6\u06e2\u06e8\u06d7\u06e6\u06d8\u06e7\u06e0\u06e7\u06d7\u06d7\u06df\u06e7\u06db\u06dc\u06d8";
                    continue;
                // Runs the listener inside this callback; if the listener throws, onFinish ends
                // there and no later step runs.
                case -457186818:
                    countDownInterface.onCountDownFinish();
                    str = "\u06e7\u06dc\u06e5\u06d8\u06ec\u06e1\u06e6\u06e8\u06d8\u06e7\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06e8\u06e0\u06e7\u06e2\u06d6\u06dc\u06e0\u06e6\u06e8\u06dc\u06e6\u06d8\u06e8\u06e2\u06d6";
                    continue;
                case -437881409:
                    // Read when the countdown finishes rather than when it starts. A listener set
                    // or cleared during the countdown therefore decides what happens here.
                    countDownInterface = this.view.finishListener;
                    str = "\u06e6\u06e2\u06e7\u06e5\u06db\u06e6\u06ec\u06d6\u06d7\u06e7\u06e7\u06d7\u06ec\u06db\u06e2\u06e0\u06ec\u06d6\u06e5\u06e2\u06db\u06d8\u06ec\u06e4\u06e8\u06e5\u06d7\u06e8\u06e7\u06da\u06da\u06e4\u06d9\u06e1\u06e8\u06e4\u06dc\u06e1\u06d8\u06d8\u06e1\u06d9\u06eb\u06ec\u06e5\u06d9\u06e8\u06e6\u06e2\u06e1\u06e8\u06ec\u06db\u06e5\u06d8";
                    continue;
                // This block cannot fall through into the next case, since its loop leaves only by
                // continue dispatch.
                case 320565245:
                    {
                        // Only notify the listener when one is set
                        String str2 = "\u06da\u06d6\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06d9\u06eb\u06db\u06d9\u06d6\u06e5\u06d8\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06e5\u06e1\u06ec\u06db\u06dc\u06e4\u06e4\u06db\u06e6\u06da\u06e5\u06d9\u06e7\u06e8\u06d9\u06eb\u06df\u06e6\u06eb\u06d6\u06d8\u06e1\u06da\u06e7\u06e6\u06db\u06e4\u06e5\u06e0\u06e5\u06d8";
                        check:
                        while (true) {
                            // This inner loop, and the one nested in it, chooses the next outer
                            // step. It leaves only through continue dispatch after setting str.
                            switch (str2.hashCode() ^ 0x2dd7f80a) {
                                // Sets str to exactly the value the listener-call step sets after
                                // its call, so this route resumes at the same step as if the call
                                // had happened, without making it.
                                case -1987823810:
                                    str = "\u06e7\u06dc\u06e5\u06d8\u06ec\u06e1\u06e6\u06e8\u06d8\u06e7\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06e8\u06e0\u06e7\u06e2\u06d6\u06dc\u06e0\u06e6\u06e8\u06dc\u06e6\u06d8\u06e8\u06e2\u06d6";
                                    continue dispatch;
                                // The other exit of this loop, sending the outer dispatch to a
                                // different step.
                                case -1763627469:
                                    str = "\u06df\u06d6\u06e5\u06d8\u06db\u06d9\u06e7\u06e8\u06e0\u06df\u06d8\u06dc\u06d6\u06d8\u06e2\u06e5\u06df\u06e0\u06d7\u06dc\u06e6\u06eb\u06ec\u06dc\u06e5\u06d8\u06d6\u06eb\u06db\u06d9\u06dc\u06db\u06e0\u06eb\u06e7\u06d7\u06dc\u06e6\u06e8\u06e5\u06d7\u06db\u06d8\u06db\u06e4\u06da\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06e6\u06ec\u06d9";
                                    continue dispatch;
                                // Its loop leaves only by continue check, so control never falls
                                // through into the case below.
                                case -725850017:
                                    {
                                        // Starting key for the innermost loop.
                                        String str3 = "\u06e5\u06e8\u06dc\u06e6\u06e6\u06eb\u06e4\u06e8\u06e8\u06e6\u06e7\u06e4\u06df\u06eb\u06da\u06df\u06e5\u06d7\u06d6\u06d6\u06e7\u06e6\u06dc\u06e1\u06e6\u06eb\u06db\u06dc\u06e1\u06df\u06d7\u06dc\u06d8\u06d6\u06e0\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x7777d6da) {
                                                // This case and the next each set str2 and return to
                                                // the middle loop, which then chooses the outer
                                                // step.
                                                case -726728563:
                                                    str2 = "\u06e5\u06ec\u06da\u06d7\u06db\u06da\u06e8\u06e1\u06ec\u06e2\u06e0\u06e4\u06e7\u06d7\u06d6\u06ec\u06df\u06e4\u06d6\u06df\u06eb\u06e2\u06db\u06e6\u06d8\u06e2\u06ec\u06e2\u06e0\u06df\u06e5\u06db\u06eb\u06e8\u06e8\u06e8\u06e8\u06d8\u06e7\u06dc\u06e6\u06dc\u06e4\u06df";
                                                    continue check;
                                                case 631669658:
                                                    str2 = "\u06e6\u06d7\u06e8\u06e2\u06d6\u06db\u06d7\u06db\u06da\u06dc\u06df\u06e6\u06e6\u06d9\u06e0\u06d9\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06e7\u06eb\u06e5\u06df\u06da\u06df\u06e5\u06e8\u06d8\u06db\u06d7\u06d6\u06db\u06e2\u06eb\u06d8\u06e7\u06d8\u06eb\u06db\u06dc";
                                                    continue check;
                                                // Only moves str3 on; nothing is decided here.
                                                case 756654572:
                                                    str3 = "\u06ec\u06ec\u06da\u06db\u06e5\u06ec\u06e0\u06d9\u06d7\u06d8\u06e0\u06eb\u06eb\u06e1\u06dc\u06df\u06d7\u06e2\u06d9\u06e0\u06e6\u06eb\u06d7\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06d7\u06db\u06e4\u06db\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06e2\u06df\u06da";
                                                    continue;
                                                case 1444462653:
                                                    // The null test on the listener is the only real
                                                    // branch in onFinish. Its result travels out through
                                                    // str3 and str2 to the outer str.
                                                    str3 = countDownInterface != null
                                                            ? "\u06e8\u06e7\u06ec\u06e4\u06df\u06e6\u06d8\u06e7\u06ec\u06ec\u06e4\u06db\u06d6\u06da\u06e5\u06ec\u06e7\u06ec\u06dc\u06d8\u06da\u06df\u06eb\u06e5\u06e1\u06da\u06da\u06d6\u06db\u06db\u06e8\u06da"
                                                            : "\u06ec\u06d9\u06eb\u06d9\u06e4\u06d6\u06d8\u06d8\u06d6\u06e2\u06e2\u06e4\u06ec\u06d8\u06db\u06db\u06eb\u06eb\u06d8\u06d8\u06e8\u06e8\u06ec\u06e4\u06e6\u06dc\u06ec\u06df\u06d8\u06e0\u06e2\u06da\u06e8\u06db\u06ec\u06d7\u06da\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06d7\u06d8\u06db\u06db\u06e7\u06e1\u06e0\u06d9\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only rewrites str2, so the middle loop tries another case.
                                case 633563146:
                                    str2 = "\u06e6\u06e2\u06d8\u06d8\u06e6\u06e1\u06e0\u06e2\u06d7\u06e2\u06d6\u06eb\u06dc\u06d8\u06e6\u06d6\u06d6\u06e4\u06e7\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06db\u06df\u06e5\u06e6\u06df\u06d8\u06d7\u06e4\u06d8\u06d8\u06d8\u06e6\u06e1\u06e6\u06d9\u06eb\u06dc\u06e6\u06e7\u06e4\u06e4\u06e1\u06d9\u06ec\u06e5\u06e5\u06d9\u06e2\u06eb\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only way out of onFinish.
                case 1384990829:
                    return;
                default:
                    continue;
            }
        }
    }
}
