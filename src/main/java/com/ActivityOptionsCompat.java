/*
 * Builds activity launch options through static factories that either wrap a platform
 * ActivityOptions in the nested ActivityOptionsImpl or return a bare ActivityOptionsCompat. The
 * bare base class answers every query with null or with itself, so callers can treat both kinds
 * the same way. The nested subclass forwards toBundle, update, usage-time reports and launch
 * bounds to the wrapped object. Two factories check for M before using platform calls, and the
 * subclass checks for M or N inside the methods that need them.
 */
package com;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.util.Pair;

public class ActivityOptionsCompat {

    /**
     * Keys for usage-time report extras; nothing in this class reads them.
     */
    public static final String EXTRA_USAGE_TIME_REPORT = "android.activity.usage_time";
    public static final String EXTRA_USAGE_TIME_REPORT_PACKAGES = "android.usage_time_packages";


    /**
     * Copies each androidx Pair into a platform Pair in the same order, then asks for a scene
     * transition; a null varargs array stays null and is passed on unchanged.
     */
    @NonNull
    public static ActivityOptionsCompat makeSharedElementOptions(@NonNull Activity activity, Pair<View, String>... pairs) {
        android.util.Pair[] elements = null;
        if (pairs != null) {
            elements = new android.util.Pair[pairs.length];
            for (int i = 0; i < pairs.length; i++) {
                elements[i] = android.util.Pair.create(pairs[i].first, (pairs[i]).second);
            }
        }
        return new ActivityOptionsImpl(ActivityOptions.makeSceneTransitionAnimation(activity, elements));
    }
    /**
     * On M and newer this wraps a basic platform options object; below M it returns the no-op
     * base, whose toBundle gives null.
     */
    @NonNull
    public static ActivityOptionsCompat makeBasicOptions() {
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
            return new ActivityOptionsImpl(ActivityOptions.makeBasic());
        } else{
            return new ActivityOptionsCompat();
        }
    }
    /**
     * Follows the same split as makeBasicOptions: the clip-reveal animation is built only on M and
     * newer, and older levels get the no-op base.
     */
    @NonNull
    public static ActivityOptionsCompat makeClipRevealOptions(@NonNull View source, int startX, int startY, int width, int height) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return new ActivityOptionsImpl(ActivityOptions.makeClipRevealAnimation(source, startX, startY, width, height));
        } else {
            return new ActivityOptionsCompat();
        }
    }

    /**
     * Wraps the platform scale-up animation directly, with no SDK check.
     */
    @NonNull
    public static ActivityOptionsCompat makeScaleUpOptions(@NonNull View source, int startX, int startY, int width, int height) {
        return new ActivityOptionsImpl(ActivityOptions.makeScaleUpAnimation(source, startX, startY, width, height));
    }
    /**
     * Builds a scene transition for one shared view under the given name, with no SDK check.
     */
    @NonNull
    public static ActivityOptionsCompat makeSingleSharedElementOptions(@NonNull Activity activity, @NonNull View sharedElement, @NonNull String sharedElementName) {
        return new ActivityOptionsImpl(ActivityOptions.makeSceneTransitionAnimation(activity, sharedElement, sharedElementName));
    }
    /**
     * Wraps the enter and exit animation resource ids given for the context.
     */
    @NonNull
    public static ActivityOptionsCompat makeCustomOptions(@NonNull Context context, int enterResId, int exitResId) {
        return new ActivityOptionsImpl(ActivityOptions.makeCustomAnimation(context, enterResId, exitResId));
    }


    @NonNull
    public static ActivityOptionsCompat makeTaskLaunchBehindOptions() {
        return new ActivityOptionsImpl(ActivityOptions.makeTaskLaunchBehind());
    }

    /**
     * Scales up from the thumbnail bitmap placed at startX, startY relative to source.
     */
    @NonNull
    public static ActivityOptionsCompat makeThumbnailScaleUpOptions(@NonNull View source, @NonNull Bitmap thumbnail, int startX, int startY) {
        return new ActivityOptionsImpl(ActivityOptions.makeThumbnailScaleUpAnimation(source, thumbnail, startX, startY));
    }

    /**
     * The base variant carries no options, so it returns null instead of a bundle.
     */
    @Nullable
    public Bundle toBundle() {
        return null;
    }

    /**
     * Does nothing in the base variant; only ActivityOptionsImpl merges options.
     */
    public void update(@NonNull ActivityOptionsCompat otherOptions) {
    }

    /**
     * The receiver is ignored in the base variant.
     */
    public void requestUsageTimeReport(@NonNull PendingIntent receiver) {}

    /**
     * Returns the same object without storing the bounds, so getLaunchBounds still yields null.
     */
    @NonNull
    public ActivityOptionsCompat setLaunchBounds(@Nullable Rect bounds) {
        return this;
    }

    @Nullable
    public Rect getLaunchBounds() {
        return null;
    }

    /**
     * Holds one platform ActivityOptions and forwards calls to it; the constructor stores the
     * given reference rather than a copy.
     */
    @RequiresApi(16)
    public static class ActivityOptionsImpl extends ActivityOptionsCompat {
        public final ActivityOptions options;

        public ActivityOptionsImpl(ActivityOptions activityOptions) {
            this.options = activityOptions;
        }

        /**
         * Merges only when the argument is also a wrapper, since a base-variant argument has no
         * options; the platform update changes this.options in place.
         */
        @Override
        public void update(@NonNull ActivityOptionsCompat otherOptions) {
            if (otherOptions instanceof ActivityOptionsImpl) {
                ActivityOptionsImpl other = (ActivityOptionsImpl) otherOptions;
                this.options.update(other.options);
            }
        }

        @Override
        public Bundle toBundle() {
            return this.options.toBundle();
        }

        /**
         * Requests usage-time reports only on M and newer, and older levels drop the receiver.
         */
        @Override
        public void requestUsageTimeReport(@NonNull PendingIntent receiver) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.options.requestUsageTimeReport(receiver);
            }
        }

        /**
         * Below N this returns the same object; on N and newer it applies the platform setter and
         * returns a new wrapper around that setter's result.
         */
        @Override
        @NonNull
        public ActivityOptionsCompat setLaunchBounds(@Nullable Rect bounds) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                return this;
            }
            return new ActivityOptionsImpl(this.options.setLaunchBounds(bounds));
        }

        /**
         * Below N this answers null, matching the base variant.
         */
        @Override
        public Rect getLaunchBounds() {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                return null;
            }
            return this.options.getLaunchBounds();
        }
    }
}
