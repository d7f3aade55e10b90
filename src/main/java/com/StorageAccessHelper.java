package com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.documentfile.provider.DocumentFile;

import java.util.Iterator;

public class StorageAccessHelper {
    public static String storagePath;

    static {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(Environment.getExternalStorageDirectory().getPath());
        stringBuilder.append(StringDecoder.decode(""));
        storagePath = stringBuilder.toString();
    }

    public static DocumentFile getDocumentFile(Context context, String path) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(""));
        String trimmed;
        // Drop a trailing separator before encoding the path
        if (path.endsWith(StringDecoder.decode(""))) {
            trimmed = path.substring(0, path.length() - 1);
        } else {
            trimmed = path;
        }
        stringBuilder.append(trimmed.replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), StringDecoder.decode("")));
        return DocumentFile.fromSingleUri(context, Uri.parse(stringBuilder.toString()));
    }

    public static boolean hasStoragePermission(Context context) {
        Iterator<UriPermission> it = context.getContentResolver().getPersistedUriPermissions().iterator();
        while (it.hasNext()) {
            UriPermission permission = it.next();
            if (permission.getUri().toString().equals(StringDecoder.decode(""))
                    && permission.isReadPermission()) {
                return true;
            }
        }
        return false;
    }

    public static void requestStorageAccess(String path, Activity activity, int requestCode) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        // The initial location extra is only honoured from API 26 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Uri uri = Uri.parse(formatPath(path));
            intent.putExtra(StringDecoder.decode(""), uri);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static DocumentFile findDocumentFile(Context context, String path, String treeUri) {
        String[] segments = path.split(StringDecoder.decode(""));
        DocumentFile documentFile = DocumentFile.fromTreeUri(context, Uri.parse(treeUri));
        // Walk the path segments below the tree root, one child at a time, until one is missing
        for (int i = 3; i < segments.length && documentFile != null; i++) {
            documentFile = documentFile.findFile(segments[i]);
        }
        return documentFile;
    }

    public static void requestExternalStorageAccess(Activity activity, int requestCode) {
        StringBuilder stringBuilder = new StringBuilder(formatPath(Environment.getExternalStorageDirectory().getPath()));
        stringBuilder.append(Environment.getExternalStorageDirectory().getPath()
                .replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), StringDecoder.decode("")));
        stringBuilder.append(StringDecoder.decode(""));
        Uri.parse(stringBuilder.toString());
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        Uri uri = Uri.parse(StringDecoder.decode(""));
        DocumentFile documentFile = DocumentFile.fromTreeUri(activity, uri);
        intent.putExtra(StringDecoder.decode(""), documentFile.getUri());
        activity.startActivityForResult(intent, requestCode);
    }

    public static String normalizePath(String path) {
        String normalized;
        if (path.contains(StringDecoder.decode(""))) {
            normalized = path.replace(StringDecoder.decode(""),
                    storagePath).replace(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            normalized = storagePath;
        }
        return normalized;
    }

    public static String splitPath(String path) {
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(""));
        String[] segments = path.replaceAll(StringDecoder.decode(""), "")
                .split(StringDecoder.decode(""));
        int length = segments.length;
        for (int i = 0; i < length; i++) {
            String segment = segments[i];
            // Empty segments are skipped
            if (segment.length() != 0) {
                stringBuilder.append(StringDecoder.decode(""));
                stringBuilder.append(segment);
            }
        }
        return stringBuilder.toString();
    }

    public static String formatPath(String path) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(""));
        String trimmed;
        // Drop a trailing separator before encoding the path
        if (path.endsWith(StringDecoder.decode(""))) {
            trimmed = path.substring(0, path.length() - 1);
        } else {
            trimmed = path;
        }
        stringBuilder.append(trimmed.replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), StringDecoder.decode("")));
        return stringBuilder.toString();
    }

    public static String cleanPath(String path) {
        StringBuilder stringBuilder = new StringBuilder();
        String encoded = path.replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), StringDecoder.decode(""));
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(encoded);
        return stringBuilder.toString();
    }
}
