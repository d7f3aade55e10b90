package com.solrira.xk.activity.share;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.ActivityShareBinding;
import com.MessageDialog;
import com.SharingHelper;
import com.solrira.xk.R;
import com.solrira.xk.activity.main.MainActivity;
import com.solrira.xk.base.BaseActivity;
import com.solrira.xk.bean.InfoBean;
import com.StringDecoder;

/**
 * Screen that shares infoBean's text and records a count stored under the shareTitle and
 * shareContent pair.
 */
//分享页面
public class ShareActivity extends BaseActivity implements View.OnClickListener {
    public InfoBean infoBean;
    /**
     * Both keys are decoded once per instance, so the count is always read and written under the
     * same pair.
     */
    public String shareTitle = StringDecoder.decode("KwEAHQ4=");
    public String shareContent = StringDecoder.decode("KwEAHQ4+ABIV");
    // countdown length in milliseconds
    public int countdownMillis = 3500;
    public boolean outsideCall = false;
    public Class targetClass = MainActivity.class;
    /**
     * Built during field initialization, after countdownMillis is set above, so this timer runs
     * 3500 ms; later changes to countdownMillis do not change it.
     */
    public CountDownTimer countDownTimer = new ShareCountDownTimer(this, countdownMillis, 1000L);
    /**
     * Picks which of two successor states the innermost dispatch of onActivityResult moves to.
     * shareText clears it when it starts countDownTimer, and the timer's onFinish sets it.
     */
    public boolean timerFinished = false;

    private void setInfo(InfoBean bean) {
        //绑定具体数据
        infoBean = bean;
        bindInfo(bean);
        loadInfo(bean);
    }

    // static entry point that hands the bean to the given activity
    public static void open(ShareActivity activity, InfoBean bean) {
        activity.setInfo(bean);
    }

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
                    saveInt(context, shareTitle, shareContent, count);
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
                                                    // Reads timerFinished when this state is reached, not when
                                                    // the method starts. A change made earlier in the
                                                    // same call still affects the branch taken.
                                                    toggleState = timerFinished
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
                    // infoBean must be non-null before this state runs.
                    builder.append(infoBean.getSharenum());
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
                    // infoBean must also be non-null here, because this state dereferences it.
                    shareText(infoBean.getSharetext());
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
                    storedCount = loadInt(context, shareTitle, shareContent, 0);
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

