package com.solrira.xk.activity.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;

import com.ActivityErrorBinding;
import com.StringDecoder;
import com.solrira.xk.R;
import com.solrira.xk.activity.splash.SplashActivity;
import com.solrira.xk.util.CrashHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorActivityTest {

    /** Crashes through the app's own handler and opens the screen it asks for. */
    public static ErrorActivity crash(String message) {
        Application app = RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashHandler);
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException(message));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ErrorActivity.class, intent).setup().get();
    }

    @Test
    public void crashOpensTheScreenWithTheTrace() {
        ErrorActivity activity = crash("boom");
        String shown = ((ActivityErrorBinding) activity.binding).errorText.getText().toString();
        assertTrue(shown.startsWith("java.lang.IllegalStateException: boom"));
        assertTrue(shown.contains("at com.solrira.xk.activity.error.ErrorActivityTest.crash"));
        assertNotEquals(activity.getResources().getColor(R.color.ash),
                ((ActivityErrorBinding) activity.binding).errorText.getCurrentTextColor());
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeShowsTheTraceInAsh() {
        ErrorActivity activity = crash("dark");
        assertEquals(activity.getResources().getColor(R.color.ash),
                ((ActivityErrorBinding) activity.binding).errorText.getCurrentTextColor());
    }

    @Test
    public void menuSharesCopiesAndRestarts() {
        ErrorActivity activity = crash("menu");
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(3, menu.size());

        activity.onOptionsItemSelected(menu.findItem(0));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.errorMessage, shared.getStringExtra(StringDecoder.decode("")));

        activity.onOptionsItemSelected(menu.findItem(1));
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(activity.errorMessage, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNotNull(ShadowToast.getLatestToast());

        activity.onOptionsItemSelected(menu.findItem(2));
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        Intent restart = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
    }
}
