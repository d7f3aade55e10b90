/*
 * Pairs a TextView with an optional TextClassifier. setTextClassifier stores a classifier, null
 * allowed, in a public field. getTextClassifier assembles its non-null result from three sources:
 * that stored classifier, the TextClassificationManager taken from the view's Context, and
 * TextClassifier.NO_OP. Both methods loop over a switch keyed on the hash of a state string. Each
 * case either does one step or only chooses the next state, so the written order of the cases is
 * not the order in which they run. Both methods require API 26, where these classifier classes
 * exist.
 */
package com;

import android.os.Build;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.Objects;

public final class TextViewClassifierHelper {
    /**
     * The constructor's requireNonNull throws NullPointerException on a null view. The field is
     * public, though, so it can still be reassigned later.
     */
    @NonNull
    public TextView textView;
    /**
     * Written by setTextClassifier and read by getTextClassifier on each call. Null means no
     * classifier is stored, and the getter never writes this field.
     */
    @Nullable
    public TextClassifier textClassifier;

    /**
     * Only the view is supplied here, so textClassifier stays null until setTextClassifier is
     * called.
     */
    public TextViewClassifierHelper(@NonNull TextView textView) {
        this.textView = Objects.requireNonNull(textView);
    }

    /**
     * Needs API 26 because TextClassifier first appears there. Passing null stores null, which
     * replaces any classifier stored earlier.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setTextClassifier(@Nullable TextClassifier textClassifier) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06e1\u06e1\u06ec\u06db\u06e7\u06da\u06d9\u06d7\u06eb\u06e0\u06d6\u06d8\u06dc\u06d7\u06e4\u06e8\u06e5\u06d8\u06e7\u06e8\u06e1\u06e1\u06df\u06db\u06e7\u06e8\u06da\u06eb\u06e2\u06e1\u06d8\u06e6\u06e5\u06d7\u06d9\u06e2\u06d8\u06d8\u06e8\u06e7\u06e5\u06e0\u06d6\u06e7";
        while (true) {
            // Each pass builds the key from the state's hash XORed with four fixed constants.
            // Cases that only reassign state move to the next step with no side effect, and the
            // loop ends only at the returning case.
            switch (state.hashCode() ^ 0x2ea ^ 0xe6 ^ 0x91 ^ 0x58f45911) {
                case -1755887807:
                    state = "\u06ec\u06e0\u06dc\u06df\u06df\u06e2\u06eb\u06db\u06e1\u06e4\u06e0\u06e6\u06d8\u06ec\u06da\u06ec\u06dc\u06eb\u06e1\u06e4\u06d8\u06e6\u06d8\u06df\u06d6\u06d9\u06da\u06e0\u06d8\u06da\u06da\u06ec\u06e6\u06df\u06e2\u06e6\u06d8\u06eb\u06e7\u06da\u06e7\u06e4\u06da\u06e1\u06dc\u06e8\u06e6\u06d8\u06df\u06d7\u06e6\u06dc\u06dc\u06e1\u06d8\u06e5\u06d8\u06df";
                    continue;
                case 133969349:
                    state = "\u06d7\u06e4\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06e5\u06dc\u06df\u06d7\u06d7\u06eb\u06e2\u06d7\u06e5\u06d8\u06d7\u06e5\u06dc\u06e0\u06e5\u06d6\u06d8\u06e1\u06e6\u06d8\u06eb\u06d9\u06df\u06e8\u06e2\u06e5\u06d8\u06df\u06d7\u06e2\u06df\u06d7\u06da\u06eb\u06d8\u06e5\u06dc\u06e5\u06e0";
                    continue;
                case 921068953:
                    return;
                case 1623925552:
                    // The method's only side effect. It stores the caller's reference as is, so
                    // getTextClassifier later sees that same instance.
                    this.textClassifier = textClassifier;
                    state = "\u06e8\u06eb\u06df\u06d6\u06da\u06e1\u06dc\u06d7\u06d6\u06d8\u06ec\u06e4\u06db\u06e1\u06da\u06df\u06e1\u06d9\u06e0\u06e5\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06e8\u06e1\u06df\u06e0\u06df\u06dc\u06e7\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e0\u06e2\u06e8\u06e0\u06d8\u06e7\u06d8\u06d6\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Marked non-null. The value returned is whatever resultClassifier holds when a case breaks
     * out of the switch, and the cases that assign it use the stored classifier, the system
     * manager's classifier or TextClassifier.NO_OP, the platform's classifier that performs no
     * classification.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @NonNull
    public TextClassifier getTextClassifier() {
        // Control flow is driven by the hash of the state strings.
        String state = "\u06dc\u06e8\u06e1\u06d8\u06e6\u06e6\u06d7\u06d9\u06e7\u06e8\u06d8\u06db\u06db\u06e2\u06d7\u06dc\u06db\u06e5\u06db\u06d6\u06e5\u06e4\u06db\u06e2\u06da\u06db\u06d6\u06e8\u06e6\u06e1\u06da\u06e4\u06e0\u06ec\u06d6\u06d8\u06d8\u06d7\u06da";
        // Holds TextClassifier.NO_OP once its case runs, and a later case copies it into the
        // result.
        TextClassifier fallbackClassifier = null;
        // Comes from getSystemService, which can return null when the service is unavailable. A
        // nested branch tests it for null, and another case calls getTextClassifier on it.
        TextClassificationManager textClassificationManager = null;
        // The value handed back. It starts as null and is overwritten by whichever assigning case
        // runs.
        TextClassifier resultClassifier = null;
        // Holds the field after one read, so the null test and the assignment to the result both
        // work on the same reference even if the public field changes in between.
        TextClassifier currentClassifier = null;
        // The label lets the nested loops jump straight to the next outer state with continue
        // outer.
        outer: while (true) {
            // Each nesting level XORs its state's hash with different constants, so the same case
            // numbers can mean different things at each level.
            switch (state.hashCode() ^ 0x356 ^ 0x319 ^ 0x250 ^ 0x845bfc95) {
                case -1715897556:
                    state = "\u06e2\u06e1\u06e2\u06e6\u06df\u06d7\u06e0\u06d7\u06dc\u06ec\u06e1\u06d6\u06d7\u06d8\u06e2\u06e0\u06e5\u06d8\u06e0\u06d9\u06e8\u06d7\u06e0\u06d8\u06db\u06e2\u06d9\u06e2\u06d7\u06d7\u06e7\u06d8\u06e6\u06d6\u06da\u06e0";
                    // Makes the stored classifier the result. The loop keeps going, and the return
                    // happens only after a later case breaks.
                    resultClassifier = currentClassifier;
                    continue;
                case -1667439485:
                    // Only records the no-op classifier. It becomes the result only if the case
                    // that copies fallbackClassifier runs.
                    fallbackClassifier = TextClassifier.NO_OP;
                    state = "\u06ec\u06d9\u06e1\u06ec\u06db\u06dc\u06df\u06d9\u06d9\u06ec\u06dc\u06d9\u06d6\u06df\u06db\u06d9\u06eb\u06e1\u06d8\u06e2\u06d9\u06e6\u06e4\u06d9\u06e2\u06d9\u06eb\u06e0\u06d8\u06df\u06d7\u06e0\u06e5\u06d8\u06db\u06e0\u06dc\u06eb\u06df\u06e7\u06e0\u06da\u06e5\u06d8";
                    continue;
                case -249496427:
                    // Leaves the switch without assigning anything, so the return below hands back
                    // resultClassifier as it stands.
                    break;
                // This block and the one for the manager check hold nested loops that exit only by
                // assigning an outer state and doing continue outer. Control therefore never falls
                // through into the next case label.
                case 126549002:
                    {
                        String innerState = "\u06e1\u06d6\u06d6\u06ec\u06db\u06e2\u06e6\u06e2\u06d9\u06da\u06d8\u06e5\u06d6\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06db\u06df\u06d7\u06dc\u06eb\u06e2\u06d8\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8";
                        // The label lets the innermost loop restart this level with a new
                        // innerState.
                        currentCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xde8e3f26) {
                                case -996499791:
                                    state = "\u06d7\u06e0\u06e4\u06e4\u06e7\u06e5\u06d7\u06df\u06d6\u06e7\u06e4\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06dc\u06e0\u06d6\u06e6\u06e4\u06e5\u06d8\u06ec\u06d8\u06e0\u06d9\u06e2\u06d8\u06d8\u06e2\u06dc\u06e5\u06e0\u06e1\u06da\u06db\u06eb\u06d7\u06e6\u06e8\u06ec\u06e2\u06d8\u06e6\u06e6\u06e4\u06e6\u06e7\u06d8\u06e6\u06d8\u06e5\u06e5\u06e8\u06e0\u06d6\u06d8\u06d8";
                                    // Leaves both nested loops at once and resumes the outer
                                    // switch with the state just assigned.
                                    continue outer;
                                case -492137284:
                                    {
                                        String branchState = "\u06e6\u06da\u06dc\u06d8\u06e1\u06e7\u06eb\u06e7\u06d6\u06d8\u06dc\u06e4\u06e6\u06dc\u06e1\u06e8\u06eb\u06e1\u06dc\u06df\u06da\u06d7\u06d8\u06e0\u06df\u06df\u06e0\u06e8\u06d8\u06e5\u06e8\u06d6\u06e6\u06e1\u06d8\u06e7\u06da\u06e6\u06db\u06eb\u06d9\u06d9\u06e1\u06d6\u06d7\u06e7\u06d6\u06d8\u06dc\u06d6\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbf35a1db) {
                                                case -1009720887:
                                                    innerState = "\u06d9\u06e2\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06d6\u06d6\u06e6\u06da\u06e5\u06e0\u06db\u06e7\u06da\u06e8\u06e7\u06df\u06e4\u06e7\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06ec\u06d6\u06e1\u06e8\u06e4\u06db\u06e6\u06e8\u06e4\u06da\u06e5\u06d7\u06e4\u06db\u06eb\u06e2\u06d8";
                                                    continue currentCheck;
                                                case -540807965:
                                                    // One of only two choices that depend on data. A
                                                    // null and a non-null stored classifier lead to
                                                    // different state strings, so they take different
                                                    // paths through the outer machine.
                                                    branchState = currentClassifier == null
                                                            ? "\u06db\u06e1\u06e5\u06d8\u06ec\u06e2\u06e8\u06df\u06e5\u06d6\u06d8\u06e1\u06d8\u06e2\u06d9\u06d7\u06d6\u06dc\u06e2\u06d9\u06e5\u06d6\u06d8\u06d6\u06e5\u06dc\u06d7\u06e5\u06e8\u06da\u06e6\u06e4\u06e8\u06e6\u06db\u06e1"
                                                            : "\u06d9\u06eb\u06ec\u06d9\u06df\u06d8\u06e6\u06eb\u06d8\u06dc\u06e6\u06e0\u06db\u06df\u06d7\u06da\u06ec\u06e6\u06e5\u06e1\u06d8\u06e4\u06eb\u06e1\u06d6\u06d8\u06e1\u06dc\u06d8\u06d7";
                                                    continue;
                                                case -19900339:
                                                    innerState = "\u06d6\u06e6\u06eb\u06da\u06da\u06d6\u06d8\u06e7\u06e7\u06eb\u06e7\u06df\u06eb\u06e2\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06e8\u06e1\u06dc\u06e2\u06e7\u06d8\u06d8\u06e4\u06e5\u06d9\u06df\u06ec\u06e1\u06d8";
                                                    continue currentCheck;
                                                case 751970262:
                                                    branchState = "\u06d7\u06e2\u06e6\u06e6\u06d8\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e7\u06e6\u06e2\u06eb\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06db\u06e6\u06da\u06e7\u06e7\u06e0\u06d8\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06da\u06dc\u06df\u06e8\u06d7\u06dc\u06db\u06d8\u06e7\u06d8\u06e2\u06d7\u06db\u06d8\u06d8\u06d7\u06e2\u06da\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only moves this level to its next state. It has no side effect.
                                case 315087805:
                                    innerState = "\u06d7\u06e4\u06d9\u06db\u06d9\u06ec\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06df\u06e8\u06da\u06d6\u06e1\u06e2\u06e2\u06e6\u06d8\u06dc\u06e2\u06d9\u06d9\u06e7\u06eb\u06e1\u06db\u06e8\u06e0\u06e6\u06d8\u06db\u06e6\u06e7\u06d8";
                                    continue;
                                case 2070224526:
                                    state = "\u06df\u06e6\u06d6\u06d8\u06d7\u06e1\u06e8\u06d7\u06df\u06e4\u06e5\u06d8\u06e2\u06ec\u06e0\u06dc\u06e1\u06e1\u06d8\u06d9\u06d6\u06d7\u06e2\u06e1\u06d7\u06ec\u06d8\u06ec\u06e7\u06eb\u06e0\u06eb\u06d9\u06dc\u06d8\u06d8\u06d6\u06ec\u06e6\u06da\u06d7\u06e4\u06d9\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 161718336:
                    // The field's only read in this method. Later steps use the local copy.
                    currentClassifier = this.textClassifier;
                    state = "\u06d6\u06ec\u06e6\u06e5\u06eb\u06d6\u06e7\u06d9\u06e6\u06d8\u06e2\u06da\u06eb\u06e7\u06dc\u06e6\u06db\u06e2\u06e6\u06d8\u06ec\u06e2\u06ec\u06dc\u06d7\u06e7\u06db\u06dc\u06da\u06d8\u06ec\u06e8\u06e2\u06e2\u06e2\u06e0\u06d9\u06ec\u06e0\u06e2\u06dc\u06d8\u06d8\u06e2\u06df\u06e5\u06da\u06df\u06e0\u06da\u06dc\u06d8";
                    continue;
                case 708313710:
                    state = "\u06df\u06e6\u06d6\u06d8\u06d7\u06e1\u06e8\u06d7\u06df\u06e4\u06e5\u06d8\u06e2\u06ec\u06e0\u06dc\u06e1\u06e1\u06d8\u06d9\u06d6\u06d7\u06e2\u06e1\u06d7\u06ec\u06d8\u06ec\u06e7\u06eb\u06e0\u06eb\u06d9\u06dc\u06d8\u06d8\u06d6\u06ec\u06e6\u06da\u06d7\u06e4\u06d9\u06e5";
                    // Takes the no-op classifier as the result, so the method still returns
                    // something non-null when no other source applies.
                    resultClassifier = fallbackClassifier;
                    continue;
                case 817498000:
                    {
                        String innerState = "\u06e7\u06dc\u06e8\u06d8\u06df\u06e2\u06e6\u06e5\u06d7\u06e7\u06d7\u06ec\u06d8\u06d8\u06e4\u06d7\u06d6\u06e1\u06d7\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06e1\u06df\u06ec\u06e6\u06da\u06d8\u06dc\u06e5\u06e4\u06e0\u06e6\u06ec\u06dc\u06df\u06da\u06df\u06d9\u06e4\u06d6\u06d8\u06e1\u06e6\u06e0\u06dc\u06dc\u06e6";
                        // Labelled so the innermost loop can restart this level, as in the
                        // stored-classifier check.
                        managerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe1b617f) {
                                case -1725282082:
                                    state = "\u06d6\u06eb\u06e5\u06eb\u06d6\u06eb\u06d7\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06e6\u06e4\u06eb\u06da\u06dc\u06e2\u06d8\u06df\u06d8\u06dc\u06e6\u06d7\u06e8\u06d6\u06d8\u06db\u06d7\u06da\u06da\u06db\u06dc\u06dc\u06df";
                                    continue outer;
                                case -1152559880:
                                    innerState = "\u06e0\u06db\u06d6\u06e4\u06e4\u06e4\u06ec\u06da\u06d8\u06d8\u06e2\u06d6\u06e7\u06d7\u06e5\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06e0\u06ec\u06e4\u06e0\u06d6\u06e5\u06d8\u06e6\u06d6\u06d7\u06da\u06d6\u06d8\u06d8\u06e7\u06e1\u06db\u06e7\u06e7\u06e0\u06e1\u06e6\u06d7\u06db\u06da\u06e8\u06d8\u06ec\u06e7\u06e6\u06e0\u06d8\u06d9";
                                    continue;
                                case 962236504:
                                    state = "\u06eb\u06e6\u06da\u06d8\u06dc\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06ec\u06e8\u06ec\u06ec\u06e8\u06e4\u06df\u06e5\u06df\u06eb\u06db\u06e1\u06df\u06dc\u06e7\u06d6\u06d8\u06e1\u06db\u06eb\u06e2";
                                    continue outer;
                                case 1742557969:
                                    {
                                        String branchState = "\u06e2\u06e6\u06e4\u06d7\u06e4\u06dc\u06e4\u06e1\u06e7\u06dc\u06ec\u06e0\u06e5\u06e0\u06eb\u06e5\u06da\u06d7\u06d7\u06e2\u06e0\u06d6\u06db\u06d8\u06db\u06e4\u06e4\u06d7\u06dc\u06e4\u06d8\u06e6\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9c1d9147) {
                                                case -2108281855:
                                                    // Chooses the path by whether getSystemService
                                                    // produced a manager. The case that calls
                                                    // getTextClassifier dereferences the manager, so a
                                                    // null manager must not reach it.
                                                    branchState = textClassificationManager != null
                                                            ? "\u06e5\u06e6\u06e6\u06e0\u06e2\u06e4\u06e7\u06e4\u06e2\u06d6\u06e7\u06d9\u06d8\u06e8\u06d8\u06e7\u06eb\u06e6\u06d7\u06e8\u06db\u06eb\u06d8\u06e5\u06d8\u06d6\u06d7\u06e6\u06eb\u06da\u06d9\u06e4\u06df\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06e2\u06d8\u06e1\u06e8\u06da\u06e8\u06e7\u06e8\u06df\u06d9\u06e4\u06db\u06dc\u06e1\u06d8\u06e5\u06dc\u06d8"
                                                            : "\u06d8\u06e8\u06e4\u06db\u06e4\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e6\u06e7\u06e8\u06e8\u06d6\u06ec\u06da\u06e8\u06e7\u06eb\u06e8\u06eb\u06d7\u06d6\u06d9\u06df\u06ec\u06dc\u06d8\u06d9\u06ec\u06e0";
                                                    continue;
                                                case -1793814176:
                                                    innerState = "\u06e0\u06ec\u06e5\u06db\u06d9\u06e5\u06df\u06e4\u06e5\u06e8\u06e8\u06db\u06d6\u06e8\u06e0\u06e6\u06e5\u06d8\u06d6\u06db\u06e7\u06d7\u06d9\u06d7\u06e6\u06db\u06e5\u06df\u06d6\u06d8\u06e1\u06e2\u06ec\u06d8\u06d6\u06e8\u06d8";
                                                    continue managerCheck;
                                                case -1494500112:
                                                    innerState = "\u06e2\u06eb\u06df\u06e5\u06ec\u06d7\u06dc\u06eb\u06e2\u06e2\u06e6\u06eb\u06e4\u06db\u06e5\u06db\u06df\u06e2\u06d9\u06e0\u06e5\u06e4\u06d9\u06e8\u06e5\u06e5\u06d8\u06d9\u06e5\u06d8";
                                                    continue managerCheck;
                                                case -1184435870:
                                                    branchState = "\u06ec\u06d9\u06d6\u06e6\u06eb\u06ec\u06df\u06e8\u06d8\u06d8\u06e2\u06e5\u06d9\u06eb\u06d6\u06d8\u06e2\u06e5\u06df\u06d7\u06d7\u06d6\u06eb\u06e6\u06d7\u06e7\u06d6\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06d7\u06d6\u06ec\u06db\u06e6\u06ec\u06ec\u06e6\u06e6\u06d7\u06e1\u06d8\u06da\u06d9\u06e5\u06d7\u06e4\u06d7\u06dc\u06e0\u06e0\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1122035961:
                    // Asks the system manager for its classifier, then breaks out of the switch so
                    // the return below hands it back.
                    resultClassifier = textClassificationManager.getTextClassifier();
                    break;
                case 1412236575:
                    state = "\u06e6\u06db\u06e6\u06da\u06d9\u06e1\u06e1\u06e6\u06ec\u06e1\u06ec\u06e2\u06ec\u06dc\u06e0\u06d6\u06eb\u06e1\u06d9\u06e7\u06da\u06dc\u06e1\u06e2\u06eb\u06e6\u06da\u06e7\u06d6\u06d8\u06ec\u06e8\u06eb\u06e8\u06d8\u06db\u06e8\u06eb\u06e7\u06ec\u06eb\u06d7\u06e8\u06e4\u06e1\u06d8\u06e8\u06dc\u06d9";
                    continue;
                case 1594360840:
                    // Looks the manager up through the TextView's Context with the class-based
                    // getSystemService. The result may be null, which is why the manager check
                    // exists.
                    textClassificationManager = this.textView.getContext().getSystemService(TextClassificationManager.class);
                    state = "\u06db\u06db\u06ec\u06e0\u06d9\u06da\u06d8\u06d9\u06e1\u06eb\u06db\u06dc\u06d8\u06d7\u06d7\u06e2\u06eb\u06e8\u06d8\u06d8\u06e0\u06ec\u06eb\u06e0\u06d6\u06e5\u06d8\u06d6\u06eb\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06ec\u06e8\u06ec\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch. Every case that ends with
            // continue skips this return.
            return resultClassifier;
        }
    }
}
