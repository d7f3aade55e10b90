/*
 * Builds the fragment's view by inflating the subclass's binding and fetching its view model, then
 * hands view setup to the subclass once Android reports the view created. onCreateView and
 * onViewCreated each run a loop that hashes a string state and XORs the hash with fixed constants
 * to pick a switch case. Each case either replaces the state and loops again, performs one step,
 * or returns. The binding and viewModel fields are shared: onCreateView assigns them, and
 * initView, called from onViewCreated, can read them. Android's fragment lifecycle calls
 * onCreateView before onViewCreated.
 */
package com;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base for fragments that inflate a ViewBinding of type T and obtain a BaseViewModel of type V.
 * Subclasses supply the binding, the view model class and the view setup through the three
 * abstract methods.
 */
public abstract class BaseFragment<T extends ViewBinding, V extends BaseViewModel<?>> extends Fragment {

    /**
     * Obtained in onCreateView from a ViewModelProvider scoped to this fragment. That provider
     * returns the same instance for the class from viewModelClass until the fragment's
     * ViewModelStore is cleared, including across configuration changes. The field is public, so
     * subclasses and other code read it directly.
     */
    public V viewModel;
    /**
     * Assigned in onCreateView from inflateBinding. Its root is the view handed back to Android,
     * so it must be non-null when that return case runs, or getRoot throws NullPointerException.
     */
    public T binding;

