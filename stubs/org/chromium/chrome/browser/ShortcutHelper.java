// Stand-in for Chromium's ShortcutHelper: builds the intent that starts a web app, and the MAC
// that proves the intent came from this app.
package org.chromium.chrome.browser;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;

import org.chromium.base.ContextUtils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class ShortcutHelper {
    public static final String ACTION_START_WEBAPP =
            "com.google.android.apps.chrome.webapps.WebappManager.ACTION_START_WEBAPP";
    private static final String EXTRA_PREFIX = "org.chromium.chrome.browser.webapp_";
    private static final String PREF_MAC_KEY = "webapp_authenticator_key";
    private static final String MAC_ALGORITHM = "HmacSHA256";

    public static Intent createWebappShortcutIntent(String id, String url, String scope,
            String name, String shortName, String encodedIcon, int version, int displayMode,
            int orientation, long themeColor, long backgroundColor, boolean isIconGenerated,
            boolean isIconAdaptive) {
        Intent shortcutIntent = new Intent();
        shortcutIntent.setAction(ACTION_START_WEBAPP)
                .putExtra(EXTRA_PREFIX + "id", id)
                .putExtra(EXTRA_PREFIX + "url", url)
                .putExtra(EXTRA_PREFIX + "scope", scope)
                .putExtra(EXTRA_PREFIX + "name", name)
                .putExtra(EXTRA_PREFIX + "short_name", shortName)
                .putExtra(EXTRA_PREFIX + "icon", encodedIcon)
                .putExtra(EXTRA_PREFIX + "shortcut_version", version)
                .putExtra(EXTRA_PREFIX + "display_mode", displayMode)
                .putExtra(EXTRA_PREFIX + "orientation", orientation)
                .putExtra(EXTRA_PREFIX + "theme_color", themeColor)
                .putExtra(EXTRA_PREFIX + "background_color", backgroundColor)
                .putExtra(EXTRA_PREFIX + "is_icon_generated", isIconGenerated)
                .putExtra(EXTRA_PREFIX + "is_icon_adaptive", isIconAdaptive);
        return shortcutIntent;
    }

    /** The URL without its last path segment, query and fragment. */
    public static String getScopeFromUrl(String url) {
        Uri uri = Uri.parse(url);
        String path = uri.getEncodedPath();
        int lastSlashIndex = (path == null) ? -1 : path.lastIndexOf("/");
        if (lastSlashIndex < 0) {
            path = "/";
        } else if (lastSlashIndex < path.length() - 1) {
            path = path.substring(0, lastSlashIndex + 1);
        }
        return uri.buildUpon().encodedPath(path).fragment("").query("").build().toString();
    }

    /** Base64 HMAC-SHA256 of the URL, under a random key made once per install. */
    public static String getEncodedMac(String url) {
        try {
            Mac mac = Mac.getInstance(MAC_ALGORITHM);
            mac.init(getMacKey());
            byte[] bytes = mac.doFinal(url.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    /**
     * Keeps the key Base64-encoded in the app's default shared preferences, whereas Chromium's
     * webapp authenticator keeps its HMAC key in a file in the app's data directory.
     */
    private static synchronized SecretKey getMacKey() throws GeneralSecurityException {
        SharedPreferences prefs = ContextUtils.getAppSharedPreferences();
        String stored = prefs.getString(PREF_MAC_KEY, null);
        if (stored != null) {
            return new SecretKeySpec(Base64.decode(stored, Base64.DEFAULT), MAC_ALGORITHM);
        }
        SecretKey key = KeyGenerator.getInstance(MAC_ALGORITHM).generateKey();
        prefs.edit()
                .putString(PREF_MAC_KEY, Base64.encodeToString(key.getEncoded(), Base64.DEFAULT))
                .apply();
        return key;
    }
}
