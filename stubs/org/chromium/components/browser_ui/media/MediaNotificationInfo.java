// Stand-in for Chromium's MediaNotificationInfo: the data of one media notification, identified by its id.
package org.chromium.components.browser_ui.media;

public class MediaNotificationInfo {
    public final int id;

    public MediaNotificationInfo(int id) {
        this.id = id;
    }
}
