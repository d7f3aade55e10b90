package com.solrira.xk.activity.share;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.solrira.xk.base.BaseActivity;
import com.solrira.xk.bean.InfoBean;
import com.StringDecoder;

/**
 * Screen that shares shareInfo's text and records a count stored under the shareKey and
 * shareContent pair.
 */
public class ShareActivity extends BaseActivity implements View.OnClickListener {
    public InfoBean shareInfo;
    /**
     * Both keys are decoded once per instance, so the count is always read and written under the
     * same pair.
     */
    public String shareKey = StringDecoder.decode("KwEAHQ4=");
    public String shareContent = StringDecoder.decode("KwEAHQ4+ABIV");
    /**
     * Picks which of two successor states the innermost dispatch moves to. It is read there and
     * never written in this class.
     */
    public boolean toggle = false;

    /**
     * Runs as a chain of states. Each state does one step, then names the next state, until the
     * state that returns.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Stays null until the state that creates it runs. Every append and toString state must
        // come after that one in the chain, or it throws a NullPointerException.
        StringBuilder builder = null;
        String stateString = "\u06e6\u06da\u06da\u06e1\u06ec\u06e8\u06e0\u06e5\u06d7\u06e4\u06d9\u06e8\u06d8\u06e2\u06d6\u06d8\u06dc\u06e7\u06d9\u06e7\u06da\u06e5\u06d8\u06e5\u06d7\u06ec\u06e5\u06e8\u06e0\u06e8\u06d6\u06e5\u06e1\u06d8\u06dc\u06db\u06da";
        int count = 0;
        // storedCount holds the value read back from storage. count is one more than it, and is
        // both saved and shown.
        int storedCount = 0;
        // Control flow is dispatched through the hash codes of state strings
        L1:
        while (true) {
            // Each state string's hashCode, XORed with these constants, must equal exactly one
            // case label. Editing any constant or any state string breaks the routing. A value
            // that matches no label falls into default and repeats forever.
            switch (stateString.hashCode() ^ 0x296 ^ 0x3eb ^ 0xc5 ^ 0x9ea9732f) {
                case -2052885305:
                    // Derived value, for example storedCount 4 gives count 5. Nothing guards
                    // against overflow at Integer.MAX_VALUE.
                    count = storedCount + 1;
                    stateString = "\u06d9\u06e5\u06dc\u06e0\u06eb\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06eb\u06d6\u06db\u06d9\u06da\u06df\u06d6\u06d8\u06d7\u06d6\u06e2\u06e5\u06e7\u06e7\u06ec\u06e0\u06e0\u06e2\u06d9\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06d8\u06dc\u06db\u06e7\u06e4";
                    continue;
                case -1826817732:
                    // Writes the incremented value back under the same key pair used for the read.
                    // This must run after count is computed.
                    saveCount(context, shareKey, shareContent, count);
                    stateString = "\u06e4\u06e5\u06d6\u06d7\u06ec\u06dc\u06d6\u06d6\u06d9\u06dc\u06e7\u06e2\u06dc\u06d8\u06dc\u06d7\u06d9\u06e6\u06d6\u06e4\u06e1\u06e6\u06e2\u06d6\u06d8\u06e2\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06e1\u06eb\u06d8\u06e4\u06d7\u06e6";
                    continue;
                case -1798768438:
                    {
                        // This nested dispatch leaves only through continue L1. Execution
                        // therefore never falls through into the case that follows this block.
                        String innerState = "\u06e4\u06d6\u06db\u06e2\u06dc\u06e5\u06e4\u06e7\u06eb\u06dc\u06e6\u06d8\u06d8\u06d9\u06e2\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e5\u06e7\u06e2\u06e5\u06da\u06df\u06ec\u06e4\u06eb";
                        L2:
                        while (true) {
                            // Uses its own XOR constant, separate from the outer loop's key.
                            switch (innerState.hashCode() ^ 0xd033b67d) {
                                case -327982143:
                                    stateString = "\u06df\u06eb\u06df\u06d6\u06dc\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06d7\u06d6\u06d7\u06dc\u06d7\u06d9\u06dc\u06df\u06e2\u06d7\u06e2\u06e6\u06ec\u06da\u06d6\u06e8\u06e7\u06d8\u06e0\u06e7\u06e8\u06e1\u06d8\u06d9\u06e7\u06da\u06e4";
                                    continue L1;
                                case 192585811:
                                    stateString = "\u06da\u06db\u06e5\u06d8\u06dc\u06e8\u06e5\u06db\u06d8\u06eb\u06e5\u06e6\u06e0\u06e8\u06d8\u06e5\u06eb\u06d9\u06d9\u06dc\u06dc\u06e6\u06d9\u06e1\u06e8\u06e6\u06db\u06e7\u06df\u06e5\u06e8\u06da\u06e4\u06e1\u06d8\u06eb\u06eb\u06e8\u06e5\u06e8\u06e0\u06e6\u06e0\u06dc\u06d8\u06e0\u06d6\u06e0\u06e8\u06e6\u06dc\u06d7\u06d8\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8";
                                    continue L1;
                                case 1869146259:
                                    {
                                        // The innermost loop leaves only through continue L2.
                                        // Execution never falls through into the next inner case.
                                        String toggleState = "\u06e6\u06e2\u06e4\u06e8\u06e6\u06e4\u06d7\u06d6\u06dc\u06e5\u06eb\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06d8\u06ec\u06e0\u06eb\u06d7\u06dc\u06db\u06d8\u06e1\u06d8\u06e6\u06e0\u06e8\u06e5\u06dc\u06e7\u06d8\u06e2\u06e5\u06e6\u06db\u06d7\u06e7\u06d8\u06ec\u06d9\u06ec\u06e6\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06d6\u06e7\u06e1\u06e7\u06dc\u06d8";
                                        while (true) {
                                            switch (toggleState.hashCode() ^ 0x32709b30) {
                                                case -1546170622:
                                                    innerState = "\u06eb\u06dc\u06e2\u06d7\u06d9\u06e8\u06d6\u06dc\u06d7\u06d8\u06e4\u06e6\u06e2\u06d8\u06dc\u06d8\u06e1\u06ec\u06df\u06d7\u06e0\u06dc\u06d8\u06ec\u06d6\u06eb\u06e5\u06d6\u06d8\u06d8\u06e1\u06d9\u06eb\u06e8\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06e1\u06db\u06ec\u06dc\u06dc\u06da\u06eb\u06e2\u06dc\u06e8\u06dc";
                                                    continue L2;
                                                case -1501746843:
                                                    // Reads toggle when this state is reached, not when
                                                    // the method starts. A change made earlier in the
                                                    // same call still affects the branch taken.
                                                    toggleState = toggle
                                                            ? "\u06e5\u06e4\u06e1\u06d8\u06e0\u06d9\u06d7\u06e8\u06dc\u06dc\u06d7\u06e2\u06d8\u06d8\u06d7\u06e6\u06d7\u06e0\u06d7\u06db\u06dc\u06eb\u06ec\u06e7\u06e7\u06d7\u06e2\u06d8\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06d9\u06d6\u06d9\u06ec\u06eb\u06e2\u06db\u06e1\u06e4\u06d9\u06d9\u06e6\u06ec\u06ec\u06e5\u06e7\u06d6\u06e7"
                                                            : "\u06d8\u06eb\u06dc\u06d8\u06eb\u06ec\u06e7\u06e6\u06e1\u06d6\u06e2\u06e7\u06eb\u06d9\u06d7\u06e6\u06d8\u06d8\u06db\u06d7\u06e4\u06df\u06e6\u06e8\u06e0\u06d7\u06e5\u06d6\u06e4\u06dc\u06e8\u06db";
                                                    continue;
                                                case -1000380727:
                                                    innerState = "\u06e8\u06d6\u06e7\u06d8\u06db\u06ec\u06da\u06e8\u06e1\u06e7\u06d9\u06e4\u06e6\u06e1\u06e2\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06ec\u06db\u06dc\u06d6\u06e7\u06e5\u06e0\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06da\u06db\u06dc\u06d8";
                                                    continue L2;
                                                case 1671359251:
                                                    toggleState = "\u06db\u06d8\u06d6\u06d8\u06da\u06e2\u06da\u06e2\u06d9\u06e7\u06e8\u06e4\u06d6\u06d8\u06ec\u06da\u06d6\u06eb\u06d8\u06d6\u06d7\u06e7\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06e1\u06d7\u06ec\u06e6\u06e0\u06dc\u06da\u06e0\u06e2\u06d6\u06d8\u06db\u06ec\u06e2\u06d9\u06e1\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2016310114:
                                    innerState = "\u06d9\u06e6\u06df\u06e5\u06d7\u06eb\u06d6\u06e6\u06d8\u06e5\u06e0\u06e2\u06e4\u06e0\u06dc\u06d6\u06e7\u06e0\u06dc\u06da\u06df\u06e6\u06e4\u06e6\u06e4\u06e6\u06d8\u06df\u06d9\u06e8\u06e2\u06e8\u06eb\u06d9\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e5\u06db\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1597689578:
                    stateString = "\u06e8\u06e2\u06df\u06d8\u06e0\u06db\u06d6\u06db\u06dc\u06df\u06dc\u06dc\u06d8\u06d6\u06eb\u06e6\u06df\u06eb\u06db\u06d8\u06eb\u06d7\u06e4\u06dc\u06e6\u06d9\u06e6\u06df\u06e5\u06d7\u06dc\u06da\u06d6\u06e7\u06df\u06e6\u06d8";
                    continue;
                case -1482311924:
                    return;
                case -1009483104:
                    // shareInfo must be non-null before this state runs.
                    builder.append(shareInfo.getSharenum());
                    stateString = "\u06d8\u06d8\u06e1\u06d8\u06e2\u06d6\u06e6\u06d9\u06d6\u06e1\u06d9\u06e1\u06d8\u06da\u06da\u06d9\u06e2\u06e4\u06e5\u06d8\u06df\u06dc\u06d8\u06dc\u06e0\u06d9\u06e2\u06e5\u06d9\u06e2\u06d6\u06e1\u06d8\u06e8\u06d8\u06d7\u06df\u06e5\u06e1\u06d9\u06e1\u06e8\u06da\u06e5\u06da\u06e1\u06da\u06d8\u06e5\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06da\u06e0\u06ec";
                    continue;
                case 37752133:
                    // Adds a fixed decoded piece to the text that showResult later displays.
                    builder.append(StringDecoder.decode("Vw=="));
                    stateString = "\u06e1\u06df\u06d9\u06e5\u06e4\u06e2\u06d6\u06e6\u06dc\u06d8\u06df\u06dc\u06da\u06e6\u06d8\u06e1\u06da\u06e2\u06dc\u06d8\u06e0\u06e7\u06dc\u06e4\u06e2\u06e1\u06e0\u06df\u06dc\u06d9\u06e4\u06d8\u06e2\u06e0\u06e4\u06ec\u06da\u06dc\u06d8\u06e5\u06dc\u06e0\u06db\u06df\u06d7\u06e8\u06d9\u06d6\u06d8\u06e4\u06e6\u06e1\u06da\u06da\u06eb\u06d9\u06d8\u06e7";
                    continue;
                case 189601194:
                    // Shows a fixed short message. It does not depend on requestCode, resultCode
                    // or data.
                    Toast.makeText(context, StringDecoder.decode(
                            "neHni9HKi8PJj/TnhN3ij9fehPPDhdPYn/3Ji9Lqi+71gc7YguH0j8fuMD6O6eiDwsKE59tTXlec09uL0MSK3/KO++s6MInZ3Eg="), Toast.LENGTH_SHORT).show();
                    stateString = "\u06dc\u06dc\u06d9\u06eb\u06d8\u06e4\u06db\u06d7\u06eb\u06e2\u06e7\u06db\u06ec\u06d8\u06e0\u06dc\u06df\u06dc\u06d8\u06d8\u06e2\u06e4\u06df\u06ec\u06d7\u06e0\u06e7\u06e2\u06da\u06e1\u06e4\u06da\u06d7\u06df\u06e8\u06db\u06dc\u06d8\u06e1\u06e8\u06e6\u06e2\u06e1\u06e8";
                    continue;
                case 267941965:
                    // shareInfo must also be non-null here, because this state dereferences it.
                    shareText(shareInfo.getSharetext());
                    stateString = "\u06ec\u06db\u06e5\u06d8\u06eb\u06e4\u06e2\u06d8\u06ec\u06df\u06d9\u06e6\u06e4\u06e4\u06e2\u06e5\u06e4\u06e1\u06e4\u06ec\u06e6\u06e6\u06e5\u06e8\u06d9\u06e8\u06d6\u06e1\u06d7\u06e5\u06ec\u06d6\u06eb\u06da\u06dc\u06e5\u06db\u06da\u06df\u06e5\u06d8\u06d8\u06dc\u06e4";
                    continue;
                case 418723210:
                    // Creating the builder here must precede every state that appends to it.
                    builder = new StringBuilder();
                    stateString = "\u06e8\u06e5\u06d6\u06e2\u06e5\u06e7\u06e6\u06e7\u06d6\u06e7\u06d7\u06e2\u06d7\u06e6\u06da\u06ec\u06e2\u06e8\u06df\u06e7\u06da\u06ec\u06df\u06e7\u06df\u06dc\u06d7\u06db\u06df\u06e2\u06eb\u06ec\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06e2\u06e8\u06dc\u06e7\u06eb";
                    continue;
                case 490897819:
                    // Reads the stored value under the key pair, passing 0 as the last argument.
                    // Its result is the base for count.
                    storedCount = countMatches(context, shareKey, shareContent, 0);
                    stateString = "\u06eb\u06da\u06d6\u06d8\u06d8\u06eb\u06dc\u06e8\u06e6\u06d8\u06d6\u06df\u06e7\u06df\u06db\u06d8\u06d8\u06e2\u06e1\u06df\u06ec\u06e8\u06d8\u06d8\u06da\u06d9\u06e6\u06eb\u06e0\u06d9\u06e7\u06eb\u06e2";
                    continue;
                case 643924028:
                    builder.append(count);
                    stateString = "\u06eb\u06e2\u06df\u06e8\u06ec\u06e0\u06dc\u06eb\u06dc\u06d8\u06da\u06d9\u06dc\u06d9\u06e6\u06e5\u06d8\u06e2\u06e7\u06d9\u06db\u06e6\u06e6\u06e0\u06e2\u06e0\u06dc\u06e8\u06dc\u06d7\u06e2\u06d8\u06d6\u06dc\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e5\u06d9\u06d7\u06da\u06df\u06e6\u06dc\u06e6\u06e1\u06e0\u06eb\u06e2\u06eb\u06d6\u06dc\u06ec\u06e5\u06d8";
                    continue;
                case 922398655:
                    // Lets BaseActivity handle the result. requestCode, resultCode and data are
                    // used nowhere else in this method.
                    super.onActivityResult(requestCode, resultCode, data);
                    stateString = "\u06e0\u06e6\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06e8\u06eb\u06da\u06df\u06e1\u06eb\u06e2\u06d6\u06e6\u06e0\u06d9\u06e5\u06e7\u06ec\u06e5\u06d9\u06eb\u06d8\u06d8\u06e6\u06d7\u06ec\u06e8\u06e8\u06e8\u06d7\u06df\u06d6\u06d8\u06d7\u06df\u06d7\u06df\u06d6\u06e7\u06ec\u06e4\u06d6\u06d8\u06d7\u06da\u06da";
                    continue;
                case 973879927:
                    stateString = "\u06eb\u06e0\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06e2\u06e4\u06df\u06d6\u06e8\u06e7\u06db\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06e5\u06ec\u06d9\u06da\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06e7\u06da\u06e8\u06d8";
                    continue;
                case 1314616324:
                    stateString = "\u06dc\u06dc\u06d9\u06eb\u06d8\u06e4\u06db\u06d7\u06eb\u06e2\u06e7\u06db\u06ec\u06d8\u06e0\u06dc\u06df\u06dc\u06d8\u06d8\u06e2\u06e4\u06df\u06ec\u06d7\u06e0\u06e7\u06e2\u06da\u06e1\u06e4\u06da\u06d7\u06df\u06e8\u06db\u06dc\u06d8\u06e1\u06e8\u06e6\u06e2\u06e1\u06e8";
                    continue;
                case 1594758224:
                    stateString = "\u06d9\u06db\u06d8\u06d8\u06d7\u06e8\u06d9\u06d9\u06e8\u06e8\u06e0\u06e0\u06e5\u06e1\u06db\u06e8\u06e7\u06d6\u06d8\u06d8\u06e8\u06e8\u06e4\u06df\u06e5\u06dc\u06e7\u06da\u06e7\u06e0\u06e4\u06e7\u06d9\u06ec\u06d8\u06db\u06d6\u06e7\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e4";
                    continue;
                case 1599308305:
                    // Displays whatever the builder holds at this point. It must come after all of
                    // the append states.
                    showResult(builder.toString());
                    stateString = "\u06da\u06dc\u06d8\u06d8\u06d7\u06e7\u06e8\u06e1\u06eb\u06ec\u06d9\u06dc\u06ec\u06d7\u06e4\u06e1\u06e4\u06df\u06da\u06eb\u06e5\u06e4\u06e0\u06da\u06ec\u06df\u06d6\u06d8\u06e5\u06e5\u06e7\u06e6\u06eb\u06dc\u06d8\u06e5\u06e5\u06e2";
                    continue;
                case 1865557464:
                    stateString = "\u06e1\u06e5\u06d8\u06d6\u06dc\u06d7\u06d6\u06d7\u06df\u06e4\u06e0\u06da\u06e5\u06da\u06e1\u06e4\u06e0\u06d7\u06e1\u06eb\u06df\u06e1\u06da\u06e2\u06e4\u06e5\u06d7\u06db\u06e7\u06db\u06e0\u06ec\u06d6\u06d8";
                    continue;
                // Unmatched values loop again on the same string, so every assignment to
                // stateString must name a valid next state.
                default:
                    continue;
            }
        }
    }
}
