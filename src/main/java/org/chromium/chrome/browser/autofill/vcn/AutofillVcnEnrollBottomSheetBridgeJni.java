/*
 * Forwards bottom sheet events (accept, cancel, dismiss and link-click metrics) to static native
 * methods on GEN_JNI, and get() supplies instances after checking that the native library is
 * loaded.
 */
package org.chromium.chrome.browser.autofill.vcn;

import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
class AutofillVcnEnrollBottomSheetBridgeJni implements AutofillVcnEnrollBottomSheetBridge.Natives {
    private static AutofillVcnEnrollBottomSheetBridge.Natives testInstance;

    public static final JniStaticTestMocker<AutofillVcnEnrollBottomSheetBridge.Natives> TEST_HOOKS =
            new JniStaticTestMocker<AutofillVcnEnrollBottomSheetBridge.Natives>() {
                @Override
                public void setInstanceForTesting(AutofillVcnEnrollBottomSheetBridge.Natives instance) {

                }
            };

    public AutofillVcnEnrollBottomSheetBridgeJni() {}

    /**
     * The long callback is a native-side handle that this class never reads or frees; it only
     * hands it on to the matching GEN_JNI method.
     */
    @Override
    public void onAccept(long callback) {
        GEN_JNI.org_chromium_chrome_browser_autofill_vcn_AutofillVcnEnrollBottomSheetBridge_onAccept(callback);
    }

    @Override
    public void onCancel(long callback) {
        GEN_JNI.org_chromium_chrome_browser_autofill_vcn_AutofillVcnEnrollBottomSheetBridge_onCancel(callback);
    }

    @Override
    public void onDismiss(long callback) {
        GEN_JNI.org_chromium_chrome_browser_autofill_vcn_AutofillVcnEnrollBottomSheetBridge_onDismiss(callback);
    }

    @Override
    public void recordLinkClickMetric(long callback, int linkType) {
        GEN_JNI.org_chromium_chrome_browser_autofill_vcn_AutofillVcnEnrollBottomSheetBridge_recordLinkClickMetric(callback, linkType);
    }

    /**
     * Runs the native-library load check before each construction and returns a new instance on
     * every call, which holds no instance state.
     */
    public static AutofillVcnEnrollBottomSheetBridge.Natives get() {
        NativeLibraryLoadedStatus.checkLoaded();
        return new AutofillVcnEnrollBottomSheetBridgeJni();
    }
}
