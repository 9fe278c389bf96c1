// Stand-in for Chromium's BookmarkUtils, with the app's member: passing through an empty screen makes the bookmark screens under it resume.
package org.chromium.chrome.browser.bookmarks;

import android.app.Activity;
import android.content.Intent;

import org.chromium.jio.bookmark.view.EmptyActivity;

public class BookmarkUtils {
    public static void startEmptyActivity(Activity activity) {
        activity.startActivity(new Intent(activity, EmptyActivity.class));
    }
}
