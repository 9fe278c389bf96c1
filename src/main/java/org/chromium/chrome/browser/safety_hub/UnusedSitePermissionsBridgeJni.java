/*
 * Forwards each UnusedSitePermissionsBridge.Natives method to a static GEN_JNI method whose name
 * joins package, class and method, with the underscore in safety_hub written as _1. Callers get an
 * instance from get(), which checks the native library status before building it. The class holds
 * no per-instance state, so each call passes its arguments straight to native code, and methods
 * taking a Profile pass it unchanged.
 */
package org.chromium.chrome.browser.safety_hub;

import org.chromium.chrome.browser.profiles.Profile;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
class UnusedSitePermissionsBridgeJni implements UnusedSitePermissionsBridge.Natives {
    public static final JniStaticTestMocker<UnusedSitePermissionsBridge.Natives> TEST_HOOKS =
            new JniStaticTestMocker<UnusedSitePermissionsBridge.Natives>() {
                @Override
                public void setInstanceForTesting(UnusedSitePermissionsBridge.Natives instance) {}
            };

    private static UnusedSitePermissionsBridge.Natives testInstance;

    public UnusedSitePermissionsBridgeJni() {}

    @Override
    public String[] contentSettingsTypeToString(int[] id) {
        // The int array goes to native code as is, and the returned value is cast to String[].
        return (String[])
                GEN_JNI.org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_contentSettingsTypeToString(
                        id);
    }

    @Override
    public PermissionsData[] getRevokedPermissions(Profile profile) {
        // PermissionsData.class is passed alongside the profile, and the returned value is cast to
        // PermissionsData[].
        return (PermissionsData[])
                GEN_JNI.org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_getRevokedPermissions(
                        profile, PermissionsData.class);
    }

    @Override
    public void clearRevokedPermissionsReviewList(Profile profile) {
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_clearRevokedPermissionsReviewList(
                profile);
    }

    @Override
    public void undoRegrantPermissions(Profile profile, PermissionsData permissionsData) {
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_undoRegrantPermissions(
                profile, permissionsData);
    }

    @Override
    public void restoreRevokedPermissionsReviewList(
            Profile profile, PermissionsData[] permissionsDataList) {
        // The whole array goes across in a single native call rather than one call per entry.
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_restoreRevokedPermissionsReviewList(
                profile, permissionsDataList);
    }

    @Override
    public void regrantPermissions(Profile profile, String origin) {
        // The origin string is passed through without checks on this side.
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_regrantPermissions(
                profile, origin);
    }

    /**
     * Checks the native library status before creating the instance; each call returns a new
     * instance.
     */
    public static UnusedSitePermissionsBridge.Natives get() {
        NativeLibraryLoadedStatus.checkLoaded();
        return new UnusedSitePermissionsBridgeJni();
    }
}
