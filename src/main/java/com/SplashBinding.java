/*
 * Inflates the splash screen layout and binds its four required child views into final fields, so
 * callers get typed access without repeated lookups. The inflate methods build the view tree and
 * pass its root to bind, which looks each child up by id in a fixed order and then either builds
 * the binding or throws on the first view it cannot find. The root is exposed both as a plain View
 * and as its concrete RelativeLayout.
 */
package com;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrira.xk.R;
import com.solrira.xk.view.CountDownTextView;

public final class SplashBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final CountDownTextView countDownTextView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout splashTop;

    @NonNull
    public final LinearLayout splashTops;

    /**
     * Performs no lookups or checks of its own; bind is the path that ensures each view was
     * actually found in the tree.
     */
    public SplashBinding(@NonNull RelativeLayout rootView, @NonNull CountDownTextView countDownTextView, @NonNull ImageView imageView, @NonNull LinearLayout splashTop, @NonNull LinearLayout splashTops) {
        this.rootView = rootView;
        this.countDownTextView = countDownTextView;
        this.imageView = imageView;
        this.splashTop = splashTop;
        this.splashTops = splashTops;
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have no container to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root itself rather than the parent,
        // while the parent still supplies layout params; attaching is then done explicitly by
        // addView.
        View view = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SplashBinding bind(@NonNull View rootView) {
        // Id of the first required child view that could not be found
        int missingId;
        // Each nested lookup runs only if the previous one succeeded, so missingId ends up as the
        // first absent id; for example, if the image is missing, splash_top and splash_tops are
        // never searched.
        int countDownId = R.id.cv_count_down;
        CountDownTextView countDownTextView = (CountDownTextView) ViewBindings.findChildViewById(rootView, R.id.cv_count_down);
        if (countDownTextView == null) {
            missingId = countDownId;
        } else {
            int imageId = R.id.img_splash;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_splash);
            if (imageView == null) {
                missingId = imageId;
            } else {
                int splashTopId = R.id.splash_top;
                LinearLayout splashTop = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.splash_top);
                if (splashTop == null) {
                    missingId = splashTopId;
                } else {
                    int splashTopsId = R.id.splash_tops;
                    LinearLayout splashTops = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.splash_tops);
                    if (splashTops == null) {
                        missingId = splashTopsId;
                    } else {
                        // The cast requires the passed root to be a RelativeLayout; any other view
                        // type throws ClassCastException here.
                        return new SplashBinding((RelativeLayout) rootView, countDownTextView, imageView, splashTop, splashTops);
                    }
                }
            }
        }
        // Reached only when one lookup returned null; its resource name is appended to the message
        // so the exception identifies which view was missing.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("NQASHAIPCUcKDBAaAhMLA1gfCAocQRkODAFBJi9bTg==").concat(resourceName));
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
        return this.rootView;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return this.rootView;
    }
}
