package com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.solrira.xk.activity.web.WebViewActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {


    /**
     * 检测是否夜间模式
     */
    public static boolean isNightMode(Context context) {
        boolean isOpen = false;
        boolean nightMode = false;
        String state = "\u06e1\u06e2\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d8\u06e5\u06d6\u06ec\u06e6\u06e0\u06d7\u06e2\u06e5\u06d8\u06e0\u06eb\u06e4\u06da\u06da\u06d9\u06ec\u06e4\u06eb\u06e1\u06e7\u06ec\u06d7\u06ec\u06dc\u06d8\u06d7\u06df\u06e8\u06e0\u06d7\u06e1\u06e2\u06d9\u06d8\u06d8\u06d8\u06e7\u06e2\u06d7\u06da\u06e7";
        outer: while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0xae ^ 0x2d5 ^ 0xffd91cc7) {
                case -1925033160:
                    state = "\u06da\u06d9\u06d8\u06dc\u06da\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06e5\u06d6\u06e5\u06db\u06e8\u06d8\u06e7\u06dc\u06d9\u06e7\u06e2\u06d8\u06ec\u06d7\u06e0\u06e6\u06db\u06d6\u06e5\u06db\u06e5\u06e4\u06d8\u06e2\u06e2\u06d8\u06e0\u06e4\u06db\u06e5\u06d8\u06ec\u06e2\u06e5";
                    continue;
                case -1754676831:
                    return isOpen;
                case -1659988693: {
                    String state2 = "\u06e7\u06d8\u06e5\u06dc\u06dc\u06ec\u06db\u06e8\u06d8\u06d6\u06ec\u06e8\u06e6\u06ec\u06dc\u06d8\u06d7\u06e8\u06e8\u06d6\u06d9\u06dc\u06d8\u06d8\u06d9\u06df\u06ec\u06e6\u06d6\u06d8\u06e2\u06e0\u06df\u06d6\u06da\u06e6\u06d6\u06e2\u06df\u06e8\u06d6\u06da\u06e7\u06e1\u06d8";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0x4d5d4092) {
                            case -339726419: {
                                String state3 = "\u06e6\u06d9\u06e5\u06d8\u06db\u06eb\u06e6\u06e2\u06e7\u06da\u06e6\u06df\u06e5\u06e2\u06df\u06e2\u06d9\u06e2\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06d7\u06e1\u06e1\u06dc\u06e4\u06d9\u06e0\u06e1\u06df\u06e1\u06eb\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x97846efe) {
                                        case -1130643807:
                                            state3 = "\u06db\u06e6\u06d9\u06da\u06e2\u06d9\u06d6\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06dc\u06e6\u06d8\u06d7\u06e5\u06db\u06e6\u06e1\u06d6\u06d8\u06d7\u06d7\u06e1\u06eb\u06d9\u06e7\u06e5\u06d7\u06e1\u06d8";
                                            continue;
                                        case -973590211:
                                            state2 = "\u06e4\u06d9\u06e1\u06d6\u06d9\u06e7\u06d6\u06df\u06e6\u06d9\u06d9\u06e8\u06eb\u06e5\u06ec\u06eb\u06ec\u06d9\u06e1\u06ec\u06e1\u06d9\u06e4\u06e8\u06d8\u06da\u06e7\u06ec\u06e7\u06e0\u06e2\u06e1\u06e6\u06d8\u06d7\u06e0\u06e8\u06e5\u06e1\u06e6\u06d8\u06e1\u06d8\u06db\u06e1\u06e7\u06e5\u06eb\u06e1\u06d8\u06db\u06eb\u06e5\u06e7\u06ec\u06d8";
                                            continue inner;
                                        case -561396788:
                                            state2 = "\u06db\u06d7\u06e6\u06d8\u06e7\u06e6\u06e0\u06ec\u06e2\u06da\u06db\u06d7\u06d7\u06d9\u06e4\u06d6\u06d8\u06d6\u06d8\u06e8\u06e1\u06e2\u06e0\u06d8\u06ec\u06e6\u06d8\u06e0\u06d6\u06df\u06eb\u06e0\u06d8\u06d6\u06eb\u06dc\u06e6\u06e0\u06e8\u06e0\u06d8\u06db\u06e6\u06e6\u06d7\u06e1\u06e5\u06dc\u06e0\u06da\u06da\u06ec\u06d6\u06e1\u06db\u06d8\u06d8";
                                            continue inner;
                                        case 246488:
                                            state3 = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                                                    ? "\u06e2\u06e6\u06e5\u06d6\u06e5\u06d6\u06d8\u06d6\u06d6\u06d8\u06e4\u06eb\u06da\u06e8\u06e4\u06e7\u06e7\u06d7\u06da\u06e6\u06e0\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e2\u06df\u06e7\u06db\u06e2\u06e6"
                                                    : "\u06d7\u06e1\u06e0\u06e8\u06d6\u06d8\u06d6\u06e1\u06d6\u06e2\u06db\u06e7\u06d8\u06d7\u06e0\u06db\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06e8\u06ec\u06d8\u06eb\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06da\u06eb\u06db\u06e8\u06d7\u06e2\u06ec\u06e1\u06d8\u06e0\u06da\u06eb\u06d7\u06e4\u06d6\u06d8\u06df\u06d8\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1052027205:
                                state2 = "\u06e2\u06d6\u06e2\u06da\u06df\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06e5\u06d8\u06df\u06e8\u06e8\u06d9\u06e0\u06e7\u06e0\u06d6\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06d9\u06e4\u06d9\u06e1\u06d8\u06da\u06d8\u06d6\u06e1\u06ec\u06d6";
                                continue;
                            case 1396041675:
                                state = "\u06e5\u06da\u06ec\u06d6\u06e2\u06e2\u06e5\u06d9\u06e8\u06dc\u06d9\u06d8\u06db\u06e0\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e0\u06db\u06e2\u06ec\u06e4\u06da\u06df\u06d9\u06e5\u06d8\u06db\u06df\u06d8";
                                continue outer;
                            case 1753552563:
                                state = "\u06da\u06e7\u06e0\u06e2\u06d6\u06e5\u06d7\u06e2\u06e4\u06e0\u06d7\u06d6\u06e0\u06e0\u06d8\u06eb\u06e4\u06e5\u06e1\u06e6\u06e7\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06ec\u06d9\u06e8\u06d7\u06d7\u06e8\u06eb\u06eb\u06e0\u06e6\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1012216447:
                    state = "\u06da\u06dc\u06e6\u06df\u06e4\u06dc\u06d8\u06e6\u06e1\u06e8\u06e1\u06db\u06e7\u06e7\u06e2\u06d8\u06d8\u06ec\u06db\u06d8\u06db\u06e1\u06e2\u06d6\u06da\u06e2\u06d8\u06e2\u06e0\u06eb\u06db\u06d9";
                    isOpen = false;
                    continue;
                case -975169449:
                    state = "\u06da\u06dc\u06e6\u06df\u06e4\u06dc\u06d8\u06e6\u06e1\u06e8\u06e1\u06db\u06e7\u06e7\u06e2\u06d8\u06d8\u06ec\u06db\u06d8\u06db\u06e1\u06e2\u06d6\u06da\u06e2\u06d8\u06e2\u06e0\u06eb\u06db\u06d9";
                    continue;
                case -723271864:
                    state = "\u06d7\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06e0\u06d9\u06d8\u06e6\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06ec\u06e6\u06e7\u06e2\u06df\u06e1\u06d8";
                    isOpen = nightMode;
                    continue;
                case 855294290:
                    nightMode = true;
                    state = "\u06e2\u06da\u06d6\u06d6\u06eb\u06e6\u06e8\u06eb\u06e6\u06d8\u06d9\u06d7\u06da\u06e6\u06e1\u06dc\u06d8\u06ec\u06df\u06ec\u06d6\u06e0\u06e1\u06eb\u06e6\u06dc\u06d8\u06e2\u06d8\u06eb\u06e1\u06da\u06e6\u06e2\u06df\u06dc\u06e5\u06e1\u06eb\u06e7\u06e8\u06e8\u06e4\u06d6\u06e6\u06d8\u06d9\u06e1\u06e2";
                    continue;
                case 1989130853:
                    state = "\u06d8\u06e0\u06dc\u06df\u06eb\u06e6\u06d8\u06da\u06da\u06e7\u06ec\u06e0\u06e8\u06d8\u06db\u06e5\u06dc\u06db\u06e6\u06d9\u06e2\u06e5\u06e5\u06d8\u06d9\u06d7\u06e0\u06d9\u06e6\u06eb\u06dc\u06e4\u06e8\u06e1\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static String getExternalStoragePath() {
        while (true) {
            switch ("\u06d6\u06e1\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06eb\u06ec\u06e2\u06db\u06e1\u06e5\u06d8\u06eb\u06e2\u06d7\u06e0\u06e2\u06e6\u06e0\u06e8\u06dc\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06e5\u06da\u06e6\u06eb\u06dc\u06da\u06d6\u06e5\u06d8".hashCode() ^ 0x1b3 ^ 0x353 ^ 0x2b2 ^ 0x12922e61) {
                case 1311702344:
                    return Environment.getExternalStorageDirectory().getAbsolutePath();
                default:
            }
        }
    }



    /**
     * 设置沉浸式状态栏
     */
    public static void setStatusBarColor(Activity activity, int color) {
        Window window = null;
        String state = "\u06d8\u06e7\u06ec\u06d7\u06d7\u06ec\u06e5\u06d8\u06e5\u06d8\u06d7\u06ec\u06e6\u06da\u06e6\u06e0\u06d6\u06d6\u06e5\u06e7\u06e5\u06e7\u06e0\u06d8\u06e7\u06e2\u06e0\u06e0\u06dc\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2f ^ 0x28e ^ 0x4b ^ 0xc88df03f) {
                case -1970387361:
                    state = "\u06df\u06e1\u06eb\u06d8\u06d8\u06e1\u06db\u06dc\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06df\u06e6\u06dc\u06e2\u06da\u06db\u06e6\u06dc\u06d8\u06dc\u06da\u06da\u06ec\u06d7\u06d8\u06eb\u06d7";
                    break;
                case -1526989003:
                    return;
                case -772190227:
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    state = "\u06d9\u06df\u06e4\u06d6\u06d7\u06d9\u06ec\u06e2\u06e0\u06d8\u06e8\u06d8\u06d7\u06ec\u06da\u06df\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06e0\u06eb\u06eb\u06dc\u06e2\u06eb\u06db\u06e1\u06db\u06e8\u06e5\u06e5\u06e5\u06d9\u06e7\u06e2\u06e2\u06eb\u06df\u06dc";
                    break;
                case 692330657:
                    window = activity.getWindow();
                    state = "\u06d9\u06e8\u06e0\u06df\u06dc\u06e1\u06d8\u06e1\u06d9\u06d7\u06ec\u06d7\u06dc\u06d8\u06eb\u06ec\u06dc\u06d9\u06e1\u06e8\u06e6\u06d6\u06d8\u06d8\u06da\u06db\u06e8\u06d7\u06df\u06eb\u06df\u06e1\u06d9\u06e6\u06e0\u06e1\u06e8\u06e7\u06e1\u06d8";
                    break;
                case 805171753:
                    state = "\u06d8\u06d9\u06dc\u06dc\u06d6\u06e5\u06e2\u06eb\u06db\u06e6\u06eb\u06e8\u06d8\u06d7\u06ec\u06db\u06dc\u06e1\u06d8\u06e0\u06d8\u06e2\u06d6\u06df\u06dc\u06d8\u06e4\u06ec\u06d6\u06e0\u06e8\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06ec\u06ec\u06dc\u06ec\u06e6\u06ec\u06da\u06d8\u06d8";
                    break;
                case 835876729:
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    state = "\u06da\u06e4\u06d8\u06e8\u06d8\u06e0\u06eb\u06d6\u06e1\u06e4\u06e1\u06e1\u06d8\u06db\u06e5\u06e2\u06e8\u06d6\u06e5\u06e5\u06e0\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06eb\u06da\u06d8\u06e8\u06e5\u06e0\u06e7\u06e1\u06dc\u06ec\u06e2\u06e8\u06d8\u06da\u06db\u06db\u06e6\u06e6\u06df\u06df\u06e4";
                    break;
                case 1281305227:
                    window.setStatusBarColor(activity.getResources().getColor(color));
                    state = "\u06e4\u06db\u06e6\u06d8\u06df\u06db\u06e6\u06d7\u06ec\u06e5\u06d6\u06e8\u06df\u06d6\u06d8\u06e0\u06e5\u06e0\u06e1\u06d8\u06d8\u06e1\u06da\u06e4\u06dc\u06df\u06e1\u06dc\u06e2\u06e4\u06dc\u06d8\u06e4\u06d9\u06da\u06d7\u06e4\u06d6\u06d8\u06d9\u06e8\u06da\u06df\u06df\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 分享文件
     */
    public static void shareFile(Context context, String filePath) {
        File file = null;
        Intent intent = null;
        Uri uri = null;
        String state = "\u06e5\u06ec\u06d6\u06e5\u06d7\u06e5\u06d6\u06ec\u06d6\u06e5\u06e1\u06ec\u06d6\u06e7\u06d8\u06d8\u06e8\u06db\u06e8\u06e8\u06d9\u06e2\u06d9\u06e0\u06dc\u06d8\u06d6\u06dc\u06e1\u06eb\u06e7\u06ec\u06d6\u06e4\u06e4\u06d8\u06e1\u06d9\u06d8\u06e1\u06e2\u06e4\u06e1\u06e6\u06d8\u06d7\u06eb\u06df\u06d7\u06e4\u06e5\u06d7\u06d6\u06e5\u06d8\u06e7";
        outer: while (true) {
            switch (state.hashCode() ^ 0x371 ^ 0xd6 ^ 0x13e ^ 0x1dd4ef92) {
                case -1126532584:
                    state = "\u06e2\u06e7\u06d8\u06dc\u06db\u06e0\u06e0\u06e8\u06e0\u06e7\u06ec\u06d8\u06e7\u06d7\u06e7\u06ec\u06eb\u06e0\u06e7\u06d6\u06e0\u06ec\u06d7\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06e8\u06df\u06dc\u06e1\u06d7\u06da\u06e1\u06e0\u06da\u06e5\u06e5\u06db\u06e2\u06d9\u06e8\u06e6\u06e5\u06ec\u06d8\u06e0\u06d9\u06e0\u06e1\u06d8\u06e2\u06d7\u06da";
                    continue;
                case -683398369:
                    uri = FileProvider.getUriForFile(context, StringDecoder.decode(""), file);
                    state = "\u06df\u06df\u06dc\u06eb\u06e8\u06ec\u06d9\u06d7\u06e2\u06dc\u06d9\u06ec\u06e2\u06e6\u06dc\u06dc\u06e8\u06d8\u06e2\u06d9\u06e6\u06ec\u06eb\u06db\u06df\u06eb\u06e8\u06d6\u06d7\u06dc\u06e8\u06db\u06d8\u06d8\u06e1\u06e6\u06e7";
                    continue;
                case -332553730:
                    intent = new Intent(StringDecoder.decode(""));
                    state = "\u06da\u06d9\u06d8\u06e0\u06d7\u06d8\u06ec\u06e6\u06e0\u06d8\u06e6\u06d6\u06db\u06d8\u06e7\u06e1\u06d8\u06e4\u06e2\u06e6\u06e1\u06e1\u06e5\u06d8\u06e5\u06e7\u06d7\u06d8\u06e2\u06e5\u06d8\u06e2\u06df\u06d8\u06eb\u06ec\u06e1\u06d8\u06e8\u06e6\u06e7\u06da\u06da\u06e0\u06e0\u06dc\u06db\u06e5\u06eb\u06d6\u06da\u06e5\u06df\u06e2\u06dc\u06e8";
                    continue;
                case -235625232: {
                    String state2 = "\u06e4\u06ec\u06e1\u06d7\u06eb\u06dc\u06d8\u06e1\u06e6\u06e4\u06d8\u06e0\u06d6\u06e5\u06df\u06dc\u06d8\u06e7\u06e7\u06db\u06e8\u06e6\u06e5\u06e6\u06d8\u06e6\u06e2\u06da\u06e8\u06eb\u06e1\u06d6\u06d7\u06e6\u06e5\u06d8\u06d8\u06eb\u06da\u06e6\u06da\u06e1\u06d8\u06da\u06df\u06e5\u06ec\u06df\u06e0\u06d8\u06e6\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06eb\u06db\u06e8\u06d8";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0x9e37622e) {
                            case 571004946:
                                state = "\u06d9\u06dc\u06db\u06e6\u06e2\u06db\u06e4\u06ec\u06e8\u06d7\u06e6\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06ec\u06e1\u06d9\u06eb\u06ec\u06dc\u06db\u06db\u06df\u06df\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06e5\u06e7\u06ec\u06e7\u06eb\u06e6\u06df\u06e8\u06db\u06e8\u06e1";
                                continue outer;
                            case 814787712:
                                state2 = "\u06e4\u06d8\u06e0\u06eb\u06da\u06e8\u06e5\u06d6\u06d8\u06eb\u06d7\u06eb\u06d7\u06ec\u06dc\u06ec\u06db\u06e2\u06df\u06e8\u06e1\u06ec\u06db\u06e8\u06d6\u06ec\u06dc\u06ec\u06d9\u06e7\u06da\u06d6\u06d7\u06e8\u06e2\u06dc\u06d7\u06ec\u06e1\u06d8\u06eb\u06d8\u06dc\u06e7\u06d7\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8";
                                continue;
                            case 1551366066:
                                state = "\u06e4\u06d8\u06e4\u06e4\u06e5\u06e5\u06d7\u06db\u06d9\u06eb\u06e7\u06d9\u06e4\u06dc\u06dc\u06d8\u06d9\u06da\u06e2\u06d6\u06d6\u06ec\u06e4\u06e5\u06da\u06db\u06e0\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06eb\u06e2";
                                continue outer;
                            case 1624443386: {
                                String state3 = "\u06e0\u06db\u06ec\u06e6\u06e5\u06e8\u06db\u06d8\u06e5\u06ec\u06eb\u06da\u06d7\u06da\u06e1\u06d8\u06e4\u06df\u06e8\u06e8\u06da\u06e1\u06d7\u06e7\u06ec\u06eb\u06dc\u06eb\u06d7\u06e5\u06e7\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xed1fdfa1) {
                                        case -1657237029:
                                            state2 = "\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06d9\u06e8\u06d6\u06d9\u06d7\u06df\u06e1\u06df\u06e8\u06e5\u06d8\u06e6\u06e5\u06e6\u06df\u06ec\u06ec\u06e8\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06e0\u06eb";
                                            continue inner;
                                        case -939158744:
                                            state3 = "\u06eb\u06e6\u06d7\u06da\u06d8\u06e6\u06d8\u06da\u06e5\u06e6\u06ec\u06eb\u06ec\u06d6\u06e0\u06e5\u06e0\u06d9\u06e8\u06dc\u06d8\u06e8\u06e2\u06e7\u06d8\u06e1\u06e7\u06db\u06e8\u06e6";
                                            continue;
                                        case 764098365:
                                            state2 = "\u06e1\u06da\u06d7\u06e8\u06e2\u06eb\u06e2\u06d6\u06eb\u06ec\u06dc\u06d8\u06e1\u06e1\u06eb\u06e7\u06e1\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06e7\u06d6\u06e5\u06dc\u06dc\u06e6\u06e6\u06df\u06e1\u06d8\u06e0\u06e5\u06dc\u06e0\u06db\u06e4\u06dc\u06e5\u06d6\u06d8\u06e1\u06ec\u06e1\u06dc\u06da\u06e6\u06d7\u06db\u06e5";
                                            continue inner;
                                        case 1976316293:
                                            state3 = file.exists() ? "\u06d6\u06d9\u06dc\u06e2\u06eb\u06eb\u06e7\u06e4\u06d9\u06d9\u06dc\u06e0\u06d7\u06e6\u06eb\u06ec\u06ec\u06ec\u06df\u06eb\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06db\u06eb\u06e7\u06e5\u06e6\u06e2" : "\u06e8\u06e6\u06e7\u06d6\u06ec\u06da\u06dc\u06e0\u06db\u06db\u06e7\u06e6\u06eb\u06e7\u06e4\u06e1\u06d7\u06d8\u06d8\u06df\u06d7\u06da\u06db\u06ec\u06eb\u06eb\u06e1\u06df\u06e7\u06e8\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 126543183:
                    intent.setType(StringDecoder.decode(""));
                    state = "\u06d6\u06d7\u06e7\u06d8\u06ec\u06e7\u06db\u06dc\u06e0\u06d6\u06df\u06dc\u06d8\u06eb\u06eb\u06e4\u06e7\u06e1\u06ec\u06d8\u06d7\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06d9\u06d6\u06d9\u06d6\u06ec\u06e1\u06d8";
                    continue;
                case 776727177:
                    intent.putExtra(StringDecoder.decode(""), Uri.fromFile(file));
                    state = "\u06e2\u06e6\u06e6\u06e1\u06e6\u06ec\u06e5\u06dc\u06d6\u06d7\u06e4\u06e1\u06d8\u06e0\u06e7\u06e5\u06e1\u06d9\u06e8\u06d8\u06e2\u06e5\u06d9\u06da\u06d9\u06dc\u06d8\u06db\u06e4\u06d7\u06e8\u06e5\u06e8\u06e7\u06d7\u06e6\u06e6\u06e0\u06e5\u06dc\u06d6\u06d8\u06e0\u06ec\u06df\u06d8\u06e4\u06df\u06e5\u06e0\u06e5\u06d8\u06e7\u06e8\u06eb\u06d6\u06e5\u06dc\u06d8";
                    continue;
                case 801722906:
                    intent.putExtra(StringDecoder.decode(""), uri);
                    state = "\u06db\u06e0\u06dc\u06d8\u06e5\u06db\u06d7\u06e2\u06db\u06d7\u06db\u06e2\u06df\u06e0\u06e7\u06dc\u06d7\u06e0\u06df\u06ec\u06da\u06e0\u06e2\u06e7\u06ec\u06e1\u06db\u06dc\u06d8\u06d6\u06df\u06e7\u06da\u06d8\u06e5\u06df\u06e2\u06d8\u06e0\u06e0\u06df\u06d9\u06e6\u06e7\u06e2\u06d7\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case 823560790:
                    state = "\u06e6\u06e2\u06da\u06e0\u06e8\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d6\u06db\u06e5\u06da\u06e1\u06d9\u06d8\u06d6\u06d8\u06e6\u06d7\u06e5\u06da\u06db\u06d6\u06df\u06e8\u06e5\u06e7\u06d9\u06d9";
                    continue;
                case 902103111:
                    ToastUtils.put(StringDecoder.decode(""), Boolean.TRUE);
                    state = "\u06e6\u06e2\u06da\u06e0\u06e8\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d6\u06db\u06e5\u06da\u06e1\u06d9\u06d8\u06d6\u06d8\u06e6\u06d7\u06e5\u06da\u06db\u06d6\u06df\u06e8\u06e5\u06e7\u06d9\u06d9";
                    continue;
                case 1047166795:
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    state = "\u06e0\u06e5\u06d6\u06d8\u06d8\u06df\u06eb\u06e4\u06e7\u06e1\u06d8\u06d9\u06d8\u06e0\u06e8\u06e2\u06eb\u06d9\u06ec\u06e8\u06d8\u06e0\u06d6\u06e0\u06dc\u06eb\u06df\u06d9\u06e0\u06d6\u06d8\u06db\u06df\u06e1\u06d8";
                    continue;
                case 1279984805:
                    file = new File(filePath);
                    state = "\u06e4\u06eb\u06db\u06d9\u06d8\u06e0\u06e1\u06eb\u06e1\u06d8\u06e5\u06e0\u06e5\u06db\u06e7\u06e4\u06da\u06d7\u06ec\u06d9\u06d8\u06d8\u06df\u06dc\u06e5\u06eb\u06e4\u06dc\u06da\u06dc\u06da\u06d9\u06d7\u06df\u06e0\u06df\u06ec\u06e2\u06da\u06e2\u06dc\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06e5";
                    continue;
                case 1453105534:
                    state = "\u06d9\u06eb\u06e7\u06d9\u06d6\u06e1\u06e4\u06da\u06e0\u06e6\u06e1\u06d6\u06e0\u06ec\u06e2\u06e8\u06e2\u06e8\u06d8\u06e7\u06d7\u06ec\u06d7\u06e2\u06d8\u06d8\u06d6\u06e1\u06e6\u06e2\u06da\u06e6\u06df\u06eb\u06e1\u06d8\u06d6\u06ec\u06d6\u06e0\u06ec\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06d7\u06e7\u06e0\u06e5\u06d6\u06e0";
                    continue;
                case 1654704319:
                    context.startActivity(Intent.createChooser(intent, StringDecoder.decode("")));
                    state = "\u06e6\u06eb\u06e5\u06d8\u06d7\u06df\u06d7\u06e1\u06d6\u06e0\u06d7\u06eb\u06e8\u06da\u06e1\u06df\u06e7\u06e4\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06e7\u06d9\u06e2\u06dc";
                    continue;
                case 1784634604: {
                    String state4 = "\u06e7\u06e8\u06e4\u06e5\u06e4\u06ec\u06e6\u06db\u06d6\u06db\u06e6\u06e0\u06d6\u06da\u06dc\u06d8\u06e1\u06e6\u06da\u06d6\u06d8\u06e0\u06d6\u06e2\u06da\u06e8\u06d8\u06e4\u06d9\u06ec\u06e6\u06d8";
                    inner: while (true) {
                        switch (state4.hashCode() ^ 0xe1f4a14a) {
                            case -1561176936: {
                                String state5 = "\u06ec\u06e2\u06e7\u06d8\u06df\u06e2\u06e0\u06df\u06d8\u06e4\u06e5\u06d7\u06e4\u06e8\u06e8\u06d8\u06d7\u06e7\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06d6\u06e5\u06e2\u06e5\u06e2\u06e4\u06e2\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06db\u06dc";
                                while (true) {
                                    switch (state5.hashCode() ^ 0xdbc2c4af) {
                                        case -1797440578:
                                            state4 = "\u06dc\u06e2\u06da\u06e1\u06d9\u06ec\u06da\u06da\u06e2\u06e0\u06e0\u06e8\u06eb\u06e1\u06e2\u06d8\u06e8\u06e6\u06e2\u06d7\u06e7\u06e0\u06e2\u06d9\u06e1\u06e4\u06e5\u06dc\u06ec\u06e1\u06e5\u06eb\u06dc\u06ec\u06d6\u06d8\u06e0\u06d8\u06e2\u06eb\u06e2\u06d6\u06e4\u06d8\u06d7\u06e7\u06e6\u06df";
                                            continue inner;
                                        case -443578138:
                                            state4 = "\u06dc\u06e8\u06e0\u06e4\u06d8\u06e6\u06e7\u06dc\u06ec\u06e8\u06e6\u06e7\u06e4\u06da\u06e7\u06e8\u06e2\u06e8\u06d9\u06d7\u06d7\u06e8\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06d9\u06dc\u06db\u06e6\u06e4\u06d7\u06db\u06dc\u06e6\u06e0\u06ec\u06e5\u06e8\u06e5\u06d8\u06da\u06d8\u06e0\u06d7\u06e7\u06e6\u06d8\u06e1\u06e2\u06d8\u06df\u06d7\u06e7";
                                            continue inner;
                                        case 1991498487:
                                            state5 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? "\u06db\u06e1\u06e7\u06d8\u06e2\u06d7\u06ec\u06d6\u06e5\u06d8\u06e5\u06d8\u06ec\u06e7\u06db\u06d7\u06e4\u06eb\u06e4\u06d6\u06e5\u06e6\u06d8\u06e4\u06ec\u06e4\u06e8\u06d9\u06d8\u06d7\u06e6\u06d9\u06eb\u06eb\u06e8\u06d8\u06e8\u06e5\u06d6" : "\u06df\u06e5\u06e6\u06d8\u06db\u06db\u06e0\u06d7\u06da\u06eb\u06dc\u06da\u06d8\u06e4\u06e4\u06eb\u06da\u06e0\u06e1\u06db\u06dc\u06d9\u06d7\u06da\u06eb\u06e6\u06eb\u06df\u06dc\u06e7\u06df\u06e6\u06e1\u06e7\u06e2\u06e7\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06e7\u06db\u06d6\u06d9\u06e1\u06d8";
                                            continue;
                                        case 2055491386:
                                            state5 = "\u06e1\u06e7\u06ec\u06ec\u06df\u06e5\u06d9\u06e6\u06e5\u06d8\u06dc\u06e4\u06d7\u06d7\u06d7\u06e7\u06dc\u06e1\u06e8\u06e0\u06df\u06d6\u06eb\u06dc\u06e5\u06e1\u06e5\u06dc\u06d8\u06e6\u06dc\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1507783356:
                                state = "\u06da\u06d8\u06d8\u06d8\u06e1\u06d7\u06da\u06d8\u06e7\u06dc\u06e4\u06e8\u06d7\u06d7\u06e2\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06e4\u06e0\u06e0\u06da\u06e6\u06d8\u06e0\u06e0\u06dc\u06db\u06df\u06d6\u06d8";
                                continue outer;
                            case 965862046:
                                state4 = "\u06db\u06e7\u06e5\u06d8\u06df\u06e6\u06d6\u06da\u06d7\u06e0\u06d8\u06da\u06d6\u06df\u06e4\u06df\u06d6\u06e2\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06d6\u06d9\u06dc\u06e5\u06e5";
                                continue;
                            case 1142484804:
                                state = "\u06d9\u06df\u06ec\u06e5\u06d8\u06e7\u06e6\u06eb\u06d8\u06e4\u06e4\u06df\u06e8\u06e5\u06e8\u06d7\u06d8\u06e1\u06d8\u06da\u06db\u06e7\u06e0\u06db\u06e6\u06e8\u06d8\u06e8\u06e6\u06d6\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1866085097:
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    state = "\u06e0\u06d7\u06e6\u06d8\u06d8\u06d6\u06e0\u06da\u06db\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e5\u06d6\u06df\u06eb\u06e5\u06dc\u06d8\u06d7\u06e4\u06e8\u06e5\u06e7\u06da\u06d9\u06d6\u06e6\u06eb\u06e0\u06e2\u06d6\u06e7\u06ec\u06ec\u06e4\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06d7\u06e4\u06d6";
                    continue;
                case 1883076701:
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    state = "\u06df\u06ec\u06e0\u06ec\u06da\u06df\u06d9\u06d7\u06e8\u06e5\u06e2\u06da\u06e1\u06e5\u06e7\u06e5\u06db\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e5\u06d7\u06df\u06dc\u06db\u06e5";
                    continue;
                case 1968536680:
                    return;
                case 2111362801:
                    state = "\u06e2\u06e6\u06e6\u06e1\u06e6\u06ec\u06e5\u06dc\u06d6\u06d7\u06e4\u06e1\u06d8\u06e0\u06e7\u06e5\u06e1\u06d9\u06e8\u06d8\u06e2\u06e5\u06d9\u06da\u06d9\u06dc\u06d8\u06db\u06e4\u06d7\u06e8\u06e5\u06e8\u06e7\u06d7\u06e6\u06e6\u06e0\u06e5\u06dc\u06d6\u06d8\u06e0\u06ec\u06df\u06d8\u06e4\u06df\u06e5\u06e0\u06e5\u06d8\u06e7\u06e8\u06eb\u06d6\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }



    public static String findMatch(String content) {
        Matcher matcher = null;
        String state = "\u06e8\u06e5\u06e8\u06d9\u06d7\u06e6\u06e7\u06e1\u06e0\u06e2\u06e6\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06d9\u06e5\u06d7\u06d6\u06d8\u06e8\u06d6\u06d6\u06e6\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8";
        outer: while (true) {
            String match;
            switch (state.hashCode() ^ 0x2c0 ^ 0x210 ^ 0xcd ^ 0xf5d4153c) {
                case -1328005245: {
                    String state2 = "\u06dc\u06ec\u06e5\u06d8\u06e2\u06d9\u06ec\u06df\u06eb\u06e4\u06e8\u06dc\u06eb\u06e4\u06db\u06d6\u06e8\u06da\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06e8\u06dc\u06e5\u06eb\u06d8\u06d8\u06e4\u06e6\u06e7\u06e7\u06e2\u06df\u06d7\u06e4\u06da\u06e7\u06e2\u06d6\u06e0\u06da\u06d7\u06e5\u06e7\u06d8\u06ec\u06ec\u06e2\u06d6\u06d9\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0xf4e8d85e) {
                            case -1867051352:
                                state = "\u06e4\u06e0\u06d8\u06d9\u06e7\u06e8\u06d8\u06df\u06da\u06e1\u06eb\u06e6\u06e1\u06e6\u06e0\u06e1\u06d8\u06e5\u06df\u06d6\u06dc\u06df\u06e1\u06ec\u06ec\u06e4\u06da\u06df\u06e8\u06e2\u06dc\u06d8\u06da\u06ec\u06e8\u06e7\u06d9\u06e4\u06da\u06d8\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8";
                                continue outer;
                            case 557348034: {
                                String state3 = "\u06df\u06e5\u06e7\u06e6\u06e8\u06d8\u06d8\u06ec\u06e8\u06d9\u06e0\u06e8\u06e0\u06d7\u06eb\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06e0\u06e4\u06db\u06e1\u06e5\u06e1\u06ec\u06e1\u06d8\u06e6\u06df\u06dc\u06d6\u06d9\u06e5\u06d8\u06d8\u06eb\u06e1\u06df\u06e5\u06e1\u06d8\u06db\u06e6\u06e5\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x4d18a43) {
                                        case -1781336748:
                                            state3 = "\u06e0\u06eb\u06db\u06e4\u06e4\u06e6\u06d8\u06dc\u06e4\u06dc\u06da\u06e1\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06dc\u06e2\u06da\u06e4\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06db\u06d9\u06e6\u06dc\u06e4\u06e2\u06db\u06e8\u06e8\u06eb\u06e4\u06d7\u06d8\u06e6\u06e1\u06d8";
                                            continue;
                                        case -985131053:
                                            state2 = "\u06e4\u06e6\u06e8\u06ec\u06d7\u06eb\u06e6\u06e7\u06e0\u06ec\u06e6\u06e5\u06e1\u06e5\u06e2\u06df\u06da\u06d9\u06d9\u06ec\u06e4\u06e4\u06e4\u06d6\u06e5\u06e0\u06eb\u06d9\u06d9\u06e5\u06e5\u06dc\u06e5\u06d8\u06eb\u06d7\u06e4\u06d9\u06e5\u06d8\u06d8\u06e2\u06d6\u06e6\u06e8\u06e8\u06e7\u06d8\u06e4\u06e6\u06e6\u06d8";
                                            continue inner;
                                        case -47411065:
                                            state3 = matcher.find() ? "\u06e7\u06d6\u06e6\u06d8\u06d8\u06db\u06e1\u06da\u06d8\u06e7\u06e2\u06e2\u06d6\u06e7\u06db\u06dc\u06e4\u06e5\u06eb\u06e4\u06e2\u06d6\u06e6\u06dc\u06d8\u06d6\u06e0\u06e5\u06da\u06da\u06e6\u06d8" : "\u06e2\u06e5\u06e5\u06e0\u06d6\u06e2\u06db\u06df\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06ec\u06e4\u06e6\u06e4\u06db\u06e7\u06e0\u06e5\u06e5\u06d8\u06e2\u06e7\u06ec\u06e8\u06e4\u06db\u06e4\u06ec\u06e0\u06d8\u06e5\u06db\u06e2\u06e2\u06e6";
                                            continue;
                                        case 636107336:
                                            state2 = "\u06e2\u06d6\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d7\u06e7\u06d7\u06dc\u06e6\u06e4\u06dc\u06da\u06e1\u06df\u06d6\u06dc\u06d8\u06d7\u06eb\u06e5\u06db\u06e8\u06db\u06da\u06d6\u06e7\u06d8\u06e4\u06d9\u06e8\u06dc\u06e2\u06dc\u06e6\u06e4\u06ec";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1028548488:
                                state = "\u06dc\u06e7\u06ec\u06e2\u06d8\u06e2\u06e1\u06e2\u06dc\u06d8\u06e7\u06d6\u06db\u06dc\u06e7\u06d7\u06da\u06d8\u06db\u06e6\u06e4\u06da\u06d7\u06db\u06dc\u06e2\u06eb\u06d9\u06d7\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06eb\u06e4\u06da\u06e7\u06d7\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8";
                                continue outer;
                            case 1454349923:
                                state2 = "\u06da\u06d8\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06ec\u06e2\u06eb\u06e8\u06d8\u06dc\u06e0\u06d6\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06ec\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1254656599:
                    state = "\u06e7\u06df\u06e2\u06d8\u06e5\u06d6\u06d7\u06e2\u06d8\u06d8\u06da\u06e5\u06da\u06d6\u06e8\u06e1\u06e6\u06e0\u06e8\u06da\u06e2\u06eb\u06e7\u06d6\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06d8\u06d8\u06e0\u06e5\u06d9\u06e2\u06e4\u06d8\u06dc\u06e2\u06d8\u06e0\u06db\u06ec\u06e0\u06e2\u06d7\u06d9\u06da";
                    continue;
                case -993288509:
                    matcher = Pattern.compile(StringDecoder.decode("")).matcher(content);
                    state = "\u06e7\u06d8\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06eb\u06db\u06d9\u06e4\u06e0\u06d6\u06ec\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e6\u06e5\u06d7\u06e0\u06e8\u06e5\u06d8\u06e6\u06e5\u06e8\u06d6\u06e2";
                    continue;
                case 857581461:
                    match = "";
                    break;
                case 1502698875:
                    match = matcher.group(0);
                    break;
                default:
                    continue;
            }
            return match;
        }
    }


    /**
     * @param filePath 文件路径
     */
    public static void openFile(Context context, String filePath) {
        File file = null;
        Intent intent = null;
        StringBuilder authority = null;
        String state = "\u06e5\u06d8\u06e8\u06e2\u06df\u06e5\u06db\u06db\u06e7\u06d8\u06d8\u06d9\u06d8\u06ec\u06e5\u06eb\u06e4\u06db\u06d7\u06d9\u06e0\u06ec\u06dc\u06eb\u06e5\u06e2\u06df\u06e1\u06d6\u06d8\u06dc\u06e0\u06e6\u06eb\u06dc\u06e5\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06e0\u06e7\u06db\u06e8\u06d6\u06e0";
        outer: while (true) {
            switch (state.hashCode() ^ 0x320 ^ 0x2c3 ^ 0x2ea ^ 0x7ab91381) {
                case -1833781077:
                    intent.addCategory(StringDecoder.decode(""));
                    state = "\u06ec\u06dc\u06e6\u06db\u06e0\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e1\u06da\u06d8\u06e5\u06e7\u06d6\u06d8\u06e2\u06df\u06e1\u06da\u06d6\u06d9\u06df\u06e4\u06e2\u06e1\u06e2\u06d7\u06da\u06db\u06df\u06e5\u06e4\u06d7\u06e0\u06e2\u06d6\u06d8\u06e8\u06e2\u06ec\u06df\u06d6\u06eb\u06d6\u06df\u06e6\u06da\u06e6\u06e7\u06dc\u06ec\u06d6\u06d8\u06d8";
                    continue;
                case -767243541:
                    intent.setDataAndType(Uri.fromFile(file), StringDecoder.decode(""));
                    state = "\u06e4\u06e6\u06e2\u06d7\u06ec\u06eb\u06e6\u06e6\u06e0\u06dc\u06e5\u06d8\u06e7\u06e5\u06dc\u06dc\u06e8\u06d8\u06d8\u06d8\u06eb\u06da\u06d6\u06df\u06db\u06e1\u06ec\u06ec\u06e4\u06e7\u06d8\u06e1\u06eb\u06e4\u06dc\u06db\u06ec\u06e7\u06e4\u06e2\u06e5\u06da";
                    continue;
                case -665458411:
                    intent = new Intent(StringDecoder.decode(""));
                    state = "\u06e6\u06dc\u06e7\u06d8\u06d6\u06da\u06e1\u06da\u06e5\u06e6\u06e0\u06e6\u06d7\u06e2\u06e4\u06e5\u06e6\u06e4\u06d6\u06d8\u06d7\u06e7\u06e2\u06da\u06ec\u06dc\u06d8\u06e0\u06d9\u06e5\u06e2\u06e7\u06eb";
                    continue;
                case -389900338:
                    intent.setDataAndType(FileProvider.getUriForFile(context, authority.toString(), file), StringDecoder.decode(""));
                    state = "\u06ec\u06e1\u06e2\u06d9\u06df\u06e7\u06e6\u06e4\u06d9\u06d8\u06da\u06d7\u06e4\u06ec\u06ec\u06d7\u06e5\u06df\u06e5\u06da\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06eb\u06da\u06d6\u06ec\u06e6\u06d8";
                    continue;
                case -157130926:
                    authority = new StringBuilder();
                    state = "\u06e1\u06da\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06d6\u06e1\u06eb\u06e7\u06e6\u06d8\u06e2\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e4\u06e7\u06e7\u06dc\u06d6\u06d7\u06db\u06d6\u06e0\u06e8\u06dc\u06e8\u06dc\u06e5\u06d8\u06da\u06e6\u06dc\u06e2\u06e7\u06db\u06e2\u06e5\u06e8\u06d8\u06d9\u06df\u06e0\u06d8\u06e0\u06e2";
                    continue;
                case 83914887:
                    authority.append(StringDecoder.decode(""));
                    state = "\u06e1\u06df\u06e5\u06d8\u06ec\u06ec\u06da\u06e1\u06df\u06df\u06df\u06e4\u06e8\u06ec\u06e7\u06d6\u06d8\u06d7\u06dc\u06e5\u06db\u06e6\u06eb\u06eb\u06e4\u06e8\u06d8\u06e7\u06d6\u06e8\u06db\u06e8\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8\u06e7\u06d7\u06d9\u06df\u06ec\u06d7\u06e6\u06df";
                    continue;
                case 198921166:
                    file = new File(filePath);
                    state = "\u06da\u06dc\u06e7\u06d8\u06e4\u06e7\u06d7\u06d6\u06e8\u06ec\u06e7\u06e1\u06e0\u06e0\u06e1\u06d6\u06d8\u06eb\u06e0\u06d8\u06dc\u06e0\u06e1\u06d8\u06e8\u06e6\u06e4\u06ec\u06d7\u06dc\u06df\u06eb\u06dc\u06db\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06d6\u06eb\u06e5\u06e4\u06e1\u06e6\u06e7\u06dc\u06eb\u06e0\u06e8\u06d8";
                    continue;
                case 463917326:
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    state = "\u06da\u06e0\u06ec\u06e6\u06e1\u06e8\u06d8\u06d8\u06db\u06eb\u06e5\u06df\u06e6\u06d6\u06da\u06e0\u06db\u06d7\u06da\u06eb\u06e1\u06d6\u06d8\u06d9\u06eb\u06d8\u06e0\u06da\u06e1\u06eb\u06e8\u06e7";
                    continue;
                case 803064077:
                    authority.append(context.getPackageName());
                    state = "\u06e6\u06eb\u06e8\u06e6\u06d8\u06da\u06e0\u06e8\u06e2\u06e4\u06d9\u06db\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06e4\u06e0\u06d9\u06e8\u06d8\u06e0\u06eb\u06d8\u06eb\u06e0\u06d9\u06e7\u06d8\u06dc\u06da\u06ec\u06d8\u06d8\u06d6\u06d9\u06e0\u06df\u06dc\u06e1\u06d8";
                    continue;
                case 888546293:
                    state = "\u06e4\u06e6\u06e2\u06d7\u06ec\u06eb\u06e6\u06e6\u06e0\u06dc\u06e5\u06d8\u06e7\u06e5\u06dc\u06dc\u06e8\u06d8\u06d8\u06d8\u06eb\u06da\u06d6\u06df\u06db\u06e1\u06ec\u06ec\u06e4\u06e7\u06d8\u06e1\u06eb\u06e4\u06dc\u06db\u06ec\u06e7\u06e4\u06e2\u06e5\u06da";
                    continue;
                case 977379042:
                    return;
                case 1181268747:
                    context.startActivity(intent);
                    state = "\u06e8\u06e7\u06d6\u06d7\u06d7\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8\u06ec\u06d7\u06eb\u06e0\u06d9\u06e8\u06d8\u06e2\u06db\u06df\u06db\u06e8\u06ec\u06e1\u06e2\u06ec\u06ec\u06e8\u06df\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8";
                    continue;
                case 1339566331:
                    state = "\u06e5\u06e1\u06d6\u06d6\u06e7\u06e6\u06d8\u06e8\u06da\u06db\u06e4\u06ec\u06e0\u06d9\u06e4\u06dc\u06e8\u06ec\u06e1\u06d8\u06df\u06da\u06e1\u06e6\u06d7\u06e7\u06e7\u06e0\u06d8\u06df\u06e1\u06e0\u06df\u06df\u06e0\u06eb\u06db\u06e6\u06d8\u06d7\u06eb\u06e6\u06e6\u06e5\u06e2\u06d7\u06e2\u06e4\u06d7\u06e0\u06eb\u06e1\u06dc\u06d9\u06d6\u06e2\u06e5\u06d8";
                    continue;
                case 1348830808:
                    state = "\u06d7\u06d7\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06dc\u06d9\u06ec\u06d7\u06da\u06e6\u06d8\u06dc\u06e6\u06e7\u06dc\u06da\u06e1\u06e4\u06e4\u06ec\u06e2\u06dc\u06d8\u06da\u06da\u06e5\u06d6\u06e6\u06dc\u06ec\u06e7\u06e7\u06d6\u06db\u06df\u06df\u06e6\u06d8\u06e7\u06ec\u06e4";
                    continue;
                case 1603897707:
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    state = "\u06e8\u06d9\u06e7\u06e0\u06e2\u06e8\u06dc\u06e2\u06eb\u06e7\u06e7\u06d8\u06d8\u06d8\u06d9\u06d8\u06eb\u06e6\u06d8\u06e7\u06ec\u06da\u06ec\u06eb\u06e0\u06d7\u06e8\u06e2\u06e2\u06d9\u06da\u06e2\u06e8\u06d8\u06df\u06ec\u06e7\u06e1\u06e2\u06e5\u06d8\u06e6\u06db\u06e2\u06e8\u06e8\u06e2\u06dc\u06e7\u06d8";
                    continue;
                case 1779167188: {
                    String state2 = "\u06e1\u06d7\u06d8\u06dc\u06d6\u06df\u06da\u06e2\u06d8\u06e1\u06e0\u06dc\u06e8\u06e7\u06e5\u06d8\u06ec\u06e8\u06d7\u06e1\u06eb\u06da\u06e6\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06e1\u06e6\u06da\u06e8\u06d8\u06d8";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0x51f894a4) {
                            case -863315642:
                                state = "\u06e2\u06d6\u06e1\u06d8\u06e2\u06dc\u06da\u06e4\u06d9\u06db\u06e0\u06e0\u06d8\u06e1\u06d7\u06d9\u06e7\u06e4\u06ec\u06e1\u06db\u06eb\u06e1\u06dc\u06d7\u06e1\u06d7\u06e4\u06e1\u06ec\u06df\u06e0\u06e4\u06e2\u06df\u06e7\u06da\u06dc\u06e8\u06d8\u06e2\u06e1\u06d9";
                                continue outer;
                            case -678242664:
                                state2 = "\u06e7\u06d9\u06e0\u06da\u06d7\u06e4\u06e2\u06eb\u06e2\u06e6\u06e0\u06db\u06e4\u06e8\u06e7\u06d8\u06e4\u06e8\u06e0\u06db\u06e5\u06d8\u06e2\u06e1\u06dc\u06ec\u06dc\u06ec\u06e6\u06e8\u06ec\u06e0\u06e7\u06db\u06e7\u06ec\u06e1\u06e0\u06d6\u06e7\u06d8\u06e7\u06d7\u06e4";
                                continue;
                            case -51255084: {
                                String state3 = "\u06eb\u06e6\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06e4\u06d7\u06e0\u06df\u06e0\u06e1\u06d6\u06d6\u06d8\u06dc\u06e1\u06e0\u06da\u06d6\u06df\u06da\u06e1\u06df\u06e6\u06e7\u06d7\u06d6\u06e1\u06e0\u06d9\u06e8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x136a5f2a) {
                                        case -1369384814:
                                            state2 = "\u06d7\u06d8\u06d6\u06d8\u06dc\u06ec\u06eb\u06e1\u06e6\u06dc\u06db\u06df\u06d7\u06e4\u06e5\u06db\u06e1\u06d6\u06e7\u06df\u06d7\u06e5\u06e7\u06e4\u06e6\u06e8\u06d6\u06e8\u06db\u06e5\u06d8";
                                            continue inner;
                                        case -1236943240:
                                            state2 = "\u06e6\u06e6\u06eb\u06e8\u06e6\u06e2\u06db\u06e8\u06e8\u06e1\u06d8\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e1\u06e7\u06eb\u06d7\u06da\u06df\u06e8\u06db\u06df\u06d6\u06db\u06d8\u06d8\u06d9\u06e8\u06df\u06e5\u06e5\u06eb\u06eb\u06ec";
                                            continue inner;
                                        case 513270674:
                                            state3 = "\u06ec\u06ec\u06e0\u06db\u06df\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06d9\u06e0\u06d7\u06eb\u06d8\u06d8\u06e0\u06df\u06e5\u06e1\u06e4\u06e8\u06e0\u06df\u06e7\u06d6\u06e7\u06e5\u06e6\u06e2\u06d7\u06e8\u06e0\u06dc\u06e1\u06e6\u06e6\u06e5\u06db\u06da\u06e5\u06dc\u06e8\u06d7\u06d8\u06e7\u06eb\u06e2\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06d6\u06e8";
                                            continue;
                                        case 2019217544:
                                            state3 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? "\u06e6\u06e6\u06d9\u06e5\u06ec\u06db\u06e0\u06ec\u06d9\u06e5\u06e7\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06dc\u06e6\u06e2\u06eb\u06ec\u06d7\u06dc\u06dc\u06e6\u06da\u06e6\u06d8\u06e4\u06e8\u06d8" : "\u06e6\u06ec\u06e6\u06e4\u06d6\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06dc\u06df\u06eb\u06e5\u06e6\u06d9\u06eb\u06e6\u06d8\u06d6\u06e7\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06e7\u06e4\u06df\u06d6\u06d8\u06df\u06e6\u06e1\u06e2\u06da\u06e0\u06e0\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06d7\u06da\u06d9\u06e8\u06e0\u06d9\u06d9\u06d9\u06d8\u06d7\u06d8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1938464324:
                                state = "\u06db\u06eb\u06e0\u06d8\u06e4\u06d6\u06d8\u06ec\u06e4\u06da\u06e7\u06e6\u06e2\u06e8\u06e1\u06e7\u06e1\u06ec\u06da\u06e4\u06df\u06e5\u06d8\u06d7\u06e6\u06dc\u06d7\u06d8\u06dc\u06e2\u06df\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06e5\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * 设置沉浸式全屏
     */
    public static void setFullscreen(Activity activity) {
        Window window = null;
        String state = "\u06d7\u06db\u06e8\u06d8\u06d9\u06d9\u06d8\u06e1\u06e7\u06dc\u06e7\u06e6\u06e1\u06d8\u06e6\u06e4\u06d6\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06df\u06e2\u06d7\u06d7\u06e2\u06d7\u06d6\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x379 ^ 0x34c ^ 0x368 ^ 0x2547394d) {
                case -2063456605:
                    window = activity.getWindow();
                    state = "\u06ec\u06db\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06ec\u06da\u06e2\u06e6\u06ec\u06d6\u06db\u06d8\u06e0\u06d6\u06e5\u06e2\u06db\u06d7\u06eb\u06e0\u06e5\u06d8\u06da\u06eb\u06eb\u06d9\u06d9\u06e6\u06d8\u06e8\u06d7\u06d9\u06e4\u06e7\u06e0";
                    break;
                case -1490091337:
                    state = "\u06d8\u06e1\u06d7\u06e7\u06e4\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06d8\u06e6\u06e1\u06e2\u06e0\u06e0\u06da\u06ec\u06e8\u06d8\u06e8\u06e8\u06eb\u06dc\u06eb\u06e7\u06d6\u06e4\u06df\u06e2\u06e6\u06dc\u06d6\u06e0\u06e2\u06d6\u06eb\u06e4\u06e2\u06d8\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e8\u06da\u06dc\u06d6\u06d8";
                    break;
                case -745180716:
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    state = "\u06e2\u06d8\u06e1\u06d8\u06db\u06e7\u06da\u06d7\u06d9\u06e5\u06d8\u06da\u06e2\u06e2\u06d9\u06df\u06da\u06e6\u06d6\u06d9\u06e8\u06db\u06d9\u06e7\u06e5\u06e1\u06e8\u06e7\u06e8\u06d8\u06e2\u06d8\u06d8\u06e6\u06d7\u06e2\u06ec\u06ec\u06e5\u06d8\u06df\u06e5\u06e5\u06e8\u06d8\u06e4\u06d7\u06d9\u06e5\u06da\u06e7\u06e1\u06d6\u06e8\u06e1\u06e5\u06e4\u06e5\u06d8";
                    break;
                case -579872928:
                    return;
                case 13948631:
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    state = "\u06e4\u06e8\u06d8\u06d7\u06d8\u06e7\u06d9\u06d9\u06d8\u06e1\u06e5\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06d8\u06dc\u06df\u06da\u06e8\u06e6\u06ec\u06e5\u06e1\u06e2\u06e2\u06e5\u06d8\u06e8\u06df\u06e5\u06df\u06e1\u06d8\u06d6\u06da\u06d9\u06eb\u06d6\u06e5\u06d8\u06e5\u06d9\u06e6";
                    break;
                case 237506084:
                    window.setStatusBarColor(Color.TRANSPARENT);
                    state = "\u06ec\u06d9\u06e4\u06e0\u06e2\u06e2\u06d8\u06ec\u06e7\u06eb\u06dc\u06d8\u06d8\u06e2\u06d9\u06d7\u06ec\u06ec\u06e2\u06d6\u06e4\u06d8\u06e6\u06e0\u06d6\u06d8\u06d7\u06d6\u06da\u06d9\u06e1\u06d8\u06ec\u06ec\u06e0\u06e8\u06df\u06d6\u06e4\u06d8\u06e4\u06eb\u06ec\u06e4";
                    break;
                default:
            }
        }
    }

    /**
     * 将bitmap保存为相册图片
     */
    public static void saveBitmap(Context context, Bitmap bitmap) {
        String fileName = System.currentTimeMillis() + StringDecoder.decode("");
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DCIM), fileName);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.fromFile(file));
        context.sendBroadcast(intent);

        ToastUtils.put(StringDecoder.decode("") + file.getAbsolutePath(), Boolean.TRUE);
    }


    public static void checkNightMode(final Activity activity) {
        String state = "\u06e6\u06e8\u06e1\u06e1\u06d7\u06e0\u06e7\u06ec\u06eb\u06ec\u06e7\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06df\u06eb\u06d9\u06e0\u06e4\u06e6\u06d8\u06df\u06d6\u06db\u06eb\u06df\u06dc\u06e1\u06d9\u06da\u06d7\u06eb\u06e7\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2c1 ^ 0x3d2 ^ 0x389 ^ 0x726c5dcf) {
                case 288405535:
                    state = "\u06e1\u06e5\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06d6\u06e5\u06dc\u06d8\u06e6\u06db\u06e2\u06e5\u06d8\u06d8\u06df\u06e8\u06e0\u06d6\u06e1\u06d8\u06db\u06d6\u06d7\u06d7\u06df\u06d9\u06da\u06e1\u06ec\u06e8\u06e0\u06dc\u06e8\u06e8\u06db\u06df\u06e4\u06d6\u06d7\u06e7";
                    break;
                case 572892020:
                    isNightMode(activity);
                    state = "\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06d8\u06d8\u06db\u06d8\u06e2\u06db\u06ec\u06e4\u06e0\u06d8\u06d8\u06d6\u06e4\u06e8\u06e4\u06e5\u06dc\u06d8\u06d7\u06e0\u06da\u06e4\u06d6\u06dc\u06d8\u06e7\u06df\u06d8\u06e7\u06e8\u06d8\u06ec\u06d9\u06e7\u06e7\u06d8\u06e7\u06d8\u06eb\u06da\u06db\u06eb\u06d9\u06ec\u06eb\u06e7\u06e6\u06e7\u06eb\u06e4\u06d8\u06dc\u06dc";
                    break;
                case 740212362:
                    return;
            }
        }
    }

    /**
     * 启动一个外部App
     */
    public static void launchApp(Context context, String packageName) {
        Intent intent = null;
        String state = "\u06dc\u06e2\u06e5\u06d8\u06eb\u06e6\u06e5\u06ec\u06e8\u06d6\u06e4\u06e7\u06d7\u06d9\u06e8\u06eb\u06e0\u06d6\u06e4\u06d8\u06ec\u06e1\u06e7\u06e4\u06e0\u06d7\u06e5\u06eb\u06eb\u06d8\u06e6\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0xda ^ 0x109 ^ 0x146 ^ 0xc0454c7f) {
                case -1301695257:
                    ToastUtils.put(StringDecoder.decode(""), Boolean.TRUE);
                    state = "\u06da\u06e6\u06e4\u06eb\u06eb\u06e7\u06e5\u06da\u06dc\u06d8\u06d9\u06e0\u06d9\u06d7\u06e6\u06db\u06df\u06e4\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06ec\u06df\u06e2\u06e5\u06db\u06d9\u06da\u06e6\u06d8\u06e4\u06d8\u06ec\u06e8\u06d6\u06e6\u06ec\u06eb\u06df\u06eb\u06e2\u06db";
                    continue;
                case -1263392555:
                    context.startActivity(intent);
                    state = "\u06e1\u06df\u06e1\u06d8\u06e0\u06eb\u06dc\u06df\u06e2\u06da\u06e1\u06e4\u06e4\u06e5\u06d6\u06e6\u06d8\u06e1\u06e7\u06e0\u06e4\u06d7\u06db\u06e5\u06d7\u06df\u06d7\u06e0\u06df\u06d9\u06db\u06ec\u06e0\u06ec\u06e7\u06e6\u06eb\u06eb\u06dc\u06df\u06d6\u06e1\u06e4";
                    continue;
                case -1217569885:
                    state = "\u06ec\u06e2\u06e6\u06d8\u06e7\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06e7\u06e1\u06e6\u06d6\u06d9\u06df\u06e5\u06e6\u06e5\u06eb\u06e5\u06db\u06d9\u06df\u06e6\u06e6\u06da\u06e8\u06d6\u06eb\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d7\u06df\u06e6\u06e4\u06e0\u06e4\u06e5\u06e2\u06dc\u06eb\u06d7\u06e5\u06e2\u06e6\u06dc\u06df\u06d8\u06e2";
                    continue;
                case -626544545:
                    state = "\u06e7\u06eb\u06e4\u06d6\u06db\u06d6\u06d8\u06ec\u06e2\u06e2\u06da\u06e1\u06e1\u06d8\u06e5\u06dc\u06e6\u06e4\u06ec\u06e6\u06e1\u06e1\u06d9\u06ec\u06e6\u06d8\u06dc\u06e5\u06e6\u06eb\u06d6\u06da\u06da\u06d9\u06e6\u06dc\u06da\u06e6\u06e0\u06ec\u06d9\u06eb\u06eb\u06d6\u06e0\u06e1\u06ec\u06d8\u06e8\u06dc\u06d8\u06db\u06e6\u06d7\u06df\u06df\u06e4";
                    continue;
                case 541297462:
                    intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    state = "\u06d8\u06e2\u06d6\u06d8\u06dc\u06eb\u06dc\u06e4\u06e4\u06e1\u06e7\u06d7\u06e5\u06d8\u06e8\u06ec\u06e5\u06d7\u06e1\u06e2\u06e2\u06e0\u06e6\u06e5\u06d6\u06e7\u06d8\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06e8\u06e7\u06e8\u06e6\u06e8";
                    continue;
                case 837132477: {
                    String state2 = "\u06e4\u06e7\u06e0\u06e6\u06ec\u06e2\u06e8\u06e0\u06e1\u06ec\u06e1\u06e5\u06d8\u06d9\u06db\u06e4\u06da\u06d9\u06dc\u06dc\u06db\u06da\u06e2\u06e4\u06d8\u06d9\u06e0\u06df\u06e4\u06df";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0x1dd2bd00) {
                            case -781665561:
                                state = "\u06e6\u06d8\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06d9\u06ec\u06e0\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06e8\u06e1\u06e5\u06eb\u06d9\u06d7\u06da\u06da\u06ec\u06e0\u06d6\u06d8\u06d9\u06e8\u06e2\u06e8\u06e2\u06e5\u06d8\u06db\u06e0\u06d9\u06e0\u06d9\u06df";
                                continue outer;
                            case -291538512:
                                state2 = "\u06d6\u06df\u06e6\u06e8\u06ec\u06e1\u06d8\u06e4\u06d9\u06d8\u06e2\u06e2\u06eb\u06eb\u06d6\u06da\u06da\u06d8\u06e6\u06df\u06da\u06e8\u06d8\u06ec\u06da\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06eb\u06ec\u06e5\u06e0\u06e2\u06e2\u06dc\u06e4\u06d8\u06d6\u06dc\u06e4\u06d7\u06e2\u06d8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06e8\u06e6\u06d6\u06eb\u06e6\u06e1";
                                continue;
                            case 361996555: {
                                String state3 = "\u06e4\u06ec\u06d9\u06e2\u06db\u06e8\u06d8\u06e8\u06e0\u06da\u06d8\u06e8\u06da\u06e4\u06d9\u06e1\u06e0\u06e6\u06e4\u06e4\u06d9\u06dc\u06e0\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06e2\u06e4\u06e8\u06e4\u06e4\u06df\u06df\u06db\u06eb";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x64065c1b) {
                                        case -1991409394:
                                            state3 = "\u06e5\u06d6\u06e8\u06d8\u06dc\u06e0\u06e8\u06d6\u06eb\u06e2\u06e1\u06d8\u06e4\u06df\u06e8\u06ec\u06d8\u06d7\u06e5\u06dc\u06e7\u06e7\u06df\u06eb\u06e4\u06e6\u06e5\u06e4\u06e4\u06e0\u06df";
                                            continue;
                                        case -1830366917:
                                            state2 = "\u06dc\u06e8\u06e5\u06d8\u06e8\u06e5\u06d9\u06df\u06eb\u06e1\u06eb\u06e2\u06d7\u06eb\u06e8\u06d6\u06da\u06e5\u06d8\u06d8\u06d9\u06e4\u06e1\u06e0\u06dc\u06d9\u06dc\u06d7\u06d9\u06ec\u06e2\u06d6\u06d8\u06e8\u06e8\u06d8\u06da\u06e0\u06db";
                                            continue inner;
                                        case -203982618:
                                            state2 = "\u06dc\u06e0\u06e7\u06e6\u06e2\u06df\u06eb\u06e0\u06e1\u06d6\u06d6\u06db\u06d9\u06d7\u06db\u06e2\u06dc\u06e8\u06e0\u06e1\u06e0\u06df\u06e6\u06dc\u06d8\u06e7\u06d7\u06eb\u06ec\u06e2\u06e4\u06e1\u06e8\u06e6\u06d8\u06e1\u06d9\u06e0\u06df\u06d7\u06e1\u06d8\u06e2\u06df\u06dc\u06df\u06db\u06e1\u06d8\u06d6\u06df\u06d9";
                                            continue inner;
                                        case 1972015172:
                                            state3 = intent != null ? "\u06e2\u06d6\u06d9\u06d8\u06e1\u06eb\u06df\u06d8\u06d6\u06d8\u06d9\u06d9\u06db\u06e0\u06dc\u06d7\u06df\u06e8\u06d7\u06db\u06eb\u06df\u06df\u06e6\u06e7\u06e5\u06e0\u06df\u06d8\u06e8\u06e7\u06d6\u06e8\u06d8\u06e6\u06da\u06d9\u06e6\u06d6\u06df\u06d7\u06ec\u06e0" : "\u06e7\u06d8\u06ec\u06e2\u06e2\u06e2\u06d9\u06d6\u06d8\u06e7\u06e6\u06da\u06ec\u06e5\u06e7\u06e2\u06dc\u06db\u06df\u06e4\u06da\u06db\u06db\u06dc\u06e6\u06da\u06e8\u06e1\u06d6\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1872378411:
                                state = "\u06d9\u06e7\u06e8\u06d8\u06e1\u06d8\u06d8\u06eb\u06da\u06d9\u06e7\u06db\u06d8\u06d8\u06e0\u06d8\u06ec\u06d8\u06d9\u06dc\u06e6\u06d8\u06d9\u06da\u06dc\u06d7\u06eb\u06d6\u06db\u06e8\u06eb\u06db\u06df\u06d7\u06e4\u06d7\u06e8\u06d8\u06d8\u06d6\u06db\u06dc\u06df\u06e5\u06e7\u06d8\u06d9\u06d9\u06e8\u06da\u06e0\u06df\u06df\u06d6\u06e8\u06da\u06eb\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 968730763:
                    state = "\u06da\u06e6\u06e4\u06eb\u06eb\u06e7\u06e5\u06da\u06dc\u06d8\u06d9\u06e0\u06d9\u06d7\u06e6\u06db\u06df\u06e4\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06ec\u06df\u06e2\u06e5\u06db\u06d9\u06da\u06e6\u06d8\u06e4\u06d8\u06ec\u06e8\u06d6\u06e6\u06ec\u06eb\u06df\u06eb\u06e2\u06db";
                    continue;
                case 1634690533:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * 读取 Asset 资源文件
     *
     * @param fileName 文件名
     * @return 返回读取到的字符串
     */
    public static String readAssetText(Context context, String fileName) {
        String textContent;
        try {
            InputStream input = context.getAssets().open(fileName);
            byte[] buffer = new byte[input.available()];
            input.read(buffer);
            input.close();
            textContent = new String(buffer, StringDecoder.decode(""));
        } catch (IOException e) {
            e.printStackTrace();
            textContent = StringDecoder.decode("");
        }
        return textContent;
    }



    public static void openWebView(Context ctx, String url, String title) {
        Intent intent = null;
        String state = "\u06d7\u06e4\u06e6\u06e5\u06e1\u06e5\u06e1\u06da\u06e5\u06db\u06dc\u06d8\u06e1\u06dc\u06d7\u06da\u06ec\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06e7\u06d9\u06e1\u06ec\u06df\u06e6\u06d9\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e1\u06e1\u06e4\u06e4\u06e4\u06e5\u06d8\u06e8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x27f ^ 0x3fa ^ 0x32e ^ 0x66266f8b) {
                case -1999835854:
                    return;
                case -713803875:
                    ctx.startActivity(intent);
                    state = "\u06d6\u06d7\u06e0\u06e8\u06e2\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06dc\u06d9\u06d8\u06e4\u06ec\u06db\u06ec\u06db\u06da\u06db\u06e1\u06e6\u06d9\u06e1\u06db\u06da\u06e7\u06e2\u06e0\u06e1\u06df\u06df\u06e7\u06e5\u06d8\u06e7\u06eb\u06e1\u06e5\u06eb\u06e6\u06d8\u06e0\u06e0\u06d6\u06d7\u06df\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8";
                    break;
                case 832669991:
                    intent.putExtra(StringDecoder.decode(""), url);
                    state = "\u06dc\u06e6\u06e2\u06e6\u06e1\u06d9\u06e4\u06e8\u06e8\u06e8\u06d7\u06e4\u06d8\u06d8\u06df\u06e4\u06eb\u06e5\u06d8\u06d6\u06eb\u06d7\u06e2\u06dc\u06e5\u06d8\u06e0\u06eb\u06df\u06df\u06eb\u06e1\u06d8\u06e0\u06e1\u06e0\u06e7\u06e0\u06e2";
                    break;
                case 880461634:
                    state = "\u06df\u06e2\u06e7\u06ec\u06df\u06e6\u06d8\u06da\u06ec\u06dc\u06e0\u06e8\u06d6\u06d8\u06e1\u06db\u06d9\u06dc\u06e0\u06d6\u06e1\u06eb\u06dc\u06e4\u06d6\u06d7\u06d8\u06dc\u06e4\u06e6\u06e8\u06e2\u06e5\u06e6\u06ec";
                    break;
                case 906010522:
                    intent = new Intent(ctx, WebViewActivity.class);
                    state = "\u06ec\u06e8\u06da\u06da\u06e7\u06e5\u06d8\u06db\u06eb\u06e0\u06e0\u06e8\u06e8\u06d8\u06dc\u06e8\u06d6\u06d9\u06e2\u06d6\u06d8\u06d9\u06d9\u06e8\u06e4\u06e6\u06dc\u06e7\u06df\u06e1\u06d8\u06d6\u06e4\u06d7\u06db\u06e6\u06d6\u06d6\u06e8\u06dc\u06d8\u06e2\u06d7\u06e5\u06d9\u06e7\u06e2\u06e1\u06e5\u06eb\u06e5\u06da\u06e6\u06d8\u06d7\u06d6\u06e8\u06e5\u06e8\u06e5";
                    break;
                case 935799336:
                    state = "\u06d7\u06db\u06e4\u06ec\u06d7\u06d6\u06d8\u06e0\u06e6\u06e5\u06e0\u06eb\u06db\u06d9\u06e1\u06db\u06d7\u06e8\u06d7\u06e7\u06dc\u06e1\u06d8\u06e8\u06dc\u06e6\u06e5\u06e8\u06eb\u06d9\u06e1\u06e7\u06dc\u06e7\u06e4\u06e6\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06ec\u06d8\u06e4";
                    break;
                case 1212016148:
                    intent.putExtra(StringDecoder.decode(""), title);
                    state = "\u06d9\u06da\u06ec\u06d8\u06e2\u06e5\u06d7\u06db\u06e4\u06e0\u06e1\u06d8\u06d7\u06d9\u06e0\u06e4\u06d7\u06e4\u06da\u06d7\u06e1\u06d8\u06e1\u06db\u06db\u06eb\u06e5\u06ec\u06e5\u06d9\u06e7\u06da\u06e4\u06e0\u06d7\u06d7\u06df";
                    break;
                case 1644743573:
                    state = "\u06dc\u06d8\u06e5\u06d9\u06e1\u06d7\u06e1\u06d8\u06d8\u06d9\u06dc\u06e7\u06e8\u06e5\u06e5\u06db\u06d9\u06e1\u06db\u06e0\u06e7\u06e6\u06e4\u06e2\u06e7\u06d6\u06ec\u06d9\u06e1\u06d8\u06d8\u06da\u06ec\u06e1\u06d9\u06e0\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    public static void openUrl(Context context, String url) {
        try {
            url = StringDecoder.decode("") + Base64.encodeToString(url.getBytes(), Base64.DEFAULT);
            Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            ToastUtils.put(StringDecoder.decode(""), Boolean.TRUE);
        }
    }

    /**
     * 判断文件是否存在
     */
    public static boolean fileExists(String path) {
        boolean result = false;
        try {
            boolean exists = new File(path).exists();
            String state = "\u06d6\u06e4\u06e8\u06d7\u06e0\u06e4\u06e4\u06d7\u06dc\u06e7\u06e0\u06d9\u06e0\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e8\u06d9\u06e2\u06eb\u06df\u06db\u06d7\u06ec\u06eb\u06dc\u06db\u06da";
            outer: while (true) {
                switch (state.hashCode() ^ 0x26e3e504) {
                    case -2053582296: {
                        String state2 = "\u06e7\u06eb\u06e8\u06d8\u06eb\u06d7\u06e6\u06e2\u06e5\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e7\u06e8\u06d6\u06eb\u06ec\u06e7\u06d6\u06d6\u06e6\u06e6\u06e6\u06d6\u06d8\u06e5\u06d8\u06e4\u06e6\u06dc\u06db\u06e6\u06e1\u06e7\u06d8\u06d9\u06d9\u06d9\u06eb\u06e4\u06e2\u06ec\u06d7\u06e1\u06d8\u06e7\u06e5\u06e5\u06d6\u06e8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x4d4c4f0b) {
                                case -1438898395:
                                    state2 = !exists ? "\u06e8\u06e4\u06d6\u06d8\u06e8\u06e0\u06e6\u06df\u06d7\u06da\u06da\u06e1\u06df\u06e4\u06d8\u06e2\u06e8\u06dc\u06d7\u06d6\u06d8\u06ec\u06e6\u06df\u06da\u06e6\u06d8\u06d8\u06ec\u06dc\u06d9\u06e2\u06eb\u06dc\u06e0\u06df\u06da\u06db\u06d8\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06d7\u06d7\u06e2\u06db\u06d6\u06d8\u06d8\u06df\u06e1\u06eb\u06e7\u06e0" : "\u06d7\u06d9\u06d8\u06d6\u06e5\u06d7\u06d8\u06db\u06da\u06d8\u06e0\u06e8\u06d8\u06eb\u06d6\u06d8\u06db\u06d9\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06e5\u06e0\u06d6\u06d8\u06e7\u06d8\u06e7\u06e1\u06ec\u06e0\u06d9\u06d7";
                                    continue;
                                case -21624031:
                                    state = "\u06eb\u06e1\u06dc\u06d8\u06e7\u06e0\u06db\u06da\u06e4\u06e8\u06d8\u06d7\u06df\u06d8\u06e7\u06ec\u06e1\u06e8\u06e1\u06d8\u06e6\u06d9\u06d9\u06eb\u06d7\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06e2\u06e4\u06eb\u06e8\u06d8\u06df\u06e6\u06e2\u06e5\u06d8\u06d6\u06e2\u06d6\u06e7\u06d8";
                                    continue outer;
                                case 1411996254:
                                    state2 = "\u06e6\u06df\u06e6\u06e4\u06e7\u06e6\u06d8\u06d6\u06e5\u06e2\u06db\u06db\u06eb\u06e0\u06e0\u06d7\u06e4\u06e5\u06d9\u06e5\u06ec\u06df\u06da\u06ec\u06dc\u06d7\u06df\u06e5\u06d8\u06e6\u06d7\u06eb\u06dc\u06e0\u06e1\u06db\u06dc\u06e1\u06d8\u06da\u06eb\u06df\u06e7\u06e1\u06d7\u06eb\u06dc\u06d8\u06e7\u06da\u06dc";
                                    continue;
                                case 2062961695:
                                    state = "\u06d7\u06e7\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06d6\u06da\u06e2\u06d9\u06df\u06db\u06e6\u06d6\u06e4\u06e4\u06e0\u06df\u06e2\u06e0\u06da\u06ec\u06e0\u06df\u06e1\u06dc\u06dc\u06d6\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d9\u06e8\u06e7\u06e4\u06df\u06e6\u06e6\u06e6\u06ec\u06e2\u06dc\u06e4\u06e0\u06e4\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -814801659:
                        return true;
                    case -459857110:
                        state = "\u06ec\u06e4\u06df\u06e4\u06eb\u06d6\u06e7\u06d9\u06d6\u06d7\u06e5\u06d7\u06df\u06e7\u06e1\u06d8\u06eb\u06e6\u06e8\u06db\u06eb\u06e1\u06d7\u06da\u06e5\u06d8\u06e1\u06d9\u06dc\u06e8\u06d7\u06d6\u06dc\u06e1\u06e2\u06df\u06df\u06dc\u06d8\u06dc\u06e5\u06e7\u06d7\u06d6\u06e1\u06e1\u06e5\u06e5\u06d8\u06da\u06e4\u06eb\u06db\u06e8\u06df\u06e5\u06e1";
                        continue;
                    case 69612060:
                        return result;
                    default:
                        continue;
                }
            }
        } catch (final Exception e) {
            return result;
        }
    }


}
