/*
 * Holds typed references to the views of the R.layout.fragment_app layout, and builds them either
 * by inflating that layout or by reading the children of an existing root view. The one-argument
 * inflate passes a null parent and false to the three-argument inflate. That method inflates the
 * layout, may add the result to the parent, and hands the root to bind. bind looks up nine
 * children by id, null-checks each one, and then either throws with a resource name or constructs
 * the binding with the root cast to LinearLayout. Every method orders its steps through a String
 * state: the state's hashCode, XORed with a constant, picks the switch case, and each case does
 * one step and assigns the next state. The instance state is ten final fields written once in the
 * constructor; nothing else is shared.
 */
package com;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrira.xk.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so callers can treat it as a generic binding through getRoot. In the
 * shown code, bind is the only caller of the constructor, and the fields never change after
 * construction.
 */
public final class FragmentAppBinding implements ViewBinding {
    @NonNull
    public final CircleImageView desc;
    /**
     * LinearLayout found under R.id.app_progress_layout, which bind casts and null-checks.
     */
    @NonNull
    public final LinearLayout progressLayout;
    /**
     * ProgressBar looked up under R.id.app_progressBar.
     */
    @NonNull
    public final ProgressBar progressBar;
    /**
     * SwipeRefreshLayout looked up under R.id.App_Refresh. The id's capitalisation differs from
     * the other ids and must match the layout resource exactly.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * The root view itself, not a child. bind obtains it by casting the view it was given, so it
     * is never looked up by id.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * RecyclerView looked up under R.id.app_List.
     */
    @NonNull
    public final RecyclerView list;
    /**
     * RelativeLayout looked up under R.id.app_web_layout_top.
     */
    @NonNull
    public final RelativeLayout webLayoutTop;
    /**
     * ImageView looked up under R.id.app_web_left.
     */
    @NonNull
    public final ImageView webLeft;
    /**
     * ImageView looked up under R.id.app_web_right.
     */
    @NonNull
    public final ImageView webRight;
    /**
     * LinearLayout looked up under R.id.app_Webview_layout.
     */
    @NonNull
    public final LinearLayout webviewLayout;

    /**
     * The parameter order is rootLayout, refreshLayout, desc, list, progressBar, progressLayout,
     * webLayoutTop, webLeft, webRight, webviewLayout, which is not the field declaration order.
     * bind's constructor call passes its locals in exactly this order, so changing the signature
     * means changing that call. Several parameters share a type (three LinearLayouts, two
     * ImageViews), so a swapped argument among them would still compile. No argument is checked
     * for null here.
     */
    public FragmentAppBinding(@NonNull LinearLayout rootLayout, @NonNull SwipeRefreshLayout refreshLayout, @NonNull CircleImageView desc, @NonNull RecyclerView list, @NonNull ProgressBar progressBar, @NonNull LinearLayout progressLayout, @NonNull RelativeLayout webLayoutTop, @NonNull ImageView webLeft, @NonNull ImageView webRight, @NonNull LinearLayout webviewLayout) {
        // The same reference that getRoot and getRootLayout return.
        this.rootLayout = rootLayout;
        this.refreshLayout = refreshLayout;
        // Each assignment copies one reference; the views stay owned by the view hierarchy, and
        // the binding only points at them.
        this.desc = desc;
        this.list = list;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.webLayoutTop = webLayoutTop;
        this.webLeft = webLeft;
        this.webRight = webRight;
        this.webviewLayout = webviewLayout;
    }

