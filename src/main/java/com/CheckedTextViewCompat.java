package com;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.lang.reflect.Field;

/**
 * Static helpers that call the CheckedTextView check mark accessors directly on the given view.
 */
public final class CheckedTextViewCompat {
    public static final String TAG = "CheckedTextViewCompat";

    /**
     * Set the tint mode to a {@link PorterDuff.Mode} to {@link CheckedTextView}'s check marker.
     *
     * @see CheckedTextView#setCheckMarkTintMode(PorterDuff.Mode)
     * @see #getCheckMarkTintMode
     */
    public static void setCheckMarkTintMode(@NonNull CheckedTextView checkedTextView,
            @Nullable PorterDuff.Mode tintMode) {
        // A null tint mode is passed through unchanged.
        checkedTextView.setCheckMarkTintMode(tintMode);
    }

    /**
     * Set the tint list to {@code ColorStateList} to {@link CheckedTextView}'s check marker.
     *
     * @see CheckedTextView#setCheckMarkTintList(ColorStateList)
     * @see #getCheckMarkTintList(CheckedTextView)
     */
    public static void setCheckMarkTintList(@NonNull CheckedTextView checkedTextView,
            @Nullable ColorStateList tintList) {
        // A null tint list is passed through unchanged.
        checkedTextView.setCheckMarkTintList(tintList);
    }

    /**
     * Returns the tint list of the {@link CheckedTextView}'s check marker.
     *
     * @see CheckedTextView#getCheckMarkTintList()
     * @see #setCheckMarkTintList
     */
    @Nullable
    public static ColorStateList getCheckMarkTintList(@NonNull CheckedTextView checkedTextView) {
        return checkedTextView.getCheckMarkTintList();
    }

    /**
     * Returns the check mark drawable for the given {@link CheckedTextView} instance.
     *
     * @return The check mark drawable for the specified {@link CheckedTextView}.
     * @see CheckedTextView#getCheckMarkDrawable()
     */
    @Nullable
    public static Drawable getCheckMarkDrawable(@NonNull CheckedTextView checkedTextView) {
        return checkedTextView.getCheckMarkDrawable();
    }

    /**
     * Returns the tint mode of the {@link CheckedTextView}'s check marker.
     *
     * @see CheckedTextView#getCheckMarkTintMode()
     * @see #setCheckMarkTintMode
     */
    @Nullable
    public static PorterDuff.Mode getCheckMarkTintMode(@NonNull CheckedTextView checkedTextView) {
        return checkedTextView.getCheckMarkTintMode();
    }

    /**
     * Legacy implementation for accessing Drawable
     */
    public static class LegacyDrawableAccessor {
        /**
         * Set after the first lookup attempt, whether or not it found the field.
         */
        public static boolean sFieldFetched;
        public static Field sCheckMarkDrawableField;

        @Nullable
        public static Drawable getCheckMarkDrawable(@NonNull CheckedTextView textView) {
            // The reflective lookup runs at most once per process, even when it fails.
            if (!sFieldFetched) {
                try {
                    sCheckMarkDrawableField = CheckedTextView.class.getDeclaredField(
                            "mCheckMarkDrawable");
                    sCheckMarkDrawableField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    // Oh well, we tried
                }

                // Set even after NoSuchFieldException, so a missing field is not searched for
                // again.
                sFieldFetched = true;
            }

            // Null when the field was never found or a read has already failed.
            if (sCheckMarkDrawableField != null) {
                try {
                    return (Drawable) sCheckMarkDrawableField.get(textView);
                } catch (IllegalAccessException e) {
                    // If we get an exception, fail gracefully
                    sCheckMarkDrawableField = null;
                }
            }
            return null;
        }
    }

    /**
     * Each method calls the CheckedTextView method of the same name, with no fallback.
     */
    @RequiresApi(16)
    public static class Api16Impl {
        @Nullable
        public static Drawable getCheckMarkDrawable(@NonNull CheckedTextView view) {
            return view.getCheckMarkDrawable();
        }
    }

    /**
     * Each method calls the CheckedTextView method of the same name; null arguments pass through.
     */
    @RequiresApi(21)
    public static class Api21Impl {
        public static void setCheckMarkTintMode(@NonNull CheckedTextView view,
                @Nullable PorterDuff.Mode tintMode) {
            view.setCheckMarkTintMode(tintMode);
        }

        @Nullable
        public static PorterDuff.Mode getCheckMarkTintMode(@NonNull CheckedTextView view) {
            return view.getCheckMarkTintMode();
        }

        @Nullable
        public static ColorStateList getCheckMarkTintList(@NonNull CheckedTextView view) {
            return view.getCheckMarkTintList();
        }

        public static void setCheckMarkTintList(@NonNull CheckedTextView view,
                @Nullable ColorStateList tintList) {
            view.setCheckMarkTintList(tintList);
        }
    }
}
