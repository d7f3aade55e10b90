package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.util.Base64;
import android.view.Window;
import android.view.WindowManager;

import com.solrira.xk.R;
import com.solrira.xk.activity.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    public static File writeFile(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream output = new FileOutputStream(file)) {
            output.write(1);
        }
        return file;
    }

    @Test
    public void openFileOpensItThroughTheFileProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringUtils.openFile(activity, writeFile("report.txt").getPath());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("content://com.solrira.xk/files/report.txt", intent.getDataString());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    @Test
    public void nightModeIsOffByDefault() {
        assertFalse(StringUtils.isNightMode(RuntimeEnvironment.getApplication()));
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeIsOnInNight() {
        assertTrue(StringUtils.isNightMode(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void statusBarColourAndFullScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        StringUtils.setStatusBarColor(activity, R.color.blue);
        assertEquals(activity.getResources().getColor(R.color.blue), window.getStatusBarColor());
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        StringUtils.setFullscreen(activity);
        assertEquals(1280, window.getDecorView().getSystemUiVisibility());
        assertEquals(0, window.getStatusBarColor());
    }

    @Test
    public void shareFileToastsForAMissingFileAndNeedsItsProviderForAFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StringUtils.shareFile(app, new File(app.getFilesDir(), "missing").getPath());
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        // the authority it asks for is a hidden (blank) string, which no provider holds
        String path = writeFile("shared.txt").getPath();
        assertThrows(IllegalArgumentException.class, () -> StringUtils.shareFile(app, path));
    }

    @Test
    public void launchAppStartsAnInstalledAppOrToasts() {
        Application app = RuntimeEnvironment.getApplication();
        StringUtils.launchApp(app, app.getPackageName());
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        StringUtils.launchApp(app, "no.such.app");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void openUrlAndTheSmallHelpers() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringUtils.openUrl(activity, "https://www.example.com/");
        String expected = StringDecoder.decode("") + Base64.encodeToString("https://www.example.com/".getBytes(), Base64.DEFAULT);
        assertEquals(expected, shadowOf(activity).getNextStartedActivity().getDataString());

        Application app = RuntimeEnvironment.getApplication();
        // the charset name is a hidden (blank) string, so both reads end in the fallback text
        assertEquals(StringDecoder.decode(""), StringUtils.readAssetText(app, "info.json"));
        assertEquals(StringDecoder.decode(""), StringUtils.readAssetText(app, "missing.json"));

        assertTrue(StringUtils.fileExists(writeFile("here").getPath()));
        assertFalse(StringUtils.fileExists(new File(app.getFilesDir(), "gone").getPath()));
        assertEquals("", StringUtils.findMatch("abc"));
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), StringUtils.getExternalStoragePath());
    }
}