    /**
     * Returns the same object as rootLayout, typed as View for the getRoot declared by ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state. Only its String.hashCode reaches the switch, so changing any
        // character of this literal changes which case runs first.
        String state = "\u06d7\u06db\u06dc\u06e7\u06d7\u06e2\u06e8\u06e5\u06e7\u06e5\u06e7\u06ec\u06e6\u06d7\u06d9\u06df\u06e1\u06d6\u06d8\u06d7\u06e4\u06e0\u06d9\u06e7\u06e8\u06e0\u06e8\u06e7\u06e8\u06d8\u06e0";
        // The loop has no exit other than the return in the returning case. The default arm keeps
        // the state unchanged and loops again.
        while (true) {
            // The four constants fold into one mask: 0x37f ^ 0x245 = 0x13a, 0x13a ^ 0x149 = 0x073,
            // and 0x073 ^ 0x7cba0187 = 0x7cba01f4. XOR undoes itself, so case label L is reached
            // by a state whose hashCode equals L ^ 0x7cba01f4.
            switch (state.hashCode() ^ 0x37f ^ 0x245 ^ 0x149 ^ 0x7cba0187) {
                // The returning case. rootLayout is widened to View to match the return type and
                // is never null by construction, because bind casts the non-null root into it.
                case -226160295:
                    return this.rootLayout;
                // A transition case. It does no work on the view; it only replaces the state with
                // another literal, and that literal's hashCode picks the next case.
                case 1990231102:
                    state = "\u06d8\u06e2\u06dc\u06d8\u06e1\u06df\u06d8\u06dc\u06ec\u06eb\u06e5\u06ec\u06eb\u06e4\u06d8\u06da\u06da\u06d9\u06d7\u06d9\u06da\u06eb\u06e4\u06dc\u06e5\u06e4\u06d6\u06df\u06eb\u06d9\u06d6\u06db\u06d9\u06dc\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same field as getRoot, but typed as LinearLayout, so callers needing
     * LinearLayout methods avoid a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this method's own loop. Its case labels are independent of those in
        // getRoot because each method XORs with a different mask.
        String state = "\u06d8\u06ec\u06e8\u06d9\u06da\u06e8\u06d7\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06d9\u06e0\u06d9\u06dc\u06d9\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06e1\u06da\u06dc\u06db\u06db\u06d7\u06e6\u06d9\u06e2\u06e6\u06e1\u06d8\u06db\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e4\u06e2\u06ec\u06d6\u06ec\u06e7";
        while (true) {
            // The mask folds to 0x5c37dc65: 0x177 ^ 0x3ed = 0x29a, 0x29a ^ 0x1de = 0x344, and
            // 0x344 ^ 0x5c37df21 = 0x5c37dc65.
            switch (state.hashCode() ^ 0x177 ^ 0x3ed ^ 0x1de ^ 0x5c37df21) {
                // The returning case hands back rootLayout unchanged.
                case -515691606:
                    return this.rootLayout;
                // A transition case that only swaps the state string before the loop
                // re-dispatches.
                case 423621722:
                    state = "\u06d8\u06d9\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e5\u06e5\u06dc\u06ec\u06dc\u06d7\u06e4\u06ec\u06e4\u06e7\u06e1\u06e6\u06d8\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for creating the views with no parent. All real work is in the
     * three-argument overload reached from the returning case.
     */
    @NonNull
    public static FragmentAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Starting state. Its hashCode decides whether the transition case or the returning case
        // is dispatched first.
        String state = "\u06e6\u06d6\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06e0\u06e8\u06d7\u06df\u06d9\u06d7\u06e8\u06d8\u06e2\u06e8\u06e1\u06d6\u06e2\u06d6\u06d9\u06d8\u06d8\u06d6\u06df\u06e8\u06d6\u06d9\u06df\u06e8\u06e8\u06d6\u06d8\u06e2\u06e0\u06da\u06ec\u06e0\u06d8\u06d8\u06d8\u06e0\u06db\u06e1\u06d7\u06e7\u06db\u06d6\u06e5";
        while (true) {
            // The mask folds to 0x9eaee7d3: 0x2d1 ^ 0x11 = 0x2c0, 0x2c0 ^ 0x8e = 0x24e, and 0x24e
            // ^ 0x9eaee59d = 0x9eaee7d3.
            switch (state.hashCode() ^ 0x2d1 ^ 0x11 ^ 0x8e ^ 0x9eaee59d) {
                // Transition only; it changes state and loops.
                case -941730267:
                    state = "\u06e8\u06e0\u06e1\u06d8\u06d8\u06dc\u06ec\u06d8\u06db\u06df\u06ec\u06d9\u06ec\u06e5\u06df\u06d7\u06e4\u06e7\u06e1\u06e1\u06df\u06e5\u06d8\u06e1\u06eb\u06db\u06e4\u06eb\u06d9\u06e2\u06db\u06eb\u06d6\u06e1\u06ec\u06e2\u06d6\u06eb\u06d7\u06db\u06d6\u06d8\u06da\u06d6\u06d8\u06d8";
                    continue;
                // Delegates with a null parent and attachToParent false. In the three-argument
                // method, the case that calls parent.addView would throw NullPointerException if
                // reached with this null parent.
                case 1532613960:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout detached, attaches it to parent in a separate step when chosen, then
     * binds the root. The attach decision is made in a nested loop that reads attachToParent.
     */
    @NonNull
    public static FragmentAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root is assigned only in the inflate case, and the returning case passes whatever root
        // holds to bind. The inflate step therefore has to come before the return in the state
        // order for bind to receive a real view.
        View root = null;
        // Starting state of the outer loop. The sequence of steps from here is fixed by which
        // literal each case assigns, not by the order of the case labels.
        String state = "\u06d9\u06d8\u06d9\u06dc\u06db\u06e0\u06da\u06db\u06db\u06df\u06e2\u06e8\u06d8\u06e1\u06e6\u06dc\u06e8\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06d9\u06d9\u06e7\u06db\u06e2\u06e4\u06e4\u06e1\u06eb\u06d8\u06e8\u06dc\u06e8\u06eb\u06df\u06d9\u06e6\u06d8";
        // The label lets the nested branch loop jump out of both inner loops and straight to the
        // next outer step with continue stateLoop.
        stateLoop:
        while (true) {
            // The mask folds to 0x2314448: 0x2b5 ^ 0x19a = 0x32f, 0x32f ^ 0x142 = 0x26d, and 0x26d
            // ^ 0x2314625 = 0x2314448.
            switch (state.hashCode() ^ 0x2b5 ^ 0x19a ^ 0x142 ^ 0x2314625) {
                // Transition only; no view work happens here.
                case -708553195:
                    state = "\u06d7\u06d6\u06e0\u06dc\u06eb\u06da\u06e7\u06d9\u06d8\u06e5\u06e5\u06e6\u06e2\u06e6\u06e7\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06d8\u06d7\u06ec\u06d8\u06df\u06dc\u06e5\u06d7\u06db\u06e5\u06d9\u06e4\u06d6\u06d8\u06da\u06e4\u06e0\u06e1\u06da\u06da\u06d6\u06d9\u06df\u06eb\u06e8\u06e1\u06d8\u06d8\u06da\u06ec";
                    continue;
                // Final step. bind does all child lookups and null checks, so an inflated layout
                // lacking any bound child surfaces as an exception from here rather than as a
                // binding with null fields.
                case 390719912:
                    return bind(root);
                // Holds two nested loops. state2 chooses between two exits to the outer loop, and
                // state3 is where attachToParent is read to steer state2.
                case 672715083: {
                    // Decides whether the inflated view is attached to the parent
                    String state2 = "\u06e4\u06d7\u06d7\u06d8\u06df\u06e2\u06e2\u06df\u06e6\u06d8\u06ec\u06eb\u06eb\u06e7\u06e2\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06dc\u06e2\u06e8\u06da\u06d7\u06d9\u06e1\u06e6\u06e6\u06d9\u06e5";
                    // Labelled so the innermost loop can set a new state2 and restart this loop
                    // with continue branchLoop.
                    branchLoop:
                    while (true) {
                        // This loop XORs with its own single mask, 0xf37690b4, so its labels are
                        // matched against state2 hashes only and never against the outer state.
                        switch (state2.hashCode() ^ 0xf37690b4) {
                            // One exit from the decision. Its literal is character-for-character
                            // the same as the one assigned after parent.addView, so this branch
                            // and the addView step lead to the same next outer state.
                            case -839752007:
                                state = "\u06db\u06e5\u06e6\u06d8\u06e6\u06e4\u06d9\u06ec\u06e4\u06d8\u06d7\u06e2\u06e0\u06d9\u06dc\u06e6\u06d8\u06d7\u06db\u06e5\u06d6\u06e6\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06eb\u06e8\u06e2\u06d7\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06ec\u06e0\u06ec\u06da\u06e1\u06d8\u06ec\u06db\u06d8\u06db\u06df\u06e5\u06d8\u06e7\u06ec\u06e5";
                                continue stateLoop;
                            // The other exit, which assigns a different outer state. Which exit is
                            // taken follows from the state2 literal set in the innermost loop.
                            case 502325629:
                                state = "\u06e6\u06e0\u06e8\u06d8\u06e8\u06d8\u06e1\u06e8\u06e6\u06d7\u06e0\u06d6\u06eb\u06d7\u06e5\u06db\u06e1\u06d6\u06d8\u06e6\u06d6\u06e4\u06e4\u06e7\u06e5\u06d8\u06e8\u06eb\u06e0\u06e6\u06da\u06d6\u06d8\u06e1\u06d9\u06e6\u06d7\u06df\u06e4\u06e6\u06da\u06e8\u06d8\u06eb\u06ec\u06e5\u06e4\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8";
                                continue stateLoop;
                            // Internal hop within the branch loop before the innermost loop is
                            // entered.
                            case 559283034:
                                state2 = "\u06e2\u06d9\u06db\u06e5\u06ec\u06e7\u06da\u06e1\u06e0\u06e0\u06e0\u06d6\u06d8\u06df\u06d7\u06da\u06d9\u06e6\u06db\u06e2\u06e8\u06d6\u06d8\u06df\u06e2\u06df\u06ec\u06ec\u06e8\u06d6\u06dc\u06d6\u06eb\u06d9\u06e4\u06e4\u06e5\u06e1\u06e0\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06d9\u06df";
                                continue;
                            // The innermost loop, with mask 0xeb703099. It first hops once, then
                            // reads the flag, then sets state2 and returns to branchLoop.
                            case 1804466495: {
                                String state3 = "\u06e0\u06e0\u06d6\u06d8\u06ec\u06dc\u06d9\u06d8\u06dc\u06db\u06eb\u06e2\u06e6\u06d8\u06e6\u06da\u06e7\u06d8\u06d7\u06e6\u06d8\u06e8\u06e7\u06e4\u06e6\u06e8\u06df\u06ec\u06e0\u06e1\u06d8\u06e5\u06d8\u06d7\u06e2\u06d7\u06e5\u06d8\u06e8\u06d8\u06dc\u06dc\u06da\u06df\u06e4\u06db";
                                while (true) {
                                    // Each state3 hash is XORed with 0xeb703099 to select among
                                    // the four labels below.
                                    switch (state3.hashCode() ^ 0xeb703099) {
                                        // Sets one possible state2 and restarts branchLoop, where
                                        // that value selects an exit.
                                        case -1745695726:
                                            state2 = "\u06e0\u06eb\u06e0\u06db\u06db\u06e1\u06d8\u06eb\u06da\u06d6\u06db\u06dc\u06e0\u06df\u06db\u06da\u06db\u06db\u06e2\u06e7\u06dc\u06d6\u06eb\u06e5\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e8\u06d8\u06e1\u06eb\u06d9\u06d8\u06e4\u06df\u06d9";
                                            continue branchLoop;
                                        // Sets the alternative state2. This case and the previous
                                        // one are the two outcomes that the flag test can lead to.
                                        case -1336374019:
                                            state2 = "\u06d9\u06d7\u06eb\u06e5\u06da\u06e5\u06eb\u06e6\u06df\u06d9\u06d8\u06d8\u06d8\u06e4\u06e8\u06d6\u06eb\u06e1\u06e5\u06d8\u06e6\u06ec\u06d6\u06e4\u06ec\u06d7\u06eb\u06e4\u06e6\u06df\u06db\u06dc";
                                            continue branchLoop;
                                        // Hop that moves state3 on to the flag test.
                                        case 725119659:
                                            state3 = "\u06da\u06e6\u06e8\u06d6\u06eb\u06d8\u06eb\u06d9\u06d6\u06d9\u06df\u06e2\u06e8\u06e8\u06d6\u06db\u06e1\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06eb\u06e4\u06e7\u06e5\u06e2\u06d8\u06e2\u06e2\u06d6\u06da\u06e1\u06da\u06ec\u06e0\u06e0\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06dc\u06e7\u06da\u06e8\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8";
                                            continue;
                                        // The only place attachToParent is read. true and false
                                        // pick different state3 literals, which lead to different
                                        // state2 values and so to different outer next states.
                                        case 1767333491:
                                            state3 = attachToParent ? "\u06e6\u06d8\u06d8\u06d9\u06d7\u06e4\u06ec\u06d8\u06e6\u06d8\u06e0\u06e1\u06e0\u06e1\u06d6\u06e5\u06e4\u06eb\u06dc\u06e6\u06ec\u06df\u06e1\u06e1\u06d8\u06df\u06e7\u06e4\u06db\u06eb\u06da\u06df\u06e7\u06e1\u06d8" : "\u06e0\u06d7\u06d6\u06d7\u06d6\u06e6\u06e2\u06e2\u06e6\u06d8\u06e7\u06e5\u06dc\u06df\u06d6\u06d8\u06d8\u06df\u06da\u06df\u06e0\u06dc\u06db\u06eb\u06db\u06eb\u06db\u06d9\u06e0\u06df\u06e6\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched state2 values loop again with the value unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Transition only.
                case 717513953:
                    state = "\u06e7\u06ec\u06ec\u06e0\u06dc\u06dc\u06d8\u06e0\u06dc\u06df\u06d6\u06e2\u06da\u06e1\u06e7\u06d9\u06e6\u06e4\u06df\u06dc\u06e4\u06d6\u06e8\u06e7\u06e5\u06e7\u06df\u06e1\u06d7\u06da\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06eb\u06e0\u06e7\u06ec\u06dc\u06e8\u06d8\u06e6\u06eb\u06e6\u06d6\u06d7\u06db\u06ec\u06e0\u06d6\u06d8";
                    continue;
                // Adds the inflated root to parent. This is the only attachment, because inflate
                // was called with attachToRoot false. A null parent throws NullPointerException
                // here, so attaching requires a non-null parent.
                case 835490104:
                    parent.addView(root);
                    // Assigns the same literal as the branch exit above, so both paths continue
                    // from one common step.
                    state = "\u06db\u06e5\u06e6\u06d8\u06e6\u06e4\u06d9\u06ec\u06e4\u06d8\u06d7\u06e2\u06e0\u06d9\u06dc\u06e6\u06d8\u06d7\u06db\u06e5\u06d6\u06e6\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06eb\u06e8\u06e2\u06d7\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06ec\u06e0\u06ec\u06da\u06e1\u06d8\u06ec\u06db\u06d8\u06db\u06df\u06e5\u06d8\u06e7\u06ec\u06e5";
                    continue;
                // Inflates with attachToRoot false. Passing parent still lets LayoutInflater build
                // layout params of the parent's type for the root view. With a null parent the
                // root gets no layout params from a parent.
                case 1385910461:
                    root = inflater.inflate(R.layout.fragment_app, parent, false);
                    // Moves on to the next outer step after inflation.
                    state = "\u06e5\u06da\u06e6\u06d8\u06e1\u06e6\u06dc\u06ec\u06d7\u06e1\u06d8\u06da\u06db\u06e7\u06e6\u06e2\u06e8\u06d8\u06d8\u06eb\u06e1\u06dc\u06db\u06e7\u06e8\u06e5\u06eb\u06e5\u06e8\u06d7\u06e2\u06e6\u06d8\u06d7\u06e2\u06ec\u06d7\u06e2\u06e1\u06e1\u06e0\u06dc\u06e4\u06d7\u06d7\u06d9\u06e5\u06e7\u06d8\u06d8\u06df\u06d9\u06d7\u06db\u06e2\u06df\u06eb\u06e8";
                    continue;
                // Transition only.
                case 1658049398:
                    state = "\u06e2\u06eb\u06e7\u06e0\u06ec\u06d6\u06d8\u06e5\u06e4\u06e5\u06e6\u06df\u06dc\u06d8\u06e2\u06d7\u06e4\u06d8\u06e8\u06d6\u06d8\u06ec\u06dc\u06e1\u06eb\u06db\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8\u06dc\u06e2\u06e4\u06e1\u06e5\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an already inflated root view into a binding. Each child goes through up to four kinds
     * of cases: store its id, look it up, null-check it, and store its id as missingId. The root
     * itself is not looked up; it is cast to LinearLayout when the binding is constructed.
     */
    @NonNull
    public static FragmentAppBinding bind(@NonNull View rootView) {
        // Each child is looked up by id; a missing one ends in a NullPointerException naming its resource
        int refreshId = 0;
        // Every view local starts null and every id local starts 0. Each is written only by its
        // own lookup case or id case, so the construction case sees null for any child whose
        // lookup never ran.
        SwipeRefreshLayout refreshLayout = null;
        int descId = 0;
        CircleImageView desc = null;
        int listId = 0;
        RecyclerView list = null;
        int progressBarId = 0;
        ProgressBar progressBar = null;
        int progressLayoutId = 0;
        LinearLayout progressLayout = null;
        int webLayoutTopId = 0;
        RelativeLayout webLayoutTop = null;
        int webLeftId = 0;
        ImageView webLeft = null;
        int webRightId = 0;
        ImageView webRight = null;
        int webviewLayoutId = 0;
        LinearLayout webviewLayout = null;
        // Written only by the cases that copy one of the id locals. Those copies read the id
        // local, so the matching id case must have run before it for missingId to hold a real
        // resource id.
        int missingId = 0;
        // Written only by the getResourceName case and read only when the exception message is
        // built.
        String resourceName = null;
        // Starting state of the outer loop. As in inflate, the order of steps is fixed by the
        // literals each case assigns.
        String state = "\u06d9\u06d9\u06d6\u06eb\u06da\u06e0\u06d6\u06e5\u06e7\u06d8\u06ec\u06e5\u06e7\u06ec\u06eb\u06dc\u06d8\u06d6\u06da\u06db\u06d7\u06e4\u06eb\u06e0\u06e7\u06db\u06df\u06e6\u06e2\u06df\u06d8\u06d6\u06db\u06d8\u06e6\u06df\u06e4\u06e1\u06e8\u06e1\u06d8\u06d8\u06db\u06ec\u06d6";
        // The label lets a check block jump directly to its chosen next step with continue
        // stateLoop, leaving both inner loops.
        stateLoop:
        while (true) {
            // The label is the target of break dispatch in every check block. Breaking skips the
            // rest of the switch and reaches the fixed state assignment after it.
            dispatch:
            switch (state.hashCode() ^ 0x2c2 ^ 0x118 ^ 0x399 ^ 0xfa076998) {
                // Lookup case for app_desc. A Java cast lets null through unchanged, so a missing
                // child reaches its null check as null. A child of another type throws
                // ClassCastException right here.
                case -1919386620:
                    desc = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.app_desc);
                    state = "\u06e2\u06ec\u06d6\u06d8\u06e8\u06db\u06df\u06db\u06dc\u06db\u06e6\u06d7\u06da\u06d9\u06e1\u06d8\u06d8\u06e7\u06e8\u06eb\u06e5\u06e2\u06db\u06d9\u06d9\u06dc\u06e2\u06e5\u06e8\u06e5\u06dc";
                    continue;
                // Id case. It records the id so a later missingId case can copy it.
                case -1490341157:
                    progressBarId = R.id.app_progressBar;
                    state = "\u06e0\u06e2\u06d6\u06d8\u06d8\u06da\u06e5\u06dc\u06da\u06e1\u06e1\u06e7\u06e5\u06d7\u06e6\u06e5\u06d8\u06e2\u06da\u06da\u06eb\u06e5\u06e8\u06d8\u06eb\u06e8\u06e7\u06e8\u06dc\u06eb\u06eb\u06df\u06d6\u06d8";
                    continue;
                // A missingId case. Setting state first and missingId second is harmless, because
                // both are plain assignments that take effect before the loop re-dispatches.
                case -1281676374:
                    state = "\u06d7\u06da\u06d7\u06e8\u06e8\u06eb\u06ec\u06e6\u06db\u06e2\u06e1\u06dc\u06d8\u06e6\u06e0\u06e7\u06d9\u06db\u06d7\u06d9\u06e1\u06e4\u06e5\u06e1\u06da\u06e7\u06e4\u06d6\u06d8\u06e8\u06e0\u06df\u06d8\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e5\u06df\u06da\u06ec\u06eb\u06dc\u06dc\u06db\u06df\u06e7\u06da\u06dc\u06d8\u06eb\u06df\u06e7\u06ec\u06e5\u06e6";
                    missingId = webLeftId;
                    continue;
                // Lookup for the RecyclerView. A wrong view type under app_List would fail the
                // cast here, before any null check.
                case -1267239424:
                    list = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.app_List);
                    state = "\u06e1\u06e6\u06d6\u06d8\u06d8\u06e7\u06da\u06df\u06dc\u06e8\u06d8\u06d7\u06d9\u06d9\u06d6\u06d9\u06eb\u06da\u06df\u06e6\u06e5\u06e8\u06e7\u06d8\u06d6\u06da\u06e2\u06eb\u06e0\u06e4\u06db\u06e1\u06dc\u06da\u06e5\u06d7\u06da\u06dc\u06e1\u06e0\u06e4\u06e8\u06e5\u06da\u06e7\u06e1\u06e4\u06e0\u06e6\u06dc\u06e5\u06d8";
                    continue;
                // Lookup for the right ImageView. The result waits in the local until its check
                // block tests it.
                case -1168234503:
                    webRight = (ImageView) ViewBindings.findChildViewById(rootView, R.id.app_web_right);
                    state = "\u06ec\u06e2\u06df\u06eb\u06e5\u06e5\u06d8\u06e0\u06e0\u06d9\u06d6\u06df\u06e4\u06d7\u06e1\u06da\u06db\u06e5\u06da\u06dc\u06d9\u06d9\u06e1\u06d6\u06d8\u06d8\u06d7\u06df\u06ec\u06db\u06dc\u06e1\u06d8\u06d6\u06ec\u06e1\u06e2\u06e1";
                    continue;
                // Lookup for the left ImageView. Like the other lookups, it searches rootView for
                // R.id.app_web_left.
                case -873051594:
                    webLeft = (ImageView) ViewBindings.findChildViewById(rootView, R.id.app_web_left);
                    state = "\u06d8\u06dc\u06d9\u06d8\u06eb\u06e6\u06e2\u06db\u06dc\u06e6\u06e5\u06df\u06dc\u06ec\u06e6\u06e2\u06d6\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06d9\u06d6\u06e2\u06d9\u06e7\u06e8\u06dc\u06db\u06e1\u06d8\u06e6\u06da\u06df\u06d6\u06d7\u06e8\u06e5\u06ec\u06e2\u06df\u06e0\u06d6";
                    continue;
                // A missingId case for the right ImageView. It copies webRightId, which stays 0
                // unless its id case ran earlier.
                case -758962724:
                    state = "\u06e5\u06e7\u06e4\u06e1\u06df\u06da\u06da\u06e1\u06e0\u06e0\u06d8\u06d9\u06db\u06d6\u06e0\u06e5\u06e6\u06e5\u06d8\u06e0\u06e5\u06e1\u06d7\u06d9\u06e4\u06da\u06e2\u06d6\u06d8\u06d8\u06dc\u06e0\u06e1\u06e5\u06d8\u06e7\u06e4\u06d9\u06d8\u06e2\u06e8\u06db\u06e1";
                    missingId = webRightId;
                    continue;
                // Id case for the top RelativeLayout.
                case -666962614:
                    webLayoutTopId = R.id.app_web_layout_top;
                    state = "\u06eb\u06e4\u06e1\u06d8\u06df\u06e6\u06e4\u06d7\u06e4\u06e7\u06e1\u06e4\u06e7\u06d6\u06e5\u06d8\u06d8\u06e6\u06df\u06e4\u06d7\u06d6\u06d8\u06e8\u06db\u06e8\u06e6\u06d6\u06ec\u06e4\u06db\u06db\u06e2\u06db\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06e4\u06e5\u06e4\u06e1\u06e1\u06d8\u06da\u06d6\u06e5\u06e1\u06da\u06e1\u06e4\u06d9\u06e8\u06d9\u06d8\u06d6\u06d8";
                    continue;
                // A missingId case that copies webLayoutTopId.
                case -648160554:
                    state = "\u06df\u06df\u06d6\u06db\u06dc\u06e8\u06ec\u06d9\u06e7\u06e5\u06e8\u06e5\u06e7\u06ec\u06e6\u06d8\u06e7\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06da\u06e8\u06e6\u06d9\u06e8\u06d8\u06e8\u06e0\u06d8\u06e8\u06e6\u06e1\u06db\u06d7\u06e6\u06da\u06df\u06e6\u06dc\u06e5\u06e4\u06e6\u06e1\u06d8\u06d6\u06db\u06db\u06d7\u06e1\u06e5\u06e1\u06e0";
                    missingId = webLayoutTopId;
                    continue;
                // Lookup for the LinearLayout under app_Webview_layout. The id spelling is
                // case-sensitive against the layout resource.
                case -577431150:
                    webviewLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.app_Webview_layout);
                    state = "\u06e7\u06d7\u06e7\u06df\u06e1\u06e8\u06d8\u06e5\u06e8\u06d8\u06e6\u06db\u06e7\u06d9\u06eb\u06e5\u06d8\u06dc\u06ec\u06e0\u06db\u06d6\u06dc\u06d8\u06d8\u06d9\u06e7\u06eb\u06e0\u06ec\u06e8\u06eb\u06e8\u06d8\u06e6\u06d6\u06e5\u06da\u06e0\u06e6\u06e5\u06ec\u06da\u06d8\u06da\u06dc\u06d8\u06df\u06eb\u06e7\u06db\u06e0\u06e1\u06d8";
                    continue;
                // Check block for webviewLayout. The outer switch has no break before it, but each
                // inner path ends in continue stateLoop or break dispatch, so control never falls
                // into the next case.
                case -576691469: {
                    // state2 drives a loop masked with 0x21fd7d8e. It ends in one of three ways:
                    // break dispatch, a jump to a chosen outer state, or an inner hop.
                    String state2 = "\u06eb\u06dc\u06dc\u06d8\u06ec\u06da\u06e6\u06d6\u06d9\u06eb\u06e1\u06d8\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06e6\u06d8\u06db\u06d7\u06e4\u06e2\u06e0\u06e4\u06d8\u06db\u06e1\u06d8\u06e5\u06df\u06df\u06d8\u06d9\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06d7\u06dc\u06e4\u06d9\u06db\u06e2\u06d9\u06e1\u06d8\u06e8\u06e6\u06d8";
                    checkLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x21fd7d8e) {
                            // Leaves the outer switch. The shared assignment after the switch then
                            // decides the next outer state.
                            case 226476850:
                                break dispatch;
                            // Inner hop before the null test is reached.
                            case 1294379024:
                                state2 = "\u06d7\u06d9\u06df\u06e0\u06d6\u06e0\u06e0\u06e6\u06d8\u06ec\u06e0\u06e2\u06d7\u06e4\u06d8\u06d7\u06ec\u06e5\u06d6\u06da\u06e5\u06df\u06e0\u06d7\u06df\u06eb\u06dc\u06d6\u06e5\u06e7";
                                continue;
                            // The innermost loop, masked with 0x2e1af38f. After one hop it tests
                            // webviewLayout and maps the result to a state2 value.
                            case 1342535623: {
                                String state3 = "\u06eb\u06e6\u06eb\u06d6\u06e5\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06dc\u06eb\u06ec\u06d8\u06dc\u06eb\u06e8\u06e5\u06d8\u06df\u06e7\u06df\u06e5\u06da\u06e8\u06e5\u06e6\u06e4\u06d7\u06d7\u06e1\u06e8\u06d9\u06d9\u06da\u06e0\u06d6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2e1af38f) {
                                        // One of the two outcomes. It sets state2 and restarts
                                        // checkLoop, where that value picks the exit.
                                        case -1774095245:
                                            state2 = "\u06e6\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e0\u06db\u06eb\u06df\u06df\u06e2\u06e5\u06e6\u06dc\u06d8\u06e8\u06e6\u06e1\u06df\u06e2\u06d9\u06d6\u06e6\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06d9\u06d6\u06d7\u06eb\u06d9\u06da\u06df\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8";
                                            continue checkLoop;
                                        // Hop that moves state3 on to the null test.
                                        case -836962029:
                                            state3 = "\u06df\u06ec\u06ec\u06e2\u06d6\u06dc\u06d8\u06db\u06ec\u06e4\u06dc\u06dc\u06e4\u06e8\u06ec\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e0\u06e1\u06db\u06e8\u06e1\u06e2\u06e2\u06df\u06db\u06d9\u06e4\u06e4\u06d6\u06e6\u06eb\u06e2\u06e7";
                                            continue;
                                        // The null test on webviewLayout. The non-null and null
                                        // results select different literals, so they are routed to
                                        // different exits of the check block.
                                        case 1800885541:
                                            state3 = webviewLayout != null ? "\u06d9\u06d8\u06d7\u06e1\u06da\u06db\u06db\u06d7\u06df\u06d7\u06d8\u06e5\u06e1\u06dc\u06e8\u06d8\u06e8\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06da\u06e8\u06e8\u06df\u06e6\u06d8\u06e4\u06dc\u06ec\u06d7\u06eb\u06e5\u06e7\u06d8\u06e5" : "\u06eb\u06e5\u06da\u06e6\u06d9\u06df\u06dc\u06ec\u06d7\u06d7\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06df\u06df\u06db\u06eb\u06e1\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06db\u06da\u06e0\u06e7";
                                            continue;
                                        // The other outcome of the test, which feeds a different
                                        // state2 back to checkLoop.
                                        case 1972338150:
                                            state2 = "\u06db\u06e0\u06dc\u06ec\u06e5\u06e1\u06d8\u06e0\u06e8\u06e8\u06eb\u06e5\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06da\u06eb\u06e0\u06d8\u06e8\u06eb\u06e2\u06df\u06dc\u06e5\u06ec\u06e6\u06d8\u06e7\u06e4\u06da\u06d7\u06e6\u06eb\u06ec\u06eb\u06e2\u06eb\u06d7\u06e5\u06d8\u06e6\u06eb\u06e0\u06da\u06e0\u06dc\u06d6\u06d7\u06e6";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit that names a specific next outer state instead of using the
                            // shared one after the switch.
                            case 1770484773:
                                state = "\u06eb\u06d8\u06d7\u06e6\u06e2\u06d9\u06e0\u06db\u06e4\u06e0\u06dc\u06dc\u06dc\u06d9\u06ec\u06da\u06d7\u06df\u06e7\u06db\u06df\u06dc\u06e1\u06d8\u06d9\u06ec\u06e1\u06d6\u06ec\u06dc\u06d8\u06e0\u06e6\u06e2\u06d6\u06e4\u06eb\u06e8\u06d9\u06d9\u06d8\u06e8\u06e5\u06e0\u06ec\u06e7\u06da";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // A missingId case for desc. It copies descId, which the app_desc id case fills.
                case -428277904:
                    state = "\u06ec\u06e4\u06da\u06e1\u06e5\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06d7\u06d9\u06e0\u06e8\u06d9\u06e0\u06e8\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06e5\u06db\u06dc\u06d8\u06e1\u06d8\u06e5\u06eb\u06ec\u06e4\u06e6\u06d8\u06d8\u06da\u06e8\u06dc\u06e0\u06e6\u06d6\u06d8\u06e8\u06e7\u06e1";
                    missingId = descId;
                    continue;
                // Id case for app_desc. Note that the lookup case uses R.id.app_desc directly
                // rather than this local.
                case -334959799:
                    descId = R.id.app_desc;
                    state = "\u06d7\u06e6\u06e0\u06e7\u06e0\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06dc\u06d8\u06da\u06d8\u06da\u06e8\u06d6\u06dc\u06db\u06e6\u06d8\u06e1\u06e0\u06d8\u06da\u06e8\u06da\u06db\u06d8\u06d9\u06db\u06db\u06dc\u06db\u06e1\u06d6\u06db\u06e5\u06dc\u06d8\u06d6\u06e7\u06d8\u06e4\u06dc\u06db\u06d9\u06db\u06dc\u06e2\u06e2\u06ec\u06dc\u06e2\u06e1\u06d8";
                    continue;
                // A missingId case for webviewLayout.
                case -73912790:
                    state = "\u06e1\u06d9\u06e7\u06e8\u06db\u06dc\u06d8\u06e7\u06e8\u06db\u06e5\u06e0\u06e7\u06e4\u06eb\u06dc\u06d7\u06e8\u06db\u06e8\u06e6\u06dc\u06e6\u06e1\u06dc\u06db\u06d6\u06d8\u06d7\u06e2\u06d6\u06e2\u06df\u06e6\u06e2\u06e4\u06e5\u06d8";
                    missingId = webviewLayoutId;
                    continue;
                // Id case for the left ImageView.
                case 76897579:
                    webLeftId = R.id.app_web_left;
                    state = "\u06e1\u06e7\u06e5\u06e6\u06e8\u06d8\u06ec\u06e5\u06d6\u06d7\u06ec\u06d8\u06da\u06dc\u06d7\u06e1\u06dc\u06e2\u06e2\u06e5\u06d8\u06dc\u06e1\u06da\u06e1\u06da\u06e2\u06da\u06d8\u06e0\u06e4\u06db\u06e7\u06dc\u06e1\u06ec\u06d9\u06eb\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06db\u06d6\u06e5\u06e7\u06e5\u06d8\u06e5\u06d8\u06db\u06e0\u06d6";
                    continue;
                // Check block for progressLayout, built like the others. The outer state masks
                // with 0x7b2db6c2 and the innermost loop with 0x8fd78e7c.
                case 140773257: {
                    String state2 = "\u06e8\u06e1\u06d9\u06e6\u06e7\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e0\u06e1\u06e2\u06d8\u06db\u06e7\u06e6\u06d7\u06e1\u06d8\u06d6\u06db\u06ec\u06d7\u06dc\u06e5\u06d8\u06e2\u06e0\u06d7";
                    checkLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x7b2db6c2) {
                            // Exit that jumps straight to a named outer state.
                            case 670227725:
                                state = "\u06e7\u06e2\u06d8\u06dc\u06d9\u06e8\u06e2\u06d6\u06d6\u06da\u06eb\u06db\u06ec\u06db\u06eb\u06e8\u06d8\u06df\u06eb\u06e7\u06dc\u06d8\u06d6\u06d6\u06e1\u06e4\u06e2\u06e8\u06d8\u06da\u06e6\u06e1\u06d8";
                                continue stateLoop;
                            // Hop within checkLoop.
                            case 884096916:
                                state2 = "\u06e1\u06e2\u06e7\u06dc\u06d9\u06ec\u06e5\u06d8\u06d6\u06df\u06e6\u06ec\u06da\u06e8\u06e6\u06d8\u06e4\u06e1\u06e6\u06dc\u06d6\u06d6\u06d8\u06e8\u06ec\u06e5\u06db\u06da\u06df\u06e8\u06e7\u06d7\u06da\u06dc\u06d8\u06dc\u06d6\u06d8\u06d6\u06e7\u06e5\u06d6\u06db\u06d8\u06eb\u06db\u06ec\u06eb\u06e4";
                                continue;
                            // Innermost loop: a hop, then the null test, then one of two state2
                            // values.
                            case 1370862302: {
                                String state3 = "\u06e0\u06eb\u06da\u06e7\u06e8\u06dc\u06d8\u06d7\u06e2\u06d8\u06e6\u06e2\u06eb\u06e1\u06e8\u06ec\u06e2\u06e4\u06e6\u06d8\u06df\u06d7\u06df\u06e1\u06e2\u06e1\u06d8\u06e8\u06e8\u06e4\u06e5\u06d6\u06e5";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x8fd78e7c) {
                                        // Outcome feeding state2 back to checkLoop.
                                        case -1773370357:
                                            state2 = "\u06e7\u06eb\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e1\u06da\u06d9\u06d8\u06dc\u06e6\u06da\u06e5\u06e2\u06d6\u06e2\u06e2\u06db\u06ec\u06d7\u06e8\u06d7\u06e1\u06dc\u06e4\u06e1\u06e2\u06e6\u06eb\u06d6\u06e2\u06d6\u06d9\u06e4\u06e2\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06d7\u06ec";
                                            continue checkLoop;
                                        // Tests progressLayout. null and non-null choose different
                                        // follow-up literals.
                                        case -523027944:
                                            state3 = progressLayout != null ? "\u06e8\u06e8\u06dc\u06e4\u06db\u06da\u06e8\u06e6\u06e0\u06e5\u06da\u06e0\u06e4\u06e7\u06d8\u06d8\u06e1\u06d6\u06eb\u06e8\u06d7\u06e1\u06d8\u06da\u06d8\u06d6\u06da\u06d8\u06eb\u06df\u06e6\u06d6\u06e7\u06d7\u06e2\u06e7\u06e0\u06e8\u06e4\u06da\u06e8\u06d7\u06da\u06eb\u06e0\u06e0\u06ec\u06eb\u06eb\u06d6\u06d8\u06e0\u06d9\u06d7\u06e7\u06dc\u06dc\u06d8" : "\u06d9\u06d7\u06da\u06e8\u06df\u06d9\u06da\u06d6\u06e5\u06da\u06ec\u06e5\u06d8\u06d8\u06e6\u06e4\u06d8\u06e8\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06da\u06e4\u06e6\u06e6\u06ec\u06d7\u06e6\u06db\u06e1\u06d8\u06d8\u06d8\u06d6\u06e2\u06e2\u06d6\u06db\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8";
                                            continue;
                                        // The alternative outcome.
                                        case 321762384:
                                            state2 = "\u06e1\u06e0\u06e6\u06e7\u06da\u06e2\u06e2\u06e1\u06e0\u06e6\u06d7\u06e8\u06d8\u06d7\u06e6\u06d8\u06e7\u06e2\u06df\u06e1\u06d8\u06e5\u06e4\u06da\u06da\u06e7\u06e6\u06d8\u06dc\u06eb\u06e1\u06eb\u06d6\u06ec\u06d6\u06e7\u06d9\u06e8\u06e8\u06d8\u06e7\u06e4\u06e4\u06da\u06e2\u06d8\u06ec\u06e7\u06e7\u06e0\u06ec\u06e7\u06e8\u06eb\u06dc\u06d8";
                                            continue checkLoop;
                                        // Hop to the test.
                                        case 1575550681:
                                            state3 = "\u06dc\u06ec\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06df\u06da\u06e8\u06e2\u06e6\u06e1\u06ec\u06e8\u06d8\u06e5\u06da\u06e7\u06df\u06e4\u06d6\u06d8\u06eb\u06d6\u06db\u06da\u06d7\u06e8\u06d8\u06d9\u06e5\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit through the shared post-switch assignment.
                            case 1672438246:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // A missingId case that copies refreshId.
                case 220703142:
                    state = "\u06d6\u06d8\u06d9\u06e5\u06e1\u06e1\u06d8\u06e4\u06e1\u06e2\u06d9\u06e1\u06e8\u06e1\u06e0\u06e5\u06d8\u06e1\u06e0\u06df\u06d9\u06d7\u06e7\u06e1\u06e8\u06d9\u06e7\u06e1\u06d7\u06d6\u06e8\u06e5\u06ec\u06d7\u06db\u06e7\u06eb\u06e7";
                    missingId = refreshId;
                    continue;
                // Id case for the progress LinearLayout.
                case 448722534:
                    progressLayoutId = R.id.app_progress_layout;
                    state = "\u06df\u06e0\u06e5\u06e5\u06db\u06d9\u06e1\u06e8\u06e2\u06d7\u06db\u06eb\u06d9\u06dc\u06e5\u06d7\u06dc\u06d9\u06eb\u06d9\u06d6\u06d8\u06d7\u06e5\u06e0\u06ec\u06e1\u06e6\u06d8\u06e6\u06da\u06dc\u06d8";
                    continue;
                // Transition only, with no lookup or assignment besides the state.
                case 542833603:
                    state = "\u06dc\u06e1\u06d6\u06d8\u06d6\u06e7\u06e1\u06d7\u06e2\u06e8\u06d8\u06e8\u06db\u06e2\u06d6\u06da\u06db\u06e4\u06e2\u06e6\u06ec\u06e4\u06dc\u06d8\u06e0\u06e7\u06da\u06eb\u06e4\u06d6\u06e7\u06db\u06db\u06df\u06eb\u06ec\u06d9\u06df\u06dc\u06d9\u06e1\u06d8\u06d8\u06dc\u06e5\u06ec\u06eb\u06e0\u06d6\u06d8\u06d8\u06eb\u06e6";
                    continue;
                // Lookup of app_progress_layout as LinearLayout.
                case 690080295:
                    progressLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.app_progress_layout);
                    state = "\u06da\u06e1\u06d8\u06d8\u06eb\u06da\u06e2\u06d8\u06e1\u06df\u06e5\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06d8\u06d7\u06e8\u06d8\u06db\u06db\u06e0\u06e6\u06e8\u06ec\u06d9\u06d9\u06e8\u06e2\u06dc\u06e2\u06df\u06d7\u06e6\u06ec\u06df\u06e6\u06d9\u06db\u06e0\u06d6\u06d8";
                    continue;
                // Lookup of app_progressBar as ProgressBar.
                case 693735177:
                    progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.app_progressBar);
                    state = "\u06d7\u06da\u06d8\u06d8\u06d6\u06da\u06d7\u06da\u06e5\u06da\u06dc\u06e0\u06d9\u06da\u06d9\u06e2\u06dc\u06dc\u06e4\u06ec\u06db\u06e5\u06df\u06eb\u06dc\u06e8\u06e6\u06df\u06dc\u06e0";
                    continue;
                // Id case for the web LinearLayout.
                case 782514720:
                    webviewLayoutId = R.id.app_Webview_layout;
                    state = "\u06e2\u06ec\u06e7\u06d6\u06e4\u06d6\u06d8\u06d9\u06d6\u06e6\u06da\u06e1\u06d6\u06e4\u06d7\u06db\u06dc\u06d9\u06d6\u06da\u06d8\u06d8\u06e1\u06e1\u06db\u06e0\u06e8\u06e5\u06e2\u06d6\u06e2\u06e6\u06e1\u06d7\u06e0\u06ec\u06e1\u06d8";
                    continue;
                // Lookup of App_Refresh. A view of another type under that id throws
                // ClassCastException here.
                case 884830310:
                    refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.App_Refresh);
                    state = "\u06e8\u06e4\u06d7\u06e0\u06e1\u06d8\u06e1\u06e7\u06d9\u06e1\u06da\u06d6\u06e6\u06e4\u06e8\u06dc\u06e5\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06eb\u06e8\u06e7\u06e1\u06df\u06e8\u06d7\u06e7\u06eb\u06ec\u06da\u06e5\u06d7";
                    continue;
                // Check block for webLayoutTop. The loop masks with 0xdcac6625 and the innermost
                // loop with 0x994c5cf.
                case 1054545736: {
                    String state2 = "\u06e2\u06e6\u06e8\u06d8\u06d8\u06d8\u06e5\u06d7\u06e2\u06d8\u06e0\u06da\u06df\u06e1\u06e1\u06db\u06ec\u06ec\u06d8\u06d8\u06e4\u06d7\u06db\u06eb\u06e0\u06d8\u06e8\u06e5\u06e6\u06d8\u06e7\u06db\u06d8";
                    checkLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0xdcac6625) {
                            // Exit to a named outer state.
                            case 89111111:
                                state = "\u06db\u06da\u06eb\u06e1\u06da\u06d7\u06eb\u06e1\u06e6\u06d8\u06dc\u06d8\u06e0\u06e5\u06d7\u06e5\u06df\u06e5\u06e2\u06da\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06ec\u06eb\u06d9\u06dc\u06e8\u06df\u06e0\u06e1\u06d8\u06e5\u06ec\u06d8";
                                continue stateLoop;
                            // Innermost loop that evaluates webLayoutTop.
                            case 112211693: {
                                String state3 = "\u06e2\u06e6\u06e7\u06e6\u06db\u06dc\u06d8\u06e7\u06db\u06e6\u06e5\u06ec\u06da\u06e0\u06ec\u06db\u06e2\u06e6\u06e8\u06d8\u06e7\u06e7\u06db\u06e0\u06e8\u06e6\u06d8\u06e1\u06eb\u06da\u06db\u06db\u06e1\u06d8\u06ec\u06eb\u06e8\u06e4\u06e6\u06ec\u06e5\u06d6\u06eb\u06e8\u06e7\u06e1";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x994c5cf) {
                                        // Outcome value for state2.
                                        case -470324775:
                                            state2 = "\u06d8\u06db\u06df\u06df\u06db\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06e2\u06e2\u06d9\u06d8\u06e8\u06d8\u06e7\u06da\u06d6\u06e4\u06dc\u06e5\u06e2\u06e1\u06d8\u06e8\u06db\u06e7\u06df\u06e5\u06d8\u06d8\u06d8\u06df\u06e2\u06e5\u06e7\u06df\u06e8\u06e4\u06e7\u06ec\u06d8\u06e8\u06d8\u06e6\u06e1\u06e8\u06e6\u06d6\u06e6\u06d8";
                                            continue checkLoop;
                                        // Hop to the null test.
                                        case -443231441:
                                            state3 = "\u06ec\u06e4\u06e8\u06d8\u06d8\u06db\u06db\u06df\u06d6\u06e7\u06d7\u06e2\u06e4\u06dc\u06d6\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06eb\u06d8\u06e1\u06e5\u06d8\u06e4\u06e2\u06da\u06da\u06d6\u06eb\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e0\u06e0\u06df\u06e5\u06e6\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06d7\u06eb\u06e6\u06d7";
                                            continue;
                                        // The null test on webLayoutTop, routing the two results
                                        // to different literals.
                                        case -227928986:
                                            state3 = webLayoutTop != null ? "\u06d6\u06e1\u06e8\u06e6\u06e1\u06e0\u06eb\u06ec\u06d6\u06eb\u06e8\u06e5\u06e1\u06da\u06d6\u06d8\u06e2\u06e2\u06d8\u06e0\u06db\u06e1\u06e4\u06eb\u06df\u06da\u06d8\u06e0\u06db\u06df\u06d9\u06ec\u06e2\u06d8\u06db" : "\u06da\u06e0\u06d6\u06ec\u06dc\u06eb\u06e6\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06d7\u06e5\u06e6\u06d7\u06df\u06e8\u06d9\u06e0\u06e4\u06ec\u06d8\u06e2\u06dc\u06d6\u06ec\u06df\u06df\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06eb\u06e6\u06df\u06df\u06e1\u06e0\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e4\u06e5\u06d8";
                                            continue;
                                        // The other outcome value for state2.
                                        case 617876621:
                                            state2 = "\u06d6\u06e6\u06e1\u06d8\u06e6\u06d9\u06d6\u06e2\u06e8\u06dc\u06df\u06da\u06e4\u06e2\u06e0\u06e6\u06d8\u06e2\u06ec\u06d8\u06d7\u06df\u06e6\u06d8\u06e4\u06d8\u06e5\u06dc\u06e4\u06d6\u06d6\u06d8\u06e8";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hop within checkLoop.
                            case 459041925:
                                state2 = "\u06e4\u06db\u06e1\u06d8\u06e6\u06e5\u06d6\u06db\u06db\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06ec\u06e2\u06e5\u06df\u06e2\u06e0\u06d9\u06e5\u06d9\u06e2\u06e8\u06df\u06db\u06da\u06e5\u06d8\u06df\u06d7\u06eb\u06db\u06db\u06e7\u06d6\u06e2\u06e0\u06da\u06e8\u06dc\u06ec\u06e8\u06e7\u06d8\u06da\u06d9\u06e6\u06e5\u06ec\u06d7";
                                continue;
                            // Exit through the shared assignment after the switch.
                            case 1623255695:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Check block for webLeft. The loop masks with 0xb00fd063 and the innermost loop
                // with 0x21cb07c0.
                case 1217949069: {
                    String state2 = "\u06e2\u06ec\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06e8\u06df\u06d8\u06d9\u06e1\u06db\u06db\u06e2\u06dc\u06eb\u06e1\u06e7\u06dc\u06d6\u06da\u06da\u06e5\u06d8\u06e6\u06e5\u06e5\u06dc\u06db\u06e2\u06d9\u06e1\u06e5\u06e7\u06da\u06e6";
                    checkLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0xb00fd063) {
                            // Exit through the shared post-switch state.
                            case 107470298:
                                break dispatch;
                            // Innermost loop that tests webLeft.
                            case 1444007929: {
                                String state3 = "\u06e0\u06d7\u06e2\u06e5\u06e7\u06e6\u06e1\u06e4\u06e2\u06da\u06d6\u06e8\u06eb\u06eb\u06d8\u06d8\u06d9\u06e4\u06d8\u06ec\u06e6\u06d7\u06df\u06e6\u06e1\u06d8\u06db\u06db\u06da\u06d6\u06e6\u06e8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x21cb07c0) {
                                        // The null test on webLeft.
                                        case -709490574:
                                            state3 = webLeft != null ? "\u06d8\u06e0\u06e4\u06e1\u06e6\u06e1\u06d8\u06df\u06da\u06d8\u06e4\u06e2\u06df\u06e6\u06e7\u06da\u06dc\u06e2\u06e8\u06d8\u06db\u06e2\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06e2\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06e1\u06d7\u06e5\u06da\u06dc\u06d8\u06e7\u06df\u06d9" : "\u06e6\u06dc\u06ec\u06e0\u06d7\u06e4\u06e8\u06ec\u06df\u06e5\u06d9\u06e1\u06df\u06e6\u06d9\u06da\u06eb\u06eb\u06d6\u06e0\u06e5\u06da\u06df\u06d6\u06d8\u06db\u06eb\u06e0\u06d7\u06d6\u06e1\u06ec\u06d8\u06d6\u06da\u06dc";
                                            continue;
                                        // Hop to the test.
                                        case -396647371:
                                            state3 = "\u06da\u06d9\u06e5\u06e2\u06df\u06ec\u06dc\u06eb\u06d8\u06da\u06e5\u06e6\u06d7\u06df\u06eb\u06d9\u06e7\u06e4\u06df\u06db\u06e7\u06db\u06e8\u06e1\u06d8\u06da\u06d9\u06e5\u06e7\u06db\u06da\u06e8\u06e0\u06dc\u06d8\u06ec\u06df\u06eb\u06d7\u06eb\u06e4\u06d8\u06d6\u06d9\u06e0\u06ec\u06d8\u06d8\u06e7\u06d7\u06e7\u06dc\u06d8\u06d6\u06d8\u06df\u06e5\u06df";
                                            continue;
                                        // One outcome, restarting checkLoop.
                                        case 1228804734:
                                            state2 = "\u06e8\u06e4\u06d7\u06da\u06d6\u06e6\u06e4\u06e1\u06d8\u06d8\u06dc\u06d7\u06d7\u06d7\u06d9\u06d7\u06eb\u06e7\u06d8\u06ec\u06db\u06d8\u06d7\u06d8\u06e8\u06da\u06e1\u06e5\u06d8\u06d6\u06dc\u06e5";
                                            continue checkLoop;
                                        // The other outcome.
                                        case 1666337641:
                                            state2 = "\u06ec\u06d8\u06df\u06d7\u06e1\u06da\u06ec\u06df\u06e1\u06db\u06d9\u06dc\u06d8\u06ec\u06da\u06e0\u06d6\u06da\u06e5\u06d8\u06e6\u06e1\u06d9\u06e8\u06d6\u06d9\u06d7\u06eb\u06d7\u06d9\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06dc\u06da\u06d8\u06da\u06e5\u06d8\u06e2\u06e7\u06e6\u06e2\u06e5\u06da\u06e8\u06d9\u06d8";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit to a named outer state.
                            case 1704677233:
                                state = "\u06e5\u06ec\u06e2\u06e8\u06e7\u06ec\u06e0\u06e0\u06ec\u06d7\u06e1\u06e0\u06da\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06e8\u06e4\u06e7\u06e2\u06e2\u06d9\u06da\u06e2\u06d6\u06d9\u06e6\u06d8\u06d6\u06e4\u06eb\u06da\u06e7\u06e6\u06d8\u06d9\u06db\u06e4\u06e1\u06df\u06d8";
                                continue stateLoop;
                            // Hop within checkLoop.
                            case 1767503059:
                                state2 = "\u06ec\u06e0\u06d9\u06e2\u06e0\u06dc\u06d8\u06d8\u06da\u06db\u06e8\u06d6\u06e7\u06d8\u06e4\u06e0\u06e0\u06e1\u06d9\u06dc\u06df\u06d9\u06e5\u06d8\u06d9\u06d9\u06e8\u06dc\u06d6\u06dc\u06d8\u06df\u06db\u06d7\u06db\u06d6\u06ec\u06d7\u06df\u06e5\u06d8\u06e8\u06eb\u06e6\u06e2\u06db\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Check block for progressBar. The loop masks with 0xfcf7a6fb and the innermost
                // loop with 0x1bbfa8f4.
                case 1272920608: {
                    String state2 = "\u06df\u06eb\u06e8\u06e5\u06d6\u06db\u06e8\u06e2\u06e0\u06db\u06eb\u06d6\u06d8\u06e0\u06e5\u06da\u06e7\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06dc\u06d9\u06e8\u06eb\u06eb\u06e4\u06ec\u06eb\u06e4\u06d7\u06e6\u06ec\u06e1\u06e2\u06eb\u06e1\u06e1\u06e8\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06ec\u06d8\u06e7\u06d6\u06d7\u06d9";
                    checkLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0xfcf7a6fb) {
                            // Innermost loop that tests progressBar.
                            case -1762342161: {
                                String state3 = "\u06e5\u06d7\u06d6\u06d8\u06db\u06d9\u06e4\u06db\u06d9\u06da\u06df\u06da\u06e1\u06d8\u06e0\u06d8\u06d8\u06e4\u06e7\u06da\u06e8\u06e4\u06e1\u06e5\u06df\u06da\u06e6\u06e7\u06d8\u06e1\u06eb\u06d7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x1bbfa8f4) {
                                        // One outcome for state2.
                                        case -1238298938:
                                            state2 = "\u06e8\u06eb\u06dc\u06d8\u06d7\u06e5\u06e8\u06e8\u06e8\u06e8\u06e1\u06d7\u06eb\u06dc\u06e5\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e1\u06e1\u06d7\u06db\u06e4\u06d6\u06d8\u06e5\u06d6\u06e8\u06e0\u06dc\u06d6\u06e4\u06d8\u06e4\u06e2\u06e5\u06d8\u06d7\u06e0\u06e1\u06dc\u06df\u06d9\u06d8\u06ec\u06e7\u06d9";
                                            continue checkLoop;
                                        // The other outcome for state2.
                                        case -1033339083:
                                            state2 = "\u06d8\u06e2\u06df\u06e8\u06e6\u06e7\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06d6\u06ec\u06d8\u06d8\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06d9\u06ec";
                                            continue checkLoop;
                                        // The null test on progressBar.
                                        case -106105520:
                                            state3 = progressBar != null ? "\u06e7\u06e7\u06e5\u06e1\u06e7\u06da\u06e5\u06ec\u06e7\u06d7\u06d7\u06ec\u06e0\u06df\u06e2\u06e6\u06d6\u06db\u06d7\u06da\u06df\u06e1\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06e1\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06ec\u06e8\u06ec" : "\u06e6\u06e1\u06e8\u06eb\u06d6\u06e6\u06d8\u06e4\u06e2\u06e6\u06ec\u06e0\u06dc\u06e8\u06ec\u06d9\u06df\u06db\u06eb\u06da\u06d9\u06e5\u06d7\u06d6\u06e2\u06ec\u06df\u06da\u06e7\u06e2";
                                            continue;
                                        // Hop to the test.
                                        case 833608792:
                                            state3 = "\u06e6\u06e6\u06e0\u06e5\u06e1\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06eb\u06e8\u06e6\u06e4\u06d7\u06d7\u06d8\u06dc\u06d8\u06d8\u06df\u06d7\u06db\u06e6\u06e7\u06df\u06ec\u06d7\u06e7\u06d7\u06e8\u06d7\u06dc\u06e6\u06d8\u06e8\u06df\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit to a named outer state.
                            case 121719295:
                                state = "\u06e6\u06eb\u06e5\u06da\u06e5\u06e0\u06d8\u06e2\u06e6\u06da\u06e6\u06e6\u06d8\u06e0\u06e8\u06da\u06e2\u06da\u06e6\u06d8\u06e0\u06eb\u06d8\u06e6\u06e8\u06d6\u06da\u06e4\u06d7\u06df\u06d9\u06ec\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06e5\u06df\u06ec\u06d6\u06e8\u06e6";
                                continue stateLoop;
                            // Hop within checkLoop.
                            case 390718714:
                                state2 = "\u06df\u06df\u06e7\u06ec\u06d9\u06d6\u06da\u06d7\u06e5\u06d8\u06eb\u06d6\u06df\u06e2\u06da\u06e1\u06e4\u06d7\u06db\u06db\u06e7\u06e0\u06d8\u06e6\u06dc\u06db\u06e8\u06d8\u06d8\u06d8\u06d7\u06e0\u06d9\u06e5\u06dc\u06df\u06e5\u06e1";
                                continue;
                            // Exit through the shared post-switch state.
                            case 1418551726:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Check block for webRight. The loop masks with 0x73deb45c and the innermost loop
                // with 0x6a00209.
                case 1339684220: {
                    String state2 = "\u06dc\u06e8\u06e6\u06d8\u06e6\u06d8\u06d9\u06e1\u06df\u06df\u06df\u06eb\u06d7\u06eb\u06d9\u06d9\u06ec\u06d6\u06d7\u06e1\u06e7\u06e6\u06d8\u06d8\u06d6\u06e7\u06e0\u06d6\u06dc\u06d8\u06eb\u06da\u06e1\u06e5\u06d7\u06d6\u06e1\u06e2\u06d6\u06ec\u06e1\u06d8\u06eb\u06df\u06db\u06e5\u06e5\u06d6\u06e7\u06d6\u06d8";
                    checkLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x73deb45c) {
                            // Exit through the shared post-switch state.
                            case -1132933421:
                                break dispatch;
                            // Hop within checkLoop.
                            case -570149285:
                                state2 = "\u06e0\u06e5\u06e8\u06e5\u06df\u06ec\u06ec\u06db\u06e5\u06da\u06df\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e8\u06e1\u06e2\u06e5\u06eb\u06ec\u06e2\u06eb\u06d7\u06da\u06e2\u06e6\u06d6\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06da\u06d9\u06d7\u06e7\u06d8\u06e5\u06e8\u06d6\u06db\u06dc\u06e7\u06d8\u06db\u06db\u06ec";
                                continue;
                            // Exit to a named outer state.
                            case 473875791:
                                state = "\u06d9\u06e0\u06e8\u06d8\u06d6\u06e4\u06d7\u06e6\u06d9\u06e0\u06e4\u06db\u06e1\u06d6\u06e6\u06d8\u06d8\u06df\u06d8\u06e8\u06dc\u06ec\u06e2\u06e2\u06d9\u06d6\u06e2\u06d6\u06e5\u06d8\u06e2\u06e8\u06e0\u06ec\u06df\u06d8\u06e7\u06d8\u06e0\u06e6\u06d8\u06da\u06dc\u06e2\u06d8\u06e6\u06e7\u06d8\u06da\u06d7\u06e5";
                                continue stateLoop;
                            // Innermost loop that tests webRight.
                            case 1877315056: {
                                String state3 = "\u06ec\u06d7\u06e1\u06e2\u06e1\u06d7\u06d7\u06e1\u06e7\u06e8\u06dc\u06d7\u06e6\u06df\u06da\u06e5\u06e0\u06e8\u06d8\u06da\u06e7\u06eb\u06db\u06e7\u06d7\u06dc\u06eb\u06e1\u06d7\u06d7\u06ec";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6a00209) {
                                        // The null test on webRight.
                                        case -1953890078:
                                            state3 = webRight != null ? "\u06d6\u06d7\u06da\u06e0\u06e5\u06e2\u06e5\u06e0\u06e1\u06d8\u06e1\u06db\u06ec\u06e4\u06e8\u06e4\u06db\u06db\u06da\u06db\u06e1\u06d9\u06e8\u06d7\u06d9\u06df\u06df\u06e4\u06da\u06e4\u06e5\u06df\u06d7\u06e8\u06e8\u06e7\u06e6\u06d8\u06e2\u06eb\u06e7\u06ec\u06d6\u06e4\u06d7\u06e2\u06da\u06e1\u06e2\u06dc\u06e6\u06eb\u06dc\u06dc" : "\u06da\u06e2\u06ec\u06eb\u06eb\u06db\u06e6\u06e5\u06d6\u06e8\u06df\u06e1\u06db\u06e5\u06e1\u06da\u06df\u06e1\u06e2\u06e1\u06ec\u06eb\u06d7\u06e1\u06d8\u06db\u06da\u06ec\u06e1\u06df\u06e0";
                                            continue;
                                        // Hop to the test.
                                        case -419674685:
                                            state3 = "\u06d6\u06db\u06e5\u06dc\u06e6\u06da\u06ec\u06da\u06dc\u06d8\u06e8\u06eb\u06e7\u06d6\u06e7\u06eb\u06eb\u06e1\u06e5\u06e7\u06e7\u06d8\u06d8\u06e1\u06ec\u06db\u06d8\u06e2\u06e7\u06d8\u06da\u06e2\u06db\u06db\u06ec\u06e5\u06e7\u06d8\u06d7\u06e1\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06d6\u06eb\u06e5\u06d7\u06ec\u06d8\u06d8";
                                            continue;
                                        // One outcome for state2.
                                        case 864637855:
                                            state2 = "\u06eb\u06e1\u06e5\u06d8\u06dc\u06e5\u06d9\u06e1\u06df\u06e5\u06e7\u06d8\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06dc\u06ec\u06ec\u06da\u06d9\u06e8\u06d8\u06e0\u06d9\u06e8\u06dc\u06d9\u06e5\u06df";
                                            continue checkLoop;
                                        // The other outcome for state2.
                                        case 1291302376:
                                            state2 = "\u06e6\u06e6\u06d6\u06db\u06eb\u06dc\u06dc\u06db\u06e4\u06ec\u06d8\u06db\u06e8\u06e5\u06d8\u06e0\u06e2\u06db\u06e2\u06da\u06eb\u06d7\u06d7\u06e2\u06dc\u06e4\u06dc\u06d7\u06e2\u06d9";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched values repeat the loop with state2 unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Id case for the right ImageView.
                case 1544374025:
                    webRightId = R.id.app_web_right;
                    state = "\u06d9\u06d7\u06e1\u06e4\u06e1\u06e6\u06eb\u06db\u06d8\u06d7\u06e7\u06eb\u06d9\u06ec\u06e4\u06ec\u06ec\u06e2\u06d8\u06d7\u06da\u06da\u06d8\u06e0\u06e0\u06e4\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06e6\u06eb\u06db\u06e7\u06e0\u06d6";
                    continue;
                // A missingId case that copies listId.
                case 1587354536:
                    state = "\u06e7\u06e5\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06d6\u06e0\u06e8\u06e7\u06d9\u06e8\u06e4\u06ec\u06da\u06d8\u06e7\u06db\u06e0\u06d9\u06eb\u06df\u06e7\u06da\u06dc\u06e8\u06d8\u06e6\u06db\u06e5\u06dc\u06d7\u06e4\u06e6\u06e4\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06e4\u06d6\u06e7\u06db\u06da\u06e4\u06d9\u06e6\u06d8";
                    missingId = listId;
                    continue;
                // Check block for list. The loop masks with 0xf8881971 and the innermost loop with
                // 0x4e2bb17a.
                case 1593129115: {
                    String state2 = "\u06da\u06e2\u06e8\u06d8\u06eb\u06d7\u06e1\u06e6\u06eb\u06e1\u06d9\u06e4\u06d7\u06db\u06eb\u06eb\u06db\u06df\u06da\u06e4\u06dc\u06dc\u06e6\u06eb\u06e0\u06e8\u06da\u06d6\u06d8\u06da\u06e6\u06e6\u06e6\u06eb\u06e5\u06d8\u06d8\u06e6\u06e4\u06e6\u06e2\u06e5\u06d8\u06d8\u06eb\u06d9\u06e0\u06df\u06d6\u06d8\u06e4\u06db\u06d6\u06d8";
                    checkLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0xf8881971) {
                            // Innermost loop that tests list.
                            case -263279189: {
                                String state3 = "\u06e2\u06df\u06e8\u06d8\u06db\u06e6\u06e8\u06e0\u06d8\u06e8\u06e8\u06eb\u06e7\u06d8\u06d9\u06d9\u06e5\u06e8\u06e4\u06ec\u06db\u06df\u06d6\u06d6\u06e5\u06d7\u06e4\u06e4\u06e6\u06ec";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x4e2bb17a) {
                                        // One outcome for state2.
                                        case -1104239437:
                                            state2 = "\u06e6\u06eb\u06dc\u06d7\u06e5\u06eb\u06e2\u06e7\u06e1\u06eb\u06e1\u06d9\u06d7\u06dc\u06e5\u06e7\u06df\u06d8\u06eb\u06e1\u06e4\u06e0\u06df\u06eb\u06d7\u06df\u06eb\u06e7\u06e0\u06e1\u06d8";
                                            continue checkLoop;
                                        // Hop to the test.
                                        case -901167462:
                                            state3 = "\u06e8\u06e7\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06e4\u06e5\u06e8\u06ec\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e1\u06e2\u06e1\u06e7\u06ec\u06db\u06da\u06d9\u06d6\u06d8\u06e2\u06ec\u06e7\u06d8\u06e4\u06d8\u06eb\u06ec\u06df\u06d6\u06e5\u06ec\u06d8\u06e2\u06da\u06df\u06d7\u06db\u06e6\u06db\u06df\u06d8\u06e1\u06e5\u06d8\u06df\u06d8\u06e1\u06d8";
                                            continue;
                                        // The other outcome for state2.
                                        case -670430967:
                                            state2 = "\u06e8\u06e8\u06d6\u06d8\u06db\u06d9\u06e6\u06d6\u06db\u06e1\u06e2\u06d6\u06da\u06ec\u06eb\u06e6\u06eb\u06d8\u06df\u06da\u06db\u06e0\u06e5\u06e0\u06e2\u06dc\u06da\u06d9\u06e0\u06ec\u06dc\u06e6\u06e7\u06e6\u06e5\u06e6\u06e8\u06d7\u06e6\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06dc\u06e8\u06e0\u06df\u06dc\u06d8\u06eb\u06da\u06d8\u06e4\u06eb\u06e1\u06d8";
                                            continue checkLoop;
                                        // The null test on the RecyclerView.
                                        case 484954241:
                                            state3 = list != null ? "\u06e8\u06dc\u06eb\u06da\u06ec\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06e1\u06d9\u06e2\u06e1\u06d9\u06d8\u06d8\u06e4\u06e6\u06e7\u06da\u06ec\u06e0\u06d8\u06df\u06e5\u06e0\u06d8\u06dc\u06d8\u06d6\u06d9\u06d8" : "\u06d7\u06d8\u06eb\u06e4\u06d9\u06e2\u06e0\u06e1\u06da\u06e5\u06d7\u06d8\u06d9\u06e4\u06d8\u06dc\u06dc\u06d7\u06d9\u06d8\u06d8\u06d8\u06e0\u06e8\u06eb\u06d7\u06e7\u06ec\u06ec\u06e7\u06d8\u06e6\u06e2\u06e1\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hop within checkLoop.
                            case 1027356172:
                                state2 = "\u06e1\u06d6\u06e6\u06e1\u06d7\u06d6\u06e2\u06e1\u06db\u06df\u06db\u06dc\u06e2\u06e1\u06e5\u06e2\u06e6\u06d6\u06d8\u06e0\u06ec\u06ec\u06d8\u06d6\u06d6\u06d6\u06e7\u06e4\u06df\u06d9\u06e4";
                                continue;
                            // Exit to a named outer state.
                            case 1204344345:
                                state = "\u06e8\u06dc\u06d8\u06db\u06e7\u06d7\u06e1\u06d9\u06e0\u06dc\u06d8\u06df\u06db\u06e5\u06e5\u06e6\u06e8\u06e2\u06e0\u06e2\u06eb\u06e5\u06d8\u06e7\u06e0\u06e5\u06e2\u06d6\u06e6\u06df\u06eb\u06d6\u06d8\u06d8\u06e7\u06d9\u06d9\u06e6\u06e5\u06dc\u06d7\u06e7\u06d6\u06d8\u06e8\u06dc\u06ec\u06db\u06e7\u06e5\u06d8";
                                continue stateLoop;
                            // Exit through the shared post-switch state.
                            case 2090936825:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // A missingId case that copies progressLayoutId.
                case 1614210929:
                    state = "\u06e6\u06e4\u06e1\u06d8\u06e8\u06da\u06e6\u06e1\u06da\u06e1\u06d8\u06e1\u06e0\u06e7\u06e7\u06dc\u06e0\u06e5\u06d9\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06e8\u06e6\u06d8\u06e1\u06da\u06e8\u06e4\u06d7\u06e6\u06e6\u06d6\u06eb\u06e2\u06eb\u06dc\u06d8\u06e7\u06df\u06e6\u06d8";
                    missingId = progressLayoutId;
                    continue;
                // Id case for the RecyclerView.
                case 1745717914:
                    listId = R.id.app_List;
                    state = "\u06e8\u06e0\u06e5\u06d8\u06e7\u06d6\u06df\u06df\u06dc\u06e5\u06d9\u06d7\u06da\u06e0\u06e7\u06e8\u06e7\u06e1\u06db\u06d8\u06e1\u06d6\u06d8\u06da\u06eb\u06e5\u06d9\u06e6\u06e4\u06df\u06d6\u06dc\u06d6\u06d7\u06d8\u06e2\u06e4";
                    continue;
                // Throws with the result of StringDecoder.decode followed by the resource name.
                // String.concat throws NullPointerException on a null argument, so reaching this
                // case before resourceName is set still ends in a NullPointerException, just with
                // no message.
                case 1750233507:
                    throw new NullPointerException(StringDecoder.decode("NQASHAIPCUcKDBAaAhMLA1gfCAocQRkODAFBJi9bTg==").concat(resourceName));
                // Construction case. It casts rootView to LinearLayout, which throws
                // ClassCastException if the layout's root is another type. The locals are passed
                // in the constructor's parameter order.
                case 1773769651:
                    return new FragmentAppBinding((LinearLayout) rootView, refreshLayout, desc, list, progressBar, progressLayout, webLayoutTop, webLeft, webRight, webviewLayout);
                // Check block for refreshLayout. The loop masks with 0x13485f61 and the innermost
                // loop with 0xf1e7f784.
                case 1826474528: {
                    String state2 = "\u06e8\u06eb\u06e8\u06d6\u06e0\u06db\u06e2\u06d6\u06d8\u06ec\u06e2\u06e5\u06da\u06e5\u06e0\u06d6\u06e7\u06e7\u06e0\u06db\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06d6\u06e6";
                    checkLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x13485f61) {
                            // Innermost loop that tests refreshLayout.
                            case -1843040662: {
                                String state3 = "\u06ec\u06d9\u06dc\u06da\u06d6\u06e0\u06e4\u06eb\u06eb\u06e4\u06e2\u06e2\u06db\u06e1\u06e7\u06d8\u06e0\u06d7\u06e1\u06e4\u06db\u06e8\u06d9\u06d6\u06e8\u06d8\u06e4\u06e2\u06d8\u06e5\u06e6\u06df";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xf1e7f784) {
                                        // Hop to the test.
                                        case -2015016577:
                                            state3 = "\u06e2\u06ec\u06e4\u06e2\u06e4\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06d7\u06e5\u06e8\u06e1\u06e0\u06d8\u06dc\u06da\u06e8\u06d6\u06da\u06e5\u06df\u06db\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06d8\u06e5";
                                            continue;
                                        // The null test on refreshLayout.
                                        case -1454998112:
                                            state3 = refreshLayout != null ? "\u06e0\u06db\u06d7\u06e0\u06e8\u06e1\u06da\u06dc\u06e6\u06d8\u06d7\u06e0\u06da\u06e8\u06d7\u06d6\u06d8\u06ec\u06df\u06e1\u06e5\u06e1\u06e5\u06d8\u06e7\u06df\u06e2\u06da\u06d6\u06e5\u06dc\u06db\u06dc\u06d8\u06e2\u06d8\u06e5\u06ec\u06e5\u06e8\u06d8\u06d8\u06e1\u06eb\u06df\u06d9\u06eb\u06d6\u06e4\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8" : "\u06e4\u06e6\u06e8\u06d8\u06e0\u06e0\u06e2\u06d8\u06d8\u06e5\u06d8\u06eb\u06eb\u06e1\u06df\u06da\u06d8\u06d8\u06d8\u06e8\u06d6\u06e5\u06e4\u06d8\u06d6\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06e7\u06e4";
                                            continue;
                                        // One outcome for state2.
                                        case 978820803:
                                            state2 = "\u06da\u06da\u06da\u06db\u06e2\u06db\u06da\u06e1\u06e8\u06d8\u06da\u06d9\u06d6\u06e0\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e2\u06e7\u06da\u06eb\u06e7\u06d8\u06d8\u06df\u06e6\u06e5\u06ec\u06d9\u06e5\u06d9\u06e2\u06dc\u06d8\u06db\u06da\u06e8\u06eb\u06e8\u06e5\u06dc\u06e6\u06d8\u06d8\u06ec\u06e2\u06e5\u06e0\u06df\u06e2";
                                            continue checkLoop;
                                        // The other outcome for state2.
                                        case 1129673157:
                                            state2 = "\u06e6\u06e2\u06e8\u06e8\u06db\u06e1\u06dc\u06df\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06da\u06e6\u06e8\u06d8\u06d6\u06d8\u06e8\u06e8\u06d7\u06d9\u06d6\u06db\u06d8\u06d7\u06e8\u06e2\u06d9\u06e7\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit through the shared post-switch state.
                            case -1435078371:
                                break dispatch;
                            // Hop within checkLoop.
                            case -531592989:
                                state2 = "\u06d8\u06d6\u06e4\u06e7\u06d8\u06df\u06e2\u06dc\u06e6\u06d7\u06eb\u06e5\u06d8\u06d8\u06d9\u06db\u06e6\u06e2\u06da\u06da\u06d8\u06d8\u06d6\u06e0\u06d9\u06e1\u06d7\u06d6\u06d8\u06e4\u06d8\u06e4\u06d7\u06e2\u06e0\u06d9\u06db\u06e0\u06eb\u06e6\u06d6\u06d8\u06d8\u06e2\u06db\u06d8\u06e7\u06dc\u06df\u06d6";
                                continue;
                            // Exit to a named outer state.
                            case 1572355436:
                                state = "\u06db\u06dc\u06d6\u06d8\u06e0\u06db\u06d6\u06d6\u06e8\u06dc\u06dc\u06e0\u06d8\u06d8\u06d8\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e1\u06d6\u06eb\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06d9\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06eb\u06e5";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Turns the recorded id into its full resource name, in the package:type/entry
                // form. A missingId still 0 is not a valid resource id, and Resources throws
                // NotFoundException for it.
                case 1843500376:
                    resourceName = rootView.getResources().getResourceName(missingId);
                    state = "\u06db\u06eb\u06d8\u06df\u06db\u06ec\u06d6\u06db\u06e4\u06d7\u06d6\u06e1\u06e1\u06e6\u06d9\u06e2\u06db\u06e6\u06d8\u06e0\u06e2\u06df\u06da\u06e5\u06eb\u06e1\u06eb\u06df\u06d6\u06d8\u06df\u06e7\u06e4\u06e5\u06da\u06dc\u06e6\u06e1\u06dc\u06da\u06e6\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06dc\u06e5\u06e1";
                    continue;
                // Id case for App_Refresh.
                case 1875872511:
                    refreshId = R.id.App_Refresh;
                    state = "\u06e4\u06d6\u06d6\u06d8\u06e4\u06e7\u06dc\u06d6\u06d6\u06eb\u06da\u06d8\u06ec\u06da\u06d8\u06e8\u06dc\u06eb\u06d8\u06d8\u06db\u06e2\u06ec\u06e2\u06d8\u06d8\u06e7\u06e5\u06da\u06e1\u06db\u06e1\u06d8\u06da\u06e8\u06d8\u06db\u06df\u06ec";
                    continue;
                // A missingId case that copies progressBarId.
                case 2073784335:
                    state = "\u06db\u06ec\u06ec\u06e0\u06eb\u06df\u06e7\u06d9\u06da\u06d7\u06e7\u06e7\u06e8\u06eb\u06e8\u06d6\u06d6\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06ec\u06eb\u06e7\u06e0\u06d9\u06e1\u06da\u06e5";
                    missingId = progressBarId;
                    continue;
                // Check block for desc. The loop masks with 0x49622699 and the innermost loop with
                // 0xbb824a37.
                case 2082474372: {
                    String state2 = "\u06e1\u06d6\u06e1\u06d8\u06da\u06e8\u06e0\u06e5\u06e8\u06db\u06e0\u06e0\u06dc\u06e6\u06dc\u06e8\u06d8\u06d6\u06d9\u06dc\u06d7\u06e7\u06ec\u06e6\u06da\u06e1\u06d8\u06e8\u06e4\u06e0\u06ec\u06dc\u06d6\u06e8\u06d6\u06e1\u06da\u06eb\u06d6\u06d8\u06e7\u06da\u06e1\u06d6\u06e1\u06d9\u06d8\u06dc\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8";
                    checkLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x49622699) {
                            // Exit through the shared post-switch state.
                            case -1858956177:
                                break dispatch;
                            // Exit to a named outer state.
                            case -1614930364:
                                state = "\u06e1\u06db\u06d6\u06d8\u06da\u06d9\u06e0\u06da\u06e4\u06ec\u06e1\u06da\u06ec\u06da\u06e7\u06e1\u06d8\u06ec\u06ec\u06e8\u06db\u06d9\u06e8\u06ec\u06e0\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06e4\u06e5\u06e4\u06d8\u06e8\u06d9\u06eb\u06e5\u06e0\u06d7\u06d8\u06d7\u06e0\u06e0\u06eb\u06e1\u06e8\u06d7\u06d6\u06d6\u06db\u06e7\u06d7\u06d6\u06dc\u06ec";
                                continue stateLoop;
                            // Innermost loop that tests desc.
                            case 619369296: {
                                String state3 = "\u06e8\u06ec\u06e6\u06d9\u06da\u06dc\u06e5\u06d6\u06dc\u06d6\u06e4\u06e5\u06d7\u06e8\u06dc\u06e2\u06d6\u06d9\u06e5\u06d8\u06e7\u06d8\u06e4\u06e2\u06e5\u06e6\u06da\u06d6\u06dc\u06dc\u06dc\u06d6\u06e6\u06e7\u06db\u06d8\u06e7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xbb824a37) {
                                        // Hop to the test.
                                        case -1470436001:
                                            state3 = "\u06e6\u06e6\u06e7\u06d8\u06eb\u06e6\u06e7\u06e5\u06db\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06da\u06e5\u06df\u06d6\u06e8\u06d7\u06e7\u06da\u06e5\u06d6\u06e5\u06e8\u06e4\u06d6\u06d8\u06e8\u06d6\u06dc\u06e6\u06e8\u06e0";
                                            continue;
                                        // The null test on desc.
                                        case -1396580506:
                                            state3 = desc != null ? "\u06df\u06e2\u06db\u06d6\u06e6\u06e7\u06d8\u06e0\u06d6\u06db\u06e6\u06e1\u06d9\u06d6\u06da\u06dc\u06e6\u06e5\u06e8\u06d8\u06e2\u06d7\u06df\u06e6\u06e4\u06e4\u06da\u06d8\u06e8\u06e6\u06eb\u06e7\u06e5\u06da\u06e2\u06da\u06e0\u06df\u06df\u06e7\u06e1\u06d8\u06d9\u06e2\u06e0\u06da\u06e4\u06dc\u06d8\u06d7\u06e7\u06dc\u06da\u06da\u06d6\u06df\u06db\u06d7" : "\u06e2\u06e1\u06eb\u06e7\u06d7\u06e5\u06e1\u06e4\u06eb\u06e4\u06da\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06db\u06d9\u06e6\u06e6\u06e5\u06e2\u06e6\u06db\u06ec\u06d9\u06ec\u06e1\u06e6\u06e1\u06e4\u06ec\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8";
                                            continue;
                                        // One outcome for state2.
                                        case 790759862:
                                            state2 = "\u06e2\u06dc\u06e4\u06d8\u06df\u06dc\u06d8\u06e5\u06e0\u06d6\u06e7\u06e1\u06d8\u06df\u06e5\u06d7\u06d9\u06e6\u06d6\u06d6\u06e8\u06dc\u06e1\u06d6\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06e7\u06db\u06d7\u06dc\u06d8\u06d7\u06d8\u06d7";
                                            continue checkLoop;
                                        // The other outcome for state2.
                                        case 1937327196:
                                            state2 = "\u06e1\u06e8\u06ec\u06da\u06e2\u06db\u06d7\u06e5\u06e7\u06d8\u06e4\u06d7\u06ec\u06d9\u06ec\u06e7\u06dc\u06d8\u06e7\u06d7\u06e6\u06db\u06e5\u06eb\u06e1\u06e4\u06e5\u06eb\u06ec\u06e2\u06e0\u06d6\u06da\u06e8\u06da\u06e4\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e4\u06e7\u06e2";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hop within checkLoop.
                            case 2003724018:
                                state2 = "\u06e4\u06ec\u06ec\u06da\u06e1\u06e7\u06dc\u06da\u06d6\u06d7\u06eb\u06e8\u06e0\u06e6\u06d8\u06d9\u06e1\u06ec\u06e1\u06e1\u06dc\u06d8\u06e1\u06e2\u06db\u06dc\u06e6\u06eb\u06e6\u06e1\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Lookup of app_web_layout_top as RelativeLayout.
                case 2096368800:
                    webLayoutTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.app_web_layout_top);
                    state = "\u06e2\u06e6\u06dc\u06df\u06eb\u06dc\u06d8\u06e1\u06d6\u06da\u06e7\u06dc\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06d9\u06e1\u06e8\u06d8\u06d8\u06d9\u06e2\u06e4\u06e8\u06e1\u06e8\u06d8\u06d7\u06dc\u06e8\u06e6\u06e7\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e0\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break dispatch. Every check block that breaks lands on this
            // one fixed literal, so all those exits continue at the same outer step whatever child
            // was being checked.
            state = "\u06db\u06e6\u06e8\u06db\u06e8\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06d6\u06d9\u06e5\u06e7\u06df\u06d7\u06e5\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06da\u06ec\u06db\u06e0\u06d9\u06d7\u06dc\u06e1\u06d7\u06e0\u06e0\u06d6\u06e4\u06dc\u06d8\u06d6\u06eb\u06d7\u06d9\u06eb\u06d6\u06e6\u06d6\u06e4\u06e6\u06d8\u06df\u06e4\u06e6\u06d8";
        }
    }
}
