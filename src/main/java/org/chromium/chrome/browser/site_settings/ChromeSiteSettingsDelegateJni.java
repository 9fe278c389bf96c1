/*
 * Forwards each Natives call about a profile's file system access grants to its matching static
 * GEN_JNI method, casting returned values to the declared Java types. Callers obtain an instance
 * through get(), which checks the native library load status first.
 */
package org.chromium.chrome.browser.site_settings;

import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.site_settings.ChromeSiteSettingsDelegate.Natives;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
public class ChromeSiteSettingsDelegateJni implements Natives {
    private static Natives testInstance;
    public static final JniStaticTestMocker<Natives> TEST_HOOKS =
            new JniStaticTestMocker<Natives>() {
                @Override
                public void setInstanceForTesting(Natives instance) {}
            };

    /**
     * Runs the load-status check before each new instance is created; instances hold no fields, so
     * a new one per call is interchangeable.
     */
    public static Natives get() {
        NativeLibraryLoadedStatus.checkLoaded();
        return new ChromeSiteSettingsDelegateJni();
    }

    @Override
    public String[][] getFileSystemAccessGrants(Profile profile, String str) {
        // The GEN_JNI result is cast to String[][], so a differently shaped result fails with
        // ClassCastException here.
        return (String[][])
                GEN_JNI.org_chromium_chrome_browser_site_1settings_ChromeSiteSettingsDelegate_getFileSystemAccessGrants(
                        profile, str);
    }

    @Override
    public List getOriginsWithFileSystemAccessGrants(Profile profile) {
        return (List)
                GEN_JNI
                        .org_chromium_chrome_browser_site_1settings_ChromeSiteSettingsDelegate_getOriginsWithFileSystemAccessGrants(
                                profile);
    }

    @Override
    public void revokeFileSystemAccessGrant(Profile profile, String str, String str2) {
        GEN_JNI.org_chromium_chrome_browser_site_1settings_ChromeSiteSettingsDelegate_revokeFileSystemAccessGrant(
                profile, str, str2);
    }
}
