/*
 * Wraps a platform InputConnection so that deletions requested by an input method go through
 * EmojiCompat first, letting an emoji be removed as one unit. Construction updates the EditorInfo
 * through the helper. Both delete calls pass the view's current editable text to the helper and
 * fall back to the wrapped connection only when the helper returns false. The helper can be
 * replaced through the second constructor.
 */
package com;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.annotation.RestrictTo;
import androidx.emoji2.text.EmojiCompat;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.IntRange;

@RequiresApi(19)
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class EmojiInputConnection extends InputConnectionWrapper {

    public final TextView textView;
    public final EditorHelper helper;

    public EmojiInputConnection(@NonNull final TextView textView,
                                @NonNull final InputConnection ic, @NonNull final EditorInfo outAttrs) {
        this(textView, ic, outAttrs, new EditorHelper());
    }

    public EmojiInputConnection(@NonNull final TextView textView,
                                @NonNull final InputConnection ic, @NonNull final EditorInfo outAttrs,
                                @NonNull final EditorHelper helper) {
        // Passing false makes the wrapped connection fixed, so it cannot be swapped later.
        super(ic, false);

        this.textView = textView;
        this.helper = helper;

        helper.updateEditorInfo(outAttrs);
    }

    @Override
    public boolean deleteSurroundingText(final int beforeLength,
                                         final int afterLength) {
        // Lengths count UTF-16 chars here; a false from the helper hands the request unchanged to
        // the wrapped connection.
        return this.helper.deleteSurroundingText(this, getEditable(), beforeLength,
                afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(final int beforeLength,
                                                     final int afterLength) {
        return this.helper.deleteSurroundingText(this, getEditable(), beforeLength,
                afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    /**
     * The text is read fresh on each call, so deletions see the view's current content.
     */
    public final Editable getEditable() {
        return this.textView.getEditableText();
    }

    public static class EditorHelper {

        public void updateEditorInfo(@NonNull final EditorInfo outAttrs) {
            // Skips the update when EmojiCompat has no configuration, so get() is only reached
            // once it has been set up.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().updateEditorInfo(outAttrs);
            }
        }

        public boolean deleteSurroundingText(@NonNull final InputConnection inputConnection,
                                             @NonNull final Editable editable, @IntRange(from = 0L) final int beforeLength,
                                             @IntRange(from = 0L) final int afterLength, final boolean inCodePoints) {
            return EmojiCompat.handleDeleteSurroundingText(inputConnection, editable,
                    beforeLength, afterLength, inCodePoints);
        }
    }
}
