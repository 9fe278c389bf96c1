// Stand-in for Chromium's LargeIconBridge: looks up site icons in the profile's favicon store.
// There is no favicon store without the engine, so no lookup finds an icon.
package org.chromium.components.favicon;

import android.graphics.Bitmap;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;

public class LargeIconBridge {
    public interface LargeIconCallback {
        void onLargeIconAvailable(
                Bitmap icon, int fallbackColor, boolean isFallbackColorDefault, int iconType);
    }

    private Profile mProfile;
    private int mCacheSizeBytes;

    public LargeIconBridge(Profile profile) {
        mProfile = profile;
    }

    public void createCache(int cacheSizeBytes) {
        mCacheSizeBytes = cacheSizeBytes;
    }

    /** Asks for the icon to be fetched into the store; nothing fetches here. */
    public void touchIconFromGoogleServer(GURL pageUrl) {}

    /** Returns whether a request was made; the callback would then be told of the icon. */
    public boolean getLargeIconForUrl(
            GURL pageUrl, int minSizePx, int desiredSizePx, LargeIconCallback callback) {
        return false;
    }

    public void destroy() {
        mProfile = null;
    }
}