    // Builds the HTML message from the share counters and shows a three-button share dialog.
    public final void showShareDialog(final String content) {
        StringBuilder message = new StringBuilder();
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(StringDecoder.decode("ntHIhs3JiOjojsXV"));
        message.append(StringDecoder.decode("RA8OAR9BDQgUBhNSTFNfVElZUltaVVZARo/9w476zI7g9oXQ9ob7/pzR4Yrj5obYxY7I2YPVzYPD0ob174fz5J3hyIDX7Yv70I3c0Iz1xoPB4oTm5onB0JHp+4fU5j82neHni9HKi+/IW1Ffj9vUg8PMhdfhhvTjKTiG0c+O0uue68mK1vKL7vWM1t2O6eiDwsI="));
        // infoBean must be assigned before this method is called, or this line throws a
        // NullPointerException.
        message.append(infoBean.getSharenum());
        message.append(StringDecoder.decode("Vw=="));
        message.append(getShareText());
        message.append(StringDecoder.decode("nsXAU0QHAQkMVw=="));
        // Html.fromHtml parses the whole joined string as markup, so the inserted counter and
        // share text are read as HTML, not as plain text.
        AlertDialog alertDialog = builder.setMessage(Html.fromHtml(message.toString())).setPositiveButton(StringDecoder.decode("KTg="), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each click builds a fresh SharingHelper and passes the caller's content through
                // unchanged.
                new SharingHelper(context)
                        .shareImage(StringDecoder.decode("neHni9HKhtrXjdrZ"), content, SharingHelper.textType, null);
            }
        }).setNegativeButton(StringDecoder.decode("ndfPi9TA"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                new SharingHelper(context)
                        .shareImageAlt(StringDecoder.decode("neHni9HKhtrXjdrZ"), content, SharingHelper.textType, null);
            }
        }).setNeutralButton(StringDecoder.decode("neb3id3p"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).create();
        // show() has to come before the getButton calls below, because AlertDialog creates its
        // buttons only once it is shown; before that, getButton returns null.
        alertDialog.show();
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.blue));
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.blue));
        alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(getResources().getColor(R.color.blue));
    }

    public final void showShareDialog(InfoBean bean) {
        // Any nonzero flag shows the dialog; only 0 skips it.
        if (bean.getShare_dialog_open() == 0) return;
        MessageDialog dialog = new MessageDialog(this);
        dialog.title = StringDecoder.decode("nubxiM/b");
        dialog.message = bean.getDialog_text();
        dialog.type = bean.getDialog_type();
        // Back and outside taps can't close it, so it ends only through one of the two buttons.
        dialog.cancelable = false;
        dialog.listener = new MessageDialog.DialogButtonListener() {
            @Override
            public void onConfirm() {
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode("FRgQDhsIVEhXCgAdD04dDxcePh8YDQ0GCg1eHBkCMRMBGQRSAg8aAgoHAANNFwsVCwAOAVZQSBIRB1w="));
                builder.append(StringDecoder.decode("XgoAHQ8+Gh4IDFwIGQ4bF14aDhoZAgtaCRsCAA8E"));
                // The group value goes into the URI as it is, after the two decoded parts.
                builder.append(bean.getGroup());
                try {
                    context.startActivity(new Intent(StringDecoder.decode("GQcFHQQICkkRBxUKBRVABhsdCAAFTzguPT4="), Uri.parse(builder.toString())));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                // Dismissal runs whether or not an app took the link.
                dialog.dismiss();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        };
        dialog.show();
    }

    public final void saveInt(
            Context context,
            String name,
            String key,
            int value
    ) {
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        // commit() writes to disk synchronously on the calling thread, unlike apply().
        editor.commit();
    }

    // Parses the character at index 5 of the code text as a digit.
    public int readCodeDigit() {
        // Text shorter than six characters throws StringIndexOutOfBoundsException, and a non-digit
        // at index 5 makes parseInt throw NumberFormatException.
        String digit = String.valueOf(((ActivityShareBinding) binding).codeText.getText().toString().charAt(5));
        return Integer.parseInt(digit);
    }

    @Override
    public ActivityShareBinding getViewBinding() {
        return ActivityShareBinding.inflate(getLayoutInflater());
    }

    public final int loadInt(
            Context context,
            String name,
            String key,
            int defaultValue
    ) {
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        // Returns defaultValue when the key is absent from that preferences file.
        return preferences.getInt(key, defaultValue);
    }

    @Override
    public void init(@Nullable Bundle bundle) {
        open(this, (InfoBean) getIntent().getSerializableExtra(StringDecoder.decode("HAgVDg==")));
    }

    // Shows the stored count over the needed one; a tap on it opens the share prompt.
    public void bindInfo(InfoBean bean) {
        showResult(getShareText() + StringDecoder.decode("Vw==") + bean.getSharenum());
        ((ActivityShareBinding) binding).codeText.setOnClickListener(this);
    }

    public void loadInfo(InfoBean bean) {
        if (loadInt(context, shareTitle, shareContent, 0) >= bean.getSharenum()) {
            openTarget();
        } else {
            showShareDialog(bean);
        }
    }

    @Override
    public void onClick(View view) {
        shareText(infoBean.getSharetext());
    }

    // A share counts only when the user comes back after countDownTimer has run out.
    public void shareText(String content) {
        if (loadInt(context, shareTitle, shareContent, 0) >= infoBean.getSharenum()) {
            openTarget();
        } else {
            timerFinished = false;
            countDownTimer.start();
            showShareDialog(content);
        }
    }

    public void openTarget() {
        startActivity(new Intent(context, targetClass).putExtra(StringDecoder.decode("HAgVDg=="), infoBean));
    }

    public String getShareText() {
        return String.valueOf(loadInt(context, shareTitle, shareContent, 0));
    }

    public void showResult(String text) {
        ((ActivityShareBinding) binding).codeText.setText(text);
    }
}
