/*
 * Runs text entering a TextView through EmojiCompat so that emoji are replaced as they are typed
 * or set. Once EmojiCompat has loaded, filter processes the inserted range at once. While it is
 * loading or has not started, filter registers a single callback that is created lazily, and its
 * onInitialized reprocesses the view's whole text and restores the selection. The callback holds
 * the view and the filter weakly and does nothing unless this filter is still among the view's
 * filters.
 */
package com;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.annotation.RestrictTo;
import androidx.emoji2.text.EmojiCompat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

@RequiresApi(19)
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class EmojiInputFilter implements InputFilter {

    public final TextView textView;
    public EmojiCompat.InitCallback editTextProcessor;

    public EmojiInputFilter(@NonNull TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        // In the layout editor the text is returned untouched and EmojiCompat is never called.
        if (this.textView.isInEditMode()) {
            return source;
        }

        final int loadState = EmojiCompat.get().getLoadState();
        // A loaded EmojiCompat processes the text right away; while it is loading or not yet
        // started, a callback is registered to process it later.
        switch (loadState) {
            case EmojiCompat.LOAD_STATE_SUCCEEDED: {
                // Detects the view's own current text being inserted at position 0 into an empty
                // destination; that case returns source without processing.
                boolean isAppliedToEmptyText = dend == 0 && dstart == 0 && dest.length() == 0
                        && source == this.textView.getText();
                if (!isAppliedToEmptyText) {
                    CharSequence processed = source;
                    if (processed != null) {
                        // Trims to the inserted range first, so for source abcdef with start 2 and
                        // end 5 only cde is processed and returned as the replacement.
                        if ((start != 0) || (end != source.length())) {
                            processed = processed.subSequence(start, end);
                        }
                        processed = EmojiCompat.get().process(processed, 0, processed.length());
                    }
                    return processed;
                }
                return source;
            }
            case EmojiCompat.LOAD_STATE_LOADING:
            case EmojiCompat.LOAD_STATE_DEFAULT: {
                // No break follows, so after registering, control falls into default and the
                // original text is returned.
                EmojiCompat.get().registerInitCallback(getEditTextProcessor());
            }
            default: {
                return source;
            }
        }
    }

    public final EmojiCompat.InitCallback getEditTextProcessor() {
        // Created once and reused, so repeated filter calls during loading register the same
        // callback object.
        if (this.editTextProcessor == null) {
            this.editTextProcessor = new EditTextProcessor(this.textView, this);
        }
        return this.editTextProcessor;
    }

    /**
     * A negative value counts as unknown. With both values valid a range is set; otherwise the
     * cursor goes to whichever one is valid, so (-1, 4) puts it at 4 and (-1, -1) leaves the
     * selection alone.
     */
    public static void updateSelection(Spannable spannable, int newCursorPosition, int newTotalLength) {
        final boolean isValidCursor = newCursorPosition >= 0;
        final boolean isValidTotalLength = newTotalLength >= 0;
        if (isValidCursor && isValidTotalLength) {
            Selection.setSelection(spannable, newCursorPosition, newTotalLength);
        } else if (isValidCursor) {
            Selection.setSelection(spannable, newCursorPosition);
        } else if (isValidTotalLength) {
            Selection.setSelection(spannable, newTotalLength);
        }
    }

    @RequiresApi(19)
    public static class EditTextProcessor extends EmojiCompat.InitCallback {
        public final Reference<TextView> textViewRef;
        public final Reference<EmojiInputFilter> filterRef;

        public EditTextProcessor(TextView textView,
                                 EmojiInputFilter emojiInputFilter) {
            // Weak references keep a pending callback from holding the view or the filter in
            // memory.
            this.textViewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(emojiInputFilter);
        }

        @Override
        public void onInitialized() {
            final TextView textView = this.textViewRef.get();
            if (!isFilterAttached(textView, this.filterRef.get())) {
                return;
            }

            // Text is reprocessed only while the view is attached to a window.
            if (textView.isAttachedToWindow()) {
                final CharSequence previousText = textView.getText();
                final CharSequence processed =
                        EmojiCompat.get().process(previousText);
                // The selection is read from the processed text before setText and then reapplied
                // to that same object.
                final int selectionStart = Selection.getSelectionStart(processed);
                final int selectionEnd = Selection.getSelectionEnd(processed);
                textView.setText(processed);
                if (processed instanceof Spannable) {
                    updateSelection((Spannable) processed, selectionStart, selectionEnd);
                }
            }
        }

        /**
         * Checks whether the given filter is one of the TextView's input filters.
         */
        public final boolean isFilterAttached(@Nullable final TextView textView,
                                              @Nullable final InputFilter expectedFilter) {
            if (expectedFilter == null || textView == null) {
                return false;
            }

            final InputFilter[] inputFilters = textView.getFilters();
            if (inputFilters == null) {
                return false;
            }

            final int length = inputFilters.length;
            for (int i = 0; i < length; i++) {
                final InputFilter inputFilter = inputFilters[i];
                // Compares by identity, so an equal but distinct filter does not count.
                if (inputFilter == expectedFilter) {
                    return true;
                }
            }
            return false;
        }
    }
}
