// Stand-in for Chromium's ChromeMediaNotificationControllerDelegate: the controller delegate of one media notification id.
package org.chromium.chrome.browser.media.ui;

public class ChromeMediaNotificationControllerDelegate {
    private final int mNotificationId;

    public ChromeMediaNotificationControllerDelegate(int notificationId) {
        mNotificationId = notificationId;
    }

    public int getNotificationId() {
        return mNotificationId;
    }
}
