package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.solrira.xk.TestMediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharingHelperTest {

    @Test
    public void shareImageStoresTheImageAndOpensAChooser() {
        TestMediaStore media = TestMediaStore.register();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SharingHelper(activity).shareImage("Share", "Come and see", SharingHelper.imageType, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        assertEquals(1, media.inserted);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // every extra goes under the same hidden (blank) key, so the last one stays
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Come and see", shared.getStringExtra(StringDecoder.decode("")));
    }

    @Test
    public void shareAppIconStoresTheIconAndStartsTheShare() {
        TestMediaStore media = TestMediaStore.register();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SharingHelper(activity).shareAppIcon(activity, null);
        assertEquals(1, media.inserted);
        assertEquals(StringDecoder.decode(""), shadowOf(activity).getNextStartedActivity().getPackage());
    }

    @Test
    public void aRefusedImageStartsNoShare() {
        TestMediaStore.register().refusing = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SharingHelper(activity).shareImage("Share", "Come and see", SharingHelper.imageType, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        new SharingHelper(activity).shareAppIcon(activity, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void packageChecks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharingHelper helper = new SharingHelper(activity);
        String own = activity.getPackageName();
        assertTrue(helper.isPackageInstalled(activity, own));
        assertFalse(helper.isPackageInstalled(activity, own.toUpperCase()));
        assertTrue(helper.isPackageInstalledIgnoreCase(activity, own.toUpperCase()));
        assertFalse(helper.isPackageInstalledIgnoreCase(activity, "no.such.app"));
    }
}
