/*
 * Checks the emoji input helpers under Robolectric. An EmojiInputFilter must return typed text
 * untouched while EmojiCompat is still loading, and register its processor as exactly one init
 * callback. An EmojiInputConnection must delete text before the cursor.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.emoji2.text.EmojiCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class EmojiInputTest {

    /** EmojiCompat whose font never arrives, so it stays loading. */
    private static void configureStillLoading() {
        // reset replaces the process-wide EmojiCompat instance, so later EmojiCompat.get() calls
        // see this config.
        EmojiCompat.reset(new EmojiCompat.Config(new EmojiCompat.MetadataRepoLoader() {
            @Override
            public void load(@NonNull EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
            }
        }) {
        });
    }

    @Test
    public void filterPassesTextThroughWhileEmojiCompatLoads() throws Exception {
        configureStillLoading();
        assertEquals(EmojiCompat.LOAD_STATE_LOADING, EmojiCompat.get().getLoadState());
        EditText editText = new EditText(Robolectric.buildActivity(Activity.class).setup().get());
        EmojiInputFilter filter = new EmojiInputFilter(editText);
        CharSequence typed = "hi :)";
        assertSame(typed, filter.filter(typed, 0, typed.length(), new SpannableStringBuilder(), 0, 0));
        // A partial range and a non-empty destination must also return the source object itself.
        assertSame(typed, filter.filter(typed, 1, 3, new SpannableStringBuilder("x"), 1, 1));

        // Reads a private EmojiCompat field by name, so the test depends on that field existing in
        // the library in use.
        Field callbacks = EmojiCompat.class.getDeclaredField("mInitCallbacks");
        callbacks.setAccessible(true);
        Set<?> registered = (Set<?>) callbacks.get(EmojiCompat.get());
        // There are two filter calls above, yet exactly one callback, because the filter registers
        // its processor once.
        assertEquals(1, registered.size());
        assertSame(filter.getEditTextProcessor(), registered.iterator().next());
    }

    @Test
    public void connectionDeletesSurroundingText() {
        EditText editText = new EditText(Robolectric.buildActivity(Activity.class).setup().get());
        editText.setText("hello");
        editText.setSelection(5);
        EditorInfo info = new EditorInfo();
        EmojiInputConnection connection = new EmojiInputConnection(editText, editText.onCreateInputConnection(info), info);
        // Two characters before the cursor at 5 are removed, turning hello into hel, and none
        // after it.
        assertEquals(true, connection.deleteSurroundingText(2, 0));
        assertEquals("hel", editText.getText().toString());
    }
}
