/*
 * Bridges the WebApkSyncService.Natives interface to native code: each method forwards its
 * arguments unchanged to a matching static GEN_JNI entry point, and get() hands out an instance
 * only after confirming the native library has loaded.
 */
package org.chromium.chrome.browser.webapps;

import org.chromium.chrome.browser.profiles.Profile;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
class WebApkSyncServiceJni implements WebApkSyncService.Natives {
    public static final JniStaticTestMocker<WebApkSyncService.Natives> TEST_HOOKS =
            new JniStaticTestMocker<WebApkSyncService.Natives>() {
                @Override
                public void setInstanceForTesting(WebApkSyncService.Natives instance) {}
            };

    private static WebApkSyncService.Natives testInstance;

    public WebApkSyncServiceJni() {}

    public static WebApkSyncService.Natives get() {
        // The load check runs before construction, so callers reach the native entry points only
        // once the library is loaded; each call returns a fresh instance, so callers share no
        // state.
        NativeLibraryLoadedStatus.checkLoaded();

        return new WebApkSyncServiceJni();
    }

    @Override
    public void fetchRestorableApps(
            Profile profile, WebApkSyncService.PwaRestorableListCallback callback) {
        // The callback is handed to the native side to report the restorable list, since this
        // method itself returns nothing.
        GEN_JNI.org_chromium_chrome_browser_webapps_WebApkSyncService_fetchRestorableApps(
                profile, callback);
    }

    @Override
    public void onWebApkUninstalled(String packageName) {
        GEN_JNI.org_chromium_chrome_browser_webapps_WebApkSyncService_onWebApkUninstalled(
                packageName);
    }

    @Override
    public void onWebApkUsed(byte[] startUrl, boolean isLaunch) {
        // The start URL is passed as raw bytes rather than a String, and isLaunch is forwarded as
        // given.
        GEN_JNI.org_chromium_chrome_browser_webapps_WebApkSyncService_onWebApkUsed(
                startUrl, isLaunch);
    }

    @Override
    public void removeOldWebAPKsFromSync(long retentionPeriodDays) {
        // The retention period is a day count held in a long, and nothing on this side checks its
        // range.
        GEN_JNI.org_chromium_chrome_browser_webapps_WebApkSyncService_removeOldWebAPKsFromSync(
                retentionPeriodDays);
    }
}
