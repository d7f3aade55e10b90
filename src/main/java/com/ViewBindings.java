/*
 * Holds the child-only view lookup that every bind method calls before it casts.
 */
package com;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Lookup used by the bindings' bind methods.
 */
public final class ViewBindings {

    /**
     * Searches the children of rootView (not rootView itself) for the id; null when rootView is no
     * ViewGroup or no child holds the id.
     */
    @Nullable
    public static View findChildViewById(@NonNull View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            // findViewById also checks the child itself, so matches come in child order, depth
            // first; an id carried only by rootView yields null.
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
