package org.chromium.chrome.browser.media.ui;

import org.chromium.components.browser_ui.media.MediaNotificationInfo;
import org.chromium.components.browser_ui.media.MediaNotificationManager;

/**
 * Helper methods for showing a {@link MediaNotificationManager} notification for Chrome
 * Android.
 */
public class ChromeMediaNotificationManager {
    /**
     * Shows a notification with the given {@link MediaNotificationInfo}.
     * @param mediaNotificationInfo All of the data required to create a media notification.
     */
    public static void show(MediaNotificationInfo mediaNotificationInfo) {
        // The delegate is built lazily through the supplier and is tied to the id of this same
        // notification info.
        MediaNotificationManager.show(
                mediaNotificationInfo,
                () -> new ChromeMediaNotificationControllerDelegate(mediaNotificationInfo.id));
    }
}
