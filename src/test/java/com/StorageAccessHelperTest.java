package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StorageAccessHelperTest {
    public static final String SAMPLE = "/storage/emulated/0/Download/";

    @Test
    public void requestStorageAccessAsksForThePath() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StorageAccessHelper.requestStorageAccess(SAMPLE, activity, 7);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals(Uri.parse(StorageAccessHelper.formatPath(SAMPLE)),
                started.intent.getParcelableExtra(StringDecoder.decode("")));
        assertEquals(195, started.intent.getFlags());
    }

    @Test
    public void pathHelpers() {
        Application app = RuntimeEnvironment.getApplication();
        // with the hidden separators blank, formatPath drops the last character and the others keep the path
        assertEquals("/storage/emulated/0/Download", StorageAccessHelper.formatPath(SAMPLE));
        assertEquals(SAMPLE, StorageAccessHelper.cleanPath(SAMPLE));
        assertEquals(SAMPLE, StorageAccessHelper.splitPath(SAMPLE));
        String root = StorageAccessHelper.storagePath;
        assertEquals(root + "a" + root + "b" + root, StorageAccessHelper.normalizePath("ab"));
        assertEquals("/storage/emulated/0/Download", StorageAccessHelper.getDocumentFile(app, SAMPLE).getUri().toString());
        Uri tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Download");
        assertEquals(DocumentsContract.buildDocumentUriUsingTree(tree, "primary:Download"),
                StorageAccessHelper.findDocumentFile(app, "abc", tree.toString()).getUri());
        // a missing segment before the last one finds nothing
        assertNull(StorageAccessHelper.findDocumentFile(app, "abcde", tree.toString()));
    }

    @Test
    public void storagePermissionAndTheExternalRequest() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(StorageAccessHelper.hasStoragePermission(app));
        app.getContentResolver().takePersistableUriPermission(Uri.parse(StringDecoder.decode("")), Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertTrue(StorageAccessHelper.hasStoragePermission(app));

        // its tree URI is a hidden (blank) string, which DocumentFile refuses before any intent
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(IllegalArgumentException.class, () -> StorageAccessHelper.requestExternalStorageAccess(activity, 8));
    }
}
