/*
 * Forwards the safety hub magic stack calls from Java to native code, one generated GEN_JNI entry
 * point for each method of MagicStackBridge.Natives. Callers get an instance from get(), which
 * checks that the native library is loaded and then builds a new object that holds no state. Each
 * method passes its Profile straight through.
 */
package org.chromium.chrome.browser.safety_hub;

import org.chromium.chrome.browser.profiles.Profile;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
class MagicStackBridgeJni implements MagicStackBridge.Natives {
    private static MagicStackBridge.Natives testInstance;
    public static final JniStaticTestMocker<MagicStackBridge.Natives> TEST_HOOKS =
            new JniStaticTestMocker<>() {
                @Override
                public void setInstanceForTesting(MagicStackBridge.Natives instance) {
                }
            };

    public MagicStackBridgeJni() {
    }

    /**
     * Returns a fresh object on every call. The load check comes first, so no native method is
     * reached through this path before the library is available.
     */
    public static MagicStackBridge.Natives get() {
        NativeLibraryLoadedStatus.checkLoaded();
        return new MagicStackBridgeJni();
    }

    @Override
    public MagicStackEntry getModuleToShow(Profile profile) {
        // Native code returns a plain Object, which is cast to MagicStackEntry. A null result
        // passes the cast unchanged.
        return (MagicStackEntry)GEN_JNI.org_chromium_chrome_browser_safety_1hub_MagicStackBridge_getModuleToShow(profile);
    }

    @Override
    public void dismissActiveModule(Profile profile) {
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_MagicStackBridge_dismissActiveModule(profile);
    }

    @Override
    public void dismissSafeBrowsingModule(Profile profile) {
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_MagicStackBridge_dismissSafeBrowsingModule(profile);
    }

    @Override
    public void dismissCompromisedPasswordsModule(Profile profile) {
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_MagicStackBridge_dismissCompromisedPasswordsModule(profile);
    }
}
