// Stand-in for Chromium's MediaNotificationManager: keeps the shown media notifications and their controller delegates by id.
package org.chromium.components.browser_ui.media;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class MediaNotificationManager {
    private static final Map<Integer, Object> sDelegates = new HashMap<>();
    private static final Map<Integer, MediaNotificationInfo> sShown = new HashMap<>();

    public static void show(MediaNotificationInfo info, Supplier<?> delegateFactory) {
        if (!sDelegates.containsKey(info.id)) sDelegates.put(info.id, delegateFactory.get());
        sShown.put(info.id, info);
    }

    public static MediaNotificationInfo getShown(int id) {
        return sShown.get(id);
    }
}
