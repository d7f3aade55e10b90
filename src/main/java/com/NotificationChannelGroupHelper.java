package com;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupHelper {

    /**
     * Forwards to the group's getDescription; a null group throws NullPointerException.
     */
    public static String getDescription(NotificationChannelGroup group) {
        return group.getDescription();
    }
}
