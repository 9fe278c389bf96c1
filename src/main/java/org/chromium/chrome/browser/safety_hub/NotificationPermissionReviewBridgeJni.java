/*
 * Routes notification permission review calls from Java into native code. Each method forwards its
 * Profile, and an origin string where it has one, to a matching GEN_JNI entry point. get() checks
 * that the native library is loaded and then returns a new instance that holds no state.
 * getNotificationPermissions is the only method that returns data. The other four methods take an
 * origin and return nothing.
 */
package org.chromium.chrome.browser.safety_hub;

import org.chromium.chrome.browser.profiles.Profile;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
class NotificationPermissionReviewBridgeJni implements NotificationPermissionReviewBridge.Natives {
    private static NotificationPermissionReviewBridge.Natives testInstance;
    public static final JniStaticTestMocker<NotificationPermissionReviewBridge.Natives> TEST_HOOKS =
            new JniStaticTestMocker<>() {
                @Override
                public void setInstanceForTesting(NotificationPermissionReviewBridge.Natives instance) {
                }
            };

    public NotificationPermissionReviewBridgeJni() {
    }

    /**
     * A new instance per call is enough because the class holds no instance fields, so two
     * instances always behave the same.
     */
    public static NotificationPermissionReviewBridge.Natives get() {
        NativeLibraryLoadedStatus.checkLoaded();
        return new NotificationPermissionReviewBridgeJni();
    }

    @Override
    public NotificationPermissions[] getNotificationPermissions(Profile profile) {
        // The NotificationPermissions class object goes to native together with the profile. The
        // returned Object is then cast to an array of that type, and a null result passes the cast
        // unchanged.
        return (NotificationPermissions[])GEN_JNI.org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_getNotificationPermissions(profile, NotificationPermissions.class);
    }

    @Override
    public void allowNotificationPermissionForOrigin(Profile profile, String origin) {
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_allowNotificationPermissionForOrigin(profile, origin);
    }

    @Override
    public void resetNotificationPermissionForOrigin(Profile profile, String origin) {
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_resetNotificationPermissionForOrigin(profile, origin);
    }

    @Override
    public void ignoreOriginForNotificationPermissionReview(Profile profile, String origin) {
        // Pairs with undoIgnoreOriginForNotificationPermissionReview below, which takes the same
        // profile and origin arguments.
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_ignoreOriginForNotificationPermissionReview(profile, origin);
    }

    @Override
    public void undoIgnoreOriginForNotificationPermissionReview(Profile profile, String origin) {
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_undoIgnoreOriginForNotificationPermissionReview(profile, origin);
    }
}
