package com;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutManagerHelper {

    /**
     * Forwards to ShortcutManager.pushDynamicShortcut; a null manager throws NullPointerException
     * here.
     */
    public static void pushShortcut(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo) {
        shortcutManager.pushDynamicShortcut(shortcutInfo);
    }
}
