/*
 * Robolectric checks for small compat helpers. ActivityOptionsCompat bundles are read through
 * their raw keys, before and after update merges other options in. CheckedTextViewCompat must
 * return exactly the tint it was given, and SequentialTransitionSet must hold fade-out, bounds
 * change and fade-in in order. Two view inspectors must refuse reads before mapProperties, then
 * report each property under the id the mapper handed out, through proxies that share two static
 * maps.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CompatHelpersTest {

    /**
     * A fresh, fully set-up Activity per call, used as the context for views and options.
     */
    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void activityOptionsGiveBundlesAndUpdateMerges() {
        Activity activity = activity();
        ActivityOptionsCompat basic = ActivityOptionsCompat.makeBasicOptions();
        ActivityOptionsCompat custom = ActivityOptionsCompat.makeCustomOptions(activity, android.R.anim.fade_in, android.R.anim.fade_out);
        assertNotNull(basic.toBundle());
        assertEquals(android.R.anim.fade_in, custom.toBundle().getInt("android:activity.animEnterRes"));
        // Basic options carry no enter animation, so getInt falls back to 0.
        assertEquals(0, basic.toBundle().getInt("android:activity.animEnterRes"));

        // Merging empty options must leave the basic ones without an enter animation.
        basic.update(new ActivityOptionsCompat());
        assertEquals(0, basic.toBundle().getInt("android:activity.animEnterRes"));
        basic.update(custom);
        Bundle merged = basic.toBundle();
        // After merging the custom options, the bundle holds their animation type and enter
        // resource.
        assertEquals(1, merged.getInt("android:activity.animType"));
        assertEquals(android.R.anim.fade_in, merged.getInt("android:activity.animEnterRes"));
    }

    @Test
    public void checkedTextViewTintIsSetAndRead() {
        CheckedTextView view = new CheckedTextView(activity());
        ColorStateList tint = ColorStateList.valueOf(Color.RED);
        CheckedTextViewCompat.setCheckMarkTintList(view, tint);
        CheckedTextViewCompat.setCheckMarkTintMode(view, PorterDuff.Mode.SRC_OVER);
        // assertSame: the getter must hand back the same ColorStateList object, not an equal copy.
        assertSame(tint, CheckedTextViewCompat.getCheckMarkTintList(view));
        assertEquals(PorterDuff.Mode.SRC_OVER, CheckedTextViewCompat.getCheckMarkTintMode(view));
    }

    @Test
    public void sequentialTransitionSetFadesOutMovesThenFadesIn() {
        SequentialTransitionSet set = new SequentialTransitionSet();
        assertEquals(TransitionSet.ORDERING_SEQUENTIAL, set.getOrdering());
        // Order matters here: index 0 fades out, 1 moves bounds and 2 fades in.
        assertEquals(3, set.getTransitionCount());
        assertEquals(Fade.OUT, ((Fade) set.getTransitionAt(0)).getMode());
        assertTrue(set.getTransitionAt(1) instanceof ChangeBounds);
        assertEquals(Fade.IN, ((Fade) set.getTransitionAt(2)).getMode());
    }

    /** A mapper that numbers each property, and a reader that keeps what it is given by that number. */
    private static final Map<String, Integer> ids = new HashMap<>();
    /**
     * Static, so values persist between tests in the same JVM; each use clears them first.
     */
    private static final Map<Integer, Object> read = new HashMap<>();

    private static PropertyMapper mapper() {
        return (PropertyMapper) Proxy.newProxyInstance(PropertyMapper.class.getClassLoader(), new Class<?>[]{PropertyMapper.class},
                (proxy, method, args) -> {
                    // Ids run 1, 2, 3 in call order. A name mapped twice would store size+1 but
                    // return the unchanged size, so stored and returned ids agree only while names
                    // are unique.
                    ids.put((String) args[0], ids.size() + 1);
                    return ids.size();
                });
    }

    private static PropertyReader reader() {
        return (PropertyReader) Proxy.newProxyInstance(PropertyReader.class.getClassLoader(), new Class<?>[]{PropertyReader.class},
                (proxy, method, args) -> read.put((Integer) args[0], args[1]));
    }

    @Test
    public void inspectorsReadTheTintOnlyAfterMapping() {
        Activity activity = activity();
        ColorStateList tint = ColorStateList.valueOf(Color.BLUE);
        AppCompatToggleButton toggle = new AppCompatToggleButton(activity);
        toggle.setBackgroundTintList(tint);
        AppCompatAutoCompleteTextView autoComplete = new AppCompatAutoCompleteTextView(activity);
        autoComplete.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);

        // Reads attempted before any mapProperties call; each must throw
        // UninitializedPropertyMapException, while fail's AssertionError escapes the catch.
        List<Runnable> earlyReads = new ArrayList<>();
        ToggleButtonInspector toggleInspector = new ToggleButtonInspector();
        AutoCompleteTextViewInspector autoCompleteInspector = new AutoCompleteTextViewInspector();
        earlyReads.add(() -> toggleInspector.readProperties(toggle, reader()));
        earlyReads.add(() -> autoCompleteInspector.readProperties(autoComplete, reader()));
        for (Runnable early : earlyReads) {
            try {
                early.run();
                fail("read before map");
            } catch (InspectionCompanion.UninitializedPropertyMapException expected) {
            }
        }

        // Clearing both maps restarts the ids at 1 for this inspector.
        ids.clear();
        read.clear();
        toggleInspector.mapProperties(mapper());
        toggleInspector.readProperties(toggle, reader());
        // Looks up the id the mapper gave backgroundTint and checks that the reader received that
        // very tint.
        assertSame(tint, read.get(ids.get("backgroundTint")));
        // Tint mode was never set on the toggle, so only the presence of a read is checked;
        // containsKey is true even for a null value.
        assertTrue(read.containsKey(ids.get("backgroundTintMode")));

        ids.clear();
        read.clear();
        autoCompleteInspector.mapProperties(mapper());
        autoCompleteInspector.readProperties(autoComplete, reader());
        assertEquals(PorterDuff.Mode.MULTIPLY, read.get(ids.get("backgroundTintMode")));
    }
}
