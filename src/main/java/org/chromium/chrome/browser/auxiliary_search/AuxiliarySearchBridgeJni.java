/*
 * Forwards each AuxiliarySearchBridge.Natives call unchanged to a static GEN_JNI method that
 * reaches native code, holding no state itself. The long returned by getForProfile has the same
 * type as the nativePtr argument taken by the other four methods.
 */
package org.chromium.chrome.browser.auxiliary_search;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.internal.NullUnmarked;

@CheckDiscard("crbug.com/993421")
@NullUnmarked
public class AuxiliarySearchBridgeJni implements AuxiliarySearchBridge.Natives {
    /**
     * Returns a new instance on each call; this class has no fields to share.
     */
    public static AuxiliarySearchBridge.Natives get() {
        return new AuxiliarySearchBridgeJni();
    }

    @Override
    public long getForProfile(Profile profile) {
        // The "_1" in the GEN_JNI method name is JNI's escape for the underscore in the
        // auxiliary_search package.
        return GEN_JNI
                .org_chromium_chrome_browser_auxiliary_1search_AuxiliarySearchBridge_getForProfile(
                        profile);
    }

    @Override
    public void setObserverAndTrigger(long nativePtr, AuxiliarySearchBridge observer) {
        GEN_JNI
                .org_chromium_chrome_browser_auxiliary_1search_AuxiliarySearchBridge_setObserverAndTrigger(
                        nativePtr, observer);
    }

    @Override
    public void getNonSensitiveTabs(long nativePtr, Tab[] tabs, Callback callback) {
        // Callback is used as a raw type, so no result type is checked on the Java side.
        GEN_JNI
                .org_chromium_chrome_browser_auxiliary_1search_AuxiliarySearchBridge_getNonSensitiveTabs(
                        nativePtr, tabs, callback);
    }

    @Override
    public void getMostVisitedSites(long nativePtr) {
        GEN_JNI
                .org_chromium_chrome_browser_auxiliary_1search_AuxiliarySearchBridge_getMostVisitedSites(
                        nativePtr);
    }

    @Override
    public void getNonSensitiveHistoryData(long nativePtr, Callback callback) {
        GEN_JNI
                .org_chromium_chrome_browser_auxiliary_1search_AuxiliarySearchBridge_getNonSensitiveHistoryData(
                        nativePtr, callback);
    }
}