    /**
     * Runs after onCreateView has returned a view. The loop below chooses among calling the
     * superclass method, calling initView and returning.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Starting state; its hash decides which case the first pass of the loop takes.
        String state = "\u06db\u06df\u06db\u06dc\u06eb\u06e5\u06e0\u06eb\u06e5\u06d8\u06d7\u06db\u06e5\u06e0\u06eb\u06df\u06e8\u06e5\u06e4\u06d9\u06db\u06d9\u06d6\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06e2\u06dc\u06e5\u06e8\u06df\u06e6\u06dc\u06d9\u06df\u06e7\u06e0";
        while (true) {
            // Each pass hashes the current state and XORs it with four fixed constants, and the
            // result selects the case. A state whose result matches no case reaches default, which
            // continues without changing the state.
            switch (state.hashCode() ^ 0xae ^ 0x72 ^ 0x69 ^ 0x235585b3) {
                // Cases like this one only move the state to another string; they do no work of
                // their own.
                case -2007776538:
                    state = "\u06e2\u06e1\u06df\u06e1\u06d9\u06dc\u06e1\u06ec\u06df\u06e6\u06d6\u06e4\u06dc\u06d6\u06df\u06ec\u06e7\u06da\u06d8\u06e7\u06e1\u06e0\u06dc\u06e6\u06e5\u06d8\u06e6\u06e4\u06d7\u06ec\u06d8\u06da\u06d6\u06d6\u06e1\u06db\u06df\u06da\u06e2\u06df\u06e2\u06d8\u06d8\u06df\u06e0\u06db\u06e8\u06d6";
                    continue;
                case -440736994:
                    // Passes control to the subclass to set up the view. onCreateView has already
                    // run by now, so any binding and viewModel it assigned are visible here.
                    initView();
                    state = "\u06e8\u06e8\u06e0\u06ec\u06d8\u06df\u06e8\u06d6\u06db\u06e2\u06e0\u06d6\u06d8\u06d6\u06e7\u06d7\u06ec\u06d9\u06e8\u06d8\u06e6\u06da\u06da\u06e4\u06e6\u06eb\u06dc\u06e5\u06e1\u06d8\u06e1\u06e4\u06d6";
                    continue;
                case 282045964:
                    state = "\u06ec\u06db\u06d6\u06e0\u06e5\u06e6\u06ec\u06eb\u06e4\u06e4\u06e6\u06e8\u06da\u06d7\u06e6\u06d8\u06e4\u06e0\u06d9\u06db\u06da\u06e4\u06e1\u06df\u06e4\u06e4\u06e0\u06e5\u06d8\u06e4\u06e6\u06d7\u06da\u06db\u06e0\u06db";
                    continue;
                case 1787118088:
                    // Forwards to Fragment's own handling of the event before the state moves on.
                    super.onViewCreated(view, savedInstanceState);
                    state = "\u06e6\u06e0\u06d9\u06e6\u06e0\u06ec\u06d9\u06d6\u06e5\u06e8\u06e8\u06dc\u06d7\u06e2\u06dc\u06ec\u06e8\u06df\u06df\u06db\u06e7\u06e5\u06ec\u06e7\u06d7\u06e7\u06e2\u06d7\u06e5\u06d7\u06e0\u06d9\u06e0\u06db\u06e7\u06df\u06da\u06e8\u06d8\u06d7\u06e0\u06da";
                    continue;
                case 2051705392:
                    state = "\u06e6\u06d7\u06e1\u06d7\u06e4\u06e6\u06d8\u06e7\u06e8\u06e6\u06e6\u06e2\u06e5\u06d8\u06dc\u06e2\u06e6\u06e8\u06da\u06d9\u06e6\u06e5\u06e5\u06dc\u06df\u06e7\u06da\u06d8\u06ec\u06ec\u06d9\u06e6\u06ec\u06e8\u06d8\u06db\u06e5\u06e2\u06d6\u06d8\u06e7\u06d8\u06e2\u06db\u06e7";
                    continue;
                case 2121356513:
                    // The only exit from this method's loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the binding's root as the fragment's view. On the way, the loop can create the
     * binding through inflateBinding and the view model through ViewModelProvider, and nested
     * loops test whether each field is still null.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        // Starting state for this method's dispatch loop.
        String state = "\u06d8\u06d7\u06e7\u06e0\u06e8\u06d8\u06d8\u06e1\u06e1\u06db\u06dc\u06ec\u06e7\u06d8\u06e4\u06eb\u06e7\u06e1\u06e7\u06d6\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06d9\u06d7\u06e0";
        // Labelled so the nested branch loops can jump straight back here with continue outer
        // after choosing the next state.
        outer:
        while (true) {
            // Uses the same dispatch scheme as onViewCreated but with different XOR constants, so
            // the case values do not line up with that method's.
            switch (state.hashCode() ^ 0x34d ^ 0x31b ^ 0x188 ^ 0x4535bda4) {
                case -2069242387: {
                    // Starts a nested dispatch over its own string. It decides the next outer
                    // state from whether binding is null.
                    String branch = "\u06e5\u06e2\u06e6\u06d8\u06d7\u06d8\u06e2\u06db\u06ec\u06e0\u06dc\u06dc\u06df\u06dc\u06e5\u06e7\u06e0\u06e1\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e6\u06ec\u06d9\u06d9\u06e5\u06e2\u06d6\u06e1\u06e0\u06ec\u06df\u06e8\u06db\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06ec\u06e0\u06e7\u06e0\u06eb\u06d8\u06d8\u06db\u06e5\u06d7";
                    // The label lets the innermost condition loop set a new branch and resume this
                    // loop without returning to the outer one.
                    bindingBranch:
                    while (true) {
                        // A single XOR constant here. Cases either set the next outer state and
                        // leave with continue outer, or step the branch string and loop.
                        switch (branch.hashCode() ^ 0x990dab39) {
                            case -793194534:
                                state = "\u06e7\u06ec\u06e5\u06e4\u06e0\u06e1\u06d8\u06e7\u06dc\u06df\u06db\u06eb\u06da\u06df\u06dc\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06db\u06d6\u06e1\u06e0\u06e4\u06eb\u06d8\u06d8\u06e7\u06d8\u06e2\u06da\u06d8\u06e4\u06da\u06d6\u06da\u06dc\u06eb\u06e6\u06e4\u06df\u06e0\u06e4\u06eb\u06e2\u06e7\u06e7\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8";
                                // continue outer leaves both nested loops and restarts the outer
                                // loop with the new state.
                                continue outer;
                            case -439303315:
                                state = "\u06e2\u06e0\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06dc\u06e8\u06e2\u06e8\u06db\u06e0\u06d8\u06eb\u06ec\u06e7\u06e8\u06db\u06e4\u06ec\u06e7\u06e7\u06da\u06d9\u06e0\u06eb\u06d9\u06e5\u06e8\u06eb\u06e2\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06d9\u06e0\u06d8\u06dc\u06e0\u06df\u06d6\u06e8\u06d7\u06e2\u06e2\u06df\u06db\u06d7\u06e7";
                                continue outer;
                            case -214454057: {
                                // The innermost loop evaluates the null test. It stores the result
                                // as one of two strings rather than a boolean, and later cases
                                // turn that result into a new branch.
                                String condition = "\u06db\u06d9\u06e8\u06df\u06e7\u06e1\u06e8\u06e1\u06da\u06df\u06db\u06e6\u06e0\u06db\u06d6\u06d9\u06e0\u06db\u06e7\u06d8\u06db\u06d8\u06dc\u06e7\u06da\u06e7\u06e1\u06db\u06e7\u06d7\u06d9\u06da\u06d8\u06d8\u06e1\u06d7\u06e6\u06d7\u06da\u06e5\u06d8\u06da\u06d7\u06db\u06df\u06e4\u06db\u06e7\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e0\u06e4";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x96d765f1) {
                                        case -937004151:
                                            condition = "\u06d6\u06e7\u06e6\u06d8\u06d8\u06e4\u06ec\u06d7\u06e5\u06dc\u06e2\u06d9\u06df\u06d7\u06db\u06da\u06eb\u06e7\u06dc\u06d8\u06e1\u06e8\u06df\u06df\u06ec\u06d7\u06d6\u06e7\u06da\u06d6\u06e7\u06d8\u06db\u06d7\u06e2\u06e1\u06df\u06d6\u06d8";
                                            continue;
                                        case -767376022:
                                            branch = "\u06d9\u06db\u06d8\u06e7\u06e8\u06eb\u06eb\u06e4\u06e1\u06d8\u06eb\u06e8\u06e4\u06ec\u06d7\u06d9\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e1\u06da\u06e1\u06dc\u06d8\u06db\u06da\u06d6\u06d6";
                                            // continue bindingBranch drops out of the innermost
                                            // loop and resumes the branch loop with the new branch
                                            // string.
                                            continue bindingBranch;
                                        case -109076265:
                                            // The only read of binding on this path. A null field
                                            // and a non-null field produce different condition
                                            // strings, and therefore different following cases.
                                            condition = binding == null
                                                    ? "\u06df\u06e6\u06d6\u06d8\u06ec\u06ec\u06e7\u06e1\u06df\u06e1\u06d8\u06e6\u06d8\u06e8\u06db\u06d6\u06da\u06e6\u06ec\u06dc\u06e7\u06d8\u06e1\u06d8\u06d9\u06e1\u06d9\u06d6\u06eb\u06e6\u06d8\u06dc\u06eb\u06df\u06eb\u06e5\u06d6\u06e6\u06dc"
                                                    : "\u06e0\u06da\u06d6\u06df\u06dc\u06e7\u06db\u06e4\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06e0\u06e0\u06d6\u06db\u06e6\u06d8\u06dc\u06df\u06dc\u06e8\u06e8\u06eb\u06dc\u06db\u06db\u06eb\u06df\u06dc\u06e2\u06da\u06e6\u06d8\u06e2\u06e4\u06d8";
                                            continue;
                                        case 348250798:
                                            branch = "\u06dc\u06d6\u06e8\u06e4\u06df\u06e1\u06e2\u06e2\u06e6\u06e1\u06eb\u06da\u06db\u06e5\u06e0\u06e4\u06d8\u06e2\u06e6\u06d7\u06d9\u06d7\u06e2\u06da\u06eb\u06da\u06dc\u06d8\u06e1\u06e5\u06d7\u06e1\u06d9\u06db\u06d8\u06dc\u06e4\u06e6\u06e2\u06ec\u06e6\u06e7\u06e6\u06d8";
                                            continue bindingBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1637901606:
                                branch = "\u06e7\u06e8\u06d6\u06d6\u06e7\u06e5\u06d8\u06da\u06e5\u06ec\u06da\u06eb\u06e5\u06d8\u06e8\u06d9\u06e0\u06d8\u06ec\u06eb\u06db\u06da\u06e4\u06e4\u06d7\u06d8\u06d8\u06e6\u06e1\u06e7\u06da\u06e7\u06e0\u06d8\u06d8\u06e5\u06d7\u06d6\u06e6\u06d8\u06e8\u06e0\u06d7\u06e7\u06d6\u06d9\u06df\u06e2\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06ec\u06e4\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1787448958:
                    state = "\u06d6\u06e6\u06d8\u06d8\u06d9\u06e5\u06e4\u06e4\u06e8\u06e5\u06d8\u06ec\u06d9\u06e2\u06da\u06db\u06e0\u06e0\u06db\u06d7\u06e0\u06dc\u06e2\u06e2\u06d8\u06d8\u06e1\u06d9\u06e6\u06e7\u06d6\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06d8\u06e5\u06e0\u06d7\u06e1\u06db\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case -1606845132:
                    // The subclass inflates the layout. onCreateView can run again for the same
                    // fragment after its view is destroyed, and this assignment then replaces the
                    // earlier binding.
                    binding = inflateBinding(inflater, container, savedInstanceState);
                    // The next state is the same string that case -793194534 of the binding branch
                    // assigns, so both paths continue at the same outer case.
                    state = "\u06e7\u06ec\u06e5\u06e4\u06e0\u06e1\u06d8\u06e7\u06dc\u06df\u06db\u06eb\u06da\u06df\u06dc\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06db\u06d6\u06e1\u06e0\u06e4\u06eb\u06d8\u06d8\u06e7\u06d8\u06e2\u06da\u06d8\u06e4\u06da\u06d6\u06da\u06dc\u06eb\u06e6\u06e4\u06df\u06e0\u06e4\u06eb\u06e2\u06e7\u06e7\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8";
                    continue;
                case -1008613117:
                    // The only return in this method. binding must be non-null here, and its root
                    // becomes the view Android later passes to onViewCreated.
                    return binding.getRoot();
                case -550200717:
                    state = "\u06d7\u06d7\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06db\u06d6\u06ec\u06e2\u06dc\u06d8\u06d8\u06e5\u06d8\u06ec\u06d8\u06e7\u06ec\u06e2\u06e4\u06e7\u06ec\u06d8\u06d8\u06db\u06e8\u06df\u06e5\u06d7\u06d9\u06db\u06e4\u06e2\u06e8\u06e8\u06d8\u06d8\u06d7\u06ec\u06df\u06d6\u06e5\u06dc\u06d9\u06e1\u06dc\u06d8";
                    continue;
                case 423131956:
                    state = "\u06eb\u06d7\u06df\u06dc\u06e7\u06e0\u06dc\u06df\u06e2\u06e5\u06d9\u06d7\u06ec\u06e4\u06d7\u06d6\u06e7\u06df\u06e0\u06e5\u06dc\u06e0\u06da\u06dc\u06da\u06ec\u06e6\u06e2\u06e5";
                    continue;
                case 870722914:
                    // A provider scoped to the fragment returns the instance already held in the
                    // fragment's store for this class, or else creates one through the fragment's
                    // default factory. viewModelClass must therefore name a class that factory can
                    // build.
                    viewModel = new ViewModelProvider(this).get(viewModelClass());
                    // Same string that case 745769074 of the view model branch assigns, so direct
                    // creation and that branch rejoin at one outer case.
                    state = "\u06dc\u06dc\u06d6\u06d8\u06e6\u06da\u06e5\u06da\u06e2\u06e5\u06d6\u06e8\u06e0\u06df\u06e8\u06e1\u06e0\u06e7\u06e8\u06e8\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06e7\u06e7\u06db\u06ec\u06e8\u06e7\u06e8\u06e1\u06e6\u06df\u06e8";
                    continue;
                case 2062630453: {
                    // A nested dispatch that mirrors the binding branch, deciding the next outer
                    // state from whether viewModel is null.
                    String branch = "\u06e7\u06e4\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06e4\u06df\u06e1\u06e0\u06db\u06e6\u06d6\u06e1\u06d8\u06e7\u06da\u06e8\u06d6\u06d8\u06e6\u06d8\u06e1\u06eb\u06d9\u06df\u06e6\u06e6\u06d8";
                    // Target of continue viewModelBranch from the innermost loop.
                    viewModelBranch:
                    while (true) {
                        switch (branch.hashCode() ^ 0xbf3b7638) {
                            case -316382762:
                                branch = "\u06e2\u06e5\u06df\u06da\u06dc\u06df\u06d7\u06db\u06d7\u06e8\u06d8\u06e1\u06db\u06e8\u06e0\u06ec\u06dc\u06e7\u06d8\u06e7\u06e4\u06e1\u06d7\u06e4\u06dc\u06d9\u06e5\u06e8\u06e4\u06e7\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06df\u06e0\u06e2\u06e2\u06e8\u06d8\u06d8\u06e4\u06eb\u06e4\u06df\u06db\u06e0\u06e1\u06d6\u06d8";
                                continue;
                            case 375741276: {
                                String condition = "\u06d7\u06e5\u06e7\u06df\u06e8\u06dc\u06e6\u06e6\u06d8\u06dc\u06e1\u06d8\u06ec\u06d9\u06e0\u06df\u06e5\u06e2\u06e1\u06e0\u06eb\u06da\u06eb\u06dc\u06db\u06da\u06e4\u06da\u06df\u06d8\u06e5\u06d7\u06e7\u06e6\u06eb\u06eb\u06e4\u06df\u06e6\u06d8\u06e7\u06d7\u06e1";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xf12aa828) {
                                        case -2050659594:
                                            branch = "\u06e0\u06e2\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06d6\u06e1\u06e2\u06e0\u06e7\u06e2\u06e5\u06d6\u06e7\u06d7\u06eb\u06e2\u06d8\u06d7\u06db\u06dc\u06d9\u06ec\u06dc\u06d8\u06d9\u06df\u06e7\u06dc\u06e4\u06e1\u06e7\u06e6\u06e8\u06db\u06df\u06d7\u06dc\u06dc";
                                            // Ends the innermost loop and resumes the view model
                                            // branch with the new branch string.
                                            continue viewModelBranch;
                                        case -1474111488:
                                            // The only read of viewModel on this path. The null
                                            // and non-null outcomes yield different condition
                                            // strings, and so different next cases.
                                            condition = viewModel == null
                                                    ? "\u06da\u06e7\u06dc\u06d8\u06d6\u06e0\u06e2\u06db\u06db\u06e1\u06df\u06e2\u06e2\u06dc\u06e8\u06d9\u06e7\u06d8\u06db\u06ec\u06e5\u06dc\u06d8\u06e8\u06d6\u06d6\u06df\u06d6\u06e7\u06df\u06d8\u06e4\u06e8\u06d8\u06e8\u06db\u06d6"
                                                    : "\u06e6\u06e7\u06d7\u06e6\u06e1\u06dc\u06dc\u06d8\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06eb\u06eb\u06e2\u06eb\u06d7\u06eb\u06ec\u06e1\u06ec\u06e4\u06e8\u06dc\u06d8\u06df\u06dc\u06df\u06d8\u06e5\u06e6\u06d8\u06ec\u06d8\u06dc\u06e2\u06e6\u06e6\u06e2\u06d9\u06e1\u06e7\u06d8";
                                            continue;
                                        case 12049931:
                                            branch = "\u06d7\u06eb\u06d6\u06d9\u06da\u06d8\u06e4\u06e6\u06e1\u06d8\u06e4\u06e1\u06eb\u06e4\u06ec\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06da\u06e6\u06e4\u06d6\u06e2\u06e2\u06d8\u06e4\u06e1\u06e8\u06e2\u06d6\u06ec\u06e1\u06e7\u06db\u06e8\u06e5\u06e7\u06d8\u06d8\u06dc\u06e8\u06e1\u06e7\u06d9\u06e5\u06d8\u06e6\u06d8\u06e7\u06df\u06e5\u06d8";
                                            continue viewModelBranch;
                                        case 1863369543:
                                            condition = "\u06d7\u06da\u06e5\u06d8\u06e5\u06e1\u06e6\u06db\u06e7\u06d8\u06d8\u06e0\u06e4\u06db\u06e1\u06e5\u06e5\u06da\u06df\u06eb\u06e4\u06d7\u06ec\u06dc\u06d7\u06e6\u06d8\u06d6\u06e7\u06e4\u06e2\u06e1\u06e4\u06e4\u06db\u06e8\u06d8\u06eb\u06d9\u06dc\u06d7\u06db\u06e6\u06da\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 745769074:
                                state = "\u06dc\u06dc\u06d6\u06d8\u06e6\u06da\u06e5\u06da\u06e2\u06e5\u06d6\u06e8\u06e0\u06df\u06e8\u06e1\u06e0\u06e7\u06e8\u06e8\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06e7\u06e7\u06db\u06ec\u06e8\u06e7\u06e8\u06e1\u06e6\u06df\u06e8";
                                // Leaves both nested loops and re-dispatches the outer loop on the
                                // chosen state.
                                continue outer;
                            case 1687618344:
                                state = "\u06e8\u06da\u06d8\u06ec\u06e2\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06e4\u06ec\u06e0\u06dc\u06da\u06e6\u06d9\u06df\u06e5\u06e5\u06d9\u06e2\u06da\u06e8\u06d6\u06e5\u06e7\u06d8\u06e1\u06e1\u06e7\u06d8\u06dc\u06e8\u06db\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2116720845:
                    state = "\u06e7\u06dc\u06e1\u06e5\u06e2\u06e2\u06d7\u06d8\u06d8\u06db\u06e2\u06e2\u06dc\u06e1\u06e2\u06e5\u06db\u06e5\u06da\u06db\u06d6\u06d8\u06d6\u06e7\u06e2\u06db\u06da\u06da\u06e2\u06eb\u06e1\u06e0\u06e1\u06e8\u06e2\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 创建绑定对象，在onCreateView方法中调用
     */
    public abstract T inflateBinding(LayoutInflater inflater, @Nullable ViewGroup container,
                                 Bundle savedInstanceState);

    /**
     * Invoked from onViewCreated's loop, after onCreateView has had its chance to assign binding
     * and viewModel.
     */
    public abstract void initView();

    /**
     * Passed to ViewModelProvider.get in onCreateView, so it must be the concrete class V that the
     * fragment's factory can instantiate.
     */
    public abstract Class<V> viewModelClass();

}
