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

    public static DocumentFile getDocumentFile(Context context, String str) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(""));
        String s4;
        // Drop a trailing separator before encoding the path
        if (str.endsWith(StringDecoder.decode(""))) {
            String substring = str.substring(0, str.length() - 1);
            s4 = substring;
        } else {
            s4 = str;
        }
        String s2 = s4.replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), StringDecoder.decode(""));
        stringBuilder.append(s2);
        return DocumentFile.fromSingleUri(context, Uri.parse(stringBuilder.toString()));
    }

    public static boolean hasStoragePermission(Context context) {
        Iterator<UriPermission> it = context.getContentResolver().getPersistedUriPermissions().iterator();
        while (it.hasNext()) {
            UriPermission next = it.next();
            if (next.getUri().toString().equals(StringDecoder.decode(""))
                    && next.isReadPermission()) {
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

    public static DocumentFile findDocumentFile(Context context, String str, String str2) {
        String[] split = str.split(StringDecoder.decode(""));
        DocumentFile documentFileCompat = DocumentFile.fromTreeUri(context, Uri.parse(str2));
        // Walk the path segments below the tree root, one child at a time, until one is missing
        for (int i = 3; i < split.length && documentFileCompat != null; i++) {
            documentFileCompat = documentFileCompat.findFile(split[i]);
        }
        return documentFileCompat;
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
        DocumentFile documentFileCompat = DocumentFile.fromTreeUri(activity, uri);
        intent.putExtra(StringDecoder.decode(""), documentFileCompat.getUri());
        activity.startActivityForResult(intent, requestCode);
    }

    public static String normalizePath(String str) {
        String str3;
        if (str.contains(StringDecoder.decode(""))) {
            String str4 = str.replace(StringDecoder.decode(""),
                    storagePath).replace(StringDecoder.decode(""), StringDecoder.decode(""));
            str3 = str4;
        } else {
            String str2 = storagePath;
            str3 = str2;
        }
        return str3;
    }

    public static String splitPath(String str) {
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(""));
        String[] strArr = str.replaceAll(StringDecoder.decode(""), "")
                .split(StringDecoder.decode(""));
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            String str2 = strArr[i];
            // Empty segments are skipped
            if (str2.length() != 0) {
                stringBuilder.append(StringDecoder.decode(""));
                stringBuilder.append(str2);
            }
        }
        return stringBuilder.toString();
    }

    public static String formatPath(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(""));
        String str4;
        // Drop a trailing separator before encoding the path
        if (str.endsWith(StringDecoder.decode(""))) {
            String str3 = str.substring(0, str.length() - 1);
            str4 = str3;
        } else {
            str4 = str;
        }
        String str2 = str4.replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), StringDecoder.decode(""));
        stringBuilder.append(str2);
        return stringBuilder.toString();
    }

    public static String cleanPath(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        String str2 = str.replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), StringDecoder.decode(""));
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(str2);
        return stringBuilder.toString();
    }
}
